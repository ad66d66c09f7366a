package unnamed;

public class mcreator_pWFruityCake
extends BaseMod
{

 
    public mcreator_pWFruityCake()
    {
    }

    public void load()
    {
// All nine cells are filled, so no slot may be empty; the gooseberry and currant items are read
// from their classes at this call.
ModLoader.addRecipe(new yd(block, 1), new Object[] {
            "012", "345", "678", Character.valueOf('0'),
            		new yd(yb.aR, 1), Character.valueOf('1'), 
            		new yd(yb.aI, 1), Character.valueOf('2'),
            		new yd(yb.aR, 1), Character.valueOf('3'),
            		new yd(mcreator_pWGooseberry.block, 1), Character.valueOf('4'),
            		new yd(yb.l, 1), Character.valueOf('5'),
            		new yd(mcreator_pWCurrant.block, 1), Character.valueOf('6'),
            		new yd(yb.V, 1), Character.valueOf('7'),            		
            		new yd(yb.V, 1), Character.valueOf('8'),
            		new yd(yb.V, 1)});
        ModLoader.addName(block, "Fruity Cake");
    }


     
    public String getVersion()
    {
        return "1.0";
    }
    
public static yb block = (new BlockCustomFood(6523, 10, 0.3F, false)).a(nh.l.H, 10, 0, 1.0F).b("FruityCake").d("FruityCake");
	
	static {
		// Runs after the field initializer by textual order; above it, block would be null. The
		// cake uses 8 where the currant uses 64.
		block.d(8);
	}


public static class BlockCustomFood extends xw
{
    public BlockCustomFood(int j, int k, float f, boolean flag)
    {
        super(j, k, f, flag);
    }
}

}
