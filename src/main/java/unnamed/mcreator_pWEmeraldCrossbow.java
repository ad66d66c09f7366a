package unnamed;

public class mcreator_pWEmeraldCrossbow 
extends BaseMod
{

    public mcreator_pWEmeraldCrossbow()
    {
    }

    public void load()
    {
    	ModLoader.addName(block, "Emerald Crossbow");
        ModLoader.addRecipe(new yd(block, 1), new Object[]{
            "012", "34X", "6X8", Character.valueOf('0'), new yd(yb.bJ, 1), Character.valueOf('1'),
            new yd(yb.bJ, 1), Character.valueOf('2'), new yd(yb.M, 1), Character.valueOf('3'), new yd(yb.bJ, 1), 
            Character.valueOf('4'), new yd(yb.F, 1), Character.valueOf('6'), new yd(yb.M, 1), Character.valueOf('8'), new yd(yb.F, 1)
        });
    }
     
    public String getVersion()
    {
        return "1.0";
    }

     

    /**
     * 6534 must stay separate from 6505 and 6506, the other crossbows' IDs.
     */
    public static yb block = new ItemgGUN(6534);


    
    
    static class ItemgGUN extends yb
    {

        public ItemgGUN(int i)
        {
            super(i);
            // 500 matches the uses of the emerald materials in this package.
            e(500);
            cw = 1;
            q();
            b("EmeraldCrossbow");
            d("EmeraldCrossbow");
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
                	// f = 1.7 gives 3.4F to the constructor and a last sound argument of about
                	// 1.48 to 1.68.
                	float f = 1.7F;


                    ug entityarrow = new ug(world, entityplayer, f * 2.0F);
                    entityarrow.a(true);
                    // 1.0 and 2 are higher than the diamond crossbow's 0.8 and 1.
                    entityarrow.b(1.0);
                    entityarrow.a(2);
                	itemstack.a(1, entityplayer);
                    world.a(entityplayer, "random.bow", 1.0F, 1.0F / (ItemgGUN.f.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

                    if (flag)
                    {
                        // Set only when flag holds; otherwise one yb.n leaves bn.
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


        		// Returns the passed-in stack whether or not a shot was made.
        		return itemstack;


        	
        	
        	}

        public zi c_(yd itemstack)
        {
            return zi.e;
        }
    }
    
}
