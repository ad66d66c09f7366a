package unnamed;

public class mcreator_pWDiamondCrossbow 
extends BaseMod
{

    public mcreator_pWDiamondCrossbow()
    {
    }

    public void load()
    {
    	ModLoader.addName(block, "Diamond Crossbow");
        ModLoader.addRecipe(new yd(block, 1), new Object[]{
            "012", "34X", "6X8", Character.valueOf('0'), new yd(yb.p, 1), Character.valueOf('1'),
            new yd(yb.p, 1), Character.valueOf('2'), new yd(yb.M, 1), Character.valueOf('3'), new yd(yb.p, 1), 
            Character.valueOf('4'), new yd(yb.F, 1), Character.valueOf('6'), new yd(yb.M, 1), Character.valueOf('8'), new yd(yb.F, 1)
        });
    }
     
    public String getVersion()
    {
        return "1.0";
    }

     

    public static yb block = new ItemgGUN(6505);


    
    
    /**
     * The shot is made inside a(yd, abv, ue) with a fixed f; nothing here reads the 72000 that d_
     * returns.
     */
    static class ItemgGUN extends yb
    {

        public ItemgGUN(int i)
        {
            super(i);
            // 1562 matches the uses given to the diamond tool materials in this package.
            e(1562);
            cw = 1;
            q();
            b("DiamondCrossbow");
            d("DiamondCrossbow");
            a(wv.j);
        }

        public int d_(yd itemstack)
        {
            return 72000;
        }

        public yd a(yd itemstack, abv world, ue entityplayer)
        {
        		// flag is true when entityplayer.bG.d is set or aav.a gives a positive level for
        		// aat.y.z; then no yb.n is needed in bn.
        		boolean flag = entityplayer.bG.d || aav.a(aat.y.z, itemstack) > 0;
                if (flag || entityplayer.bn.e(yb.n.cv))
                {
                	float f = 1.5F;


                    ug entityarrow = new ug(world, entityplayer, f * 2.0F);
                    entityarrow.a(true);
                    entityarrow.b(0.8);
                    entityarrow.a(1);
                	itemstack.a(1, entityplayer);
                    // With f = 1.5, the last argument runs from about 1.38 (nextFloat near 1) to
                    // 1.58 (nextFloat 0).
                    world.a(entityplayer, "random.bow", 1.0F, 1.0F / (ItemgGUN.f.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

                    if (flag)
                    {
                        // Set only when flag holds; otherwise one yb.n is taken from bn instead.
                        entityarrow.a = 2;
                    }
                    else
                    {
                    	entityplayer.bn.d(yb.n.cv);
                    }

                    if (!world.I)
                    {
                        world.d(entityarrow);
                    }
                }


        		// The same stack that was passed in, whether or not a shot was made.
        		return itemstack;


        	
        	
        	}

        public zi c_(yd itemstack)
        {
            return zi.e;
        }
    }
    
}
