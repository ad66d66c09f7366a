package unnamed;

public class mcreator_pWFireCrossbow 
extends BaseMod
{

    public mcreator_pWFireCrossbow()
    {
    }

    public void load()
    {
    	ModLoader.addName(block, "Fire Crossbow");
        ModLoader.addRecipe(new yd(block, 1), new Object[]{
            "012", "34X", "6X8", Character.valueOf('0'), new yd(yb.by, 1), Character.valueOf('1'),
            new yd(aqw.am, 1), Character.valueOf('2'), new yd(yb.M, 1), Character.valueOf('3'), new yd(aqw.am, 1), 
            Character.valueOf('4'), new yd(yb.bq, 1), Character.valueOf('6'), new yd(yb.M, 1), Character.valueOf('8'), new yd(yb.bq, 1)
        });
    }
     
    public String getVersion()
    {
        return "1.0";
    }

     

    public static yb block = new ItemgGUN(6506);


    
    
    static class ItemgGUN extends yb
    {

        public ItemgGUN(int i)
        {
            super(i);
            // 180 uses, far below the 1562 and 500 of the other crossbows.
            e(180);
            cw = 1;
            q();
            b("FireCrossbow");
            d("FireCrossbow");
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
                	// f = 1.0 gives 2.0F to the constructor and a last sound argument of about
                	// 1.13 to 1.33.
                	float f = 1.0F;


                    ug entityarrow = new ug(world, entityplayer, f * 2.0F);
                    entityarrow.a(true);
                    entityarrow.b(0.3);
                    entityarrow.a(0);
                    // Only this crossbow calls d(100); it also uses the lowest b and a values, 0.3
                    // and 0.
                    entityarrow.d(100);
                	itemstack.a(1, entityplayer);
                    world.a(entityplayer, "random.bow", 1.0F, 1.0F / (ItemgGUN.f.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

                    if (flag)
                    {
                        // Set only when flag holds; otherwise one yb.n is taken from bn.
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
