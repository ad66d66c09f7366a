package unnamed;

public class mcreator_pWCurrant 
extends BaseMod
{

    public mcreator_pWCurrant()
    {
    }

    public void load()
    {
        ModLoader.addName(block, "Currant");
    }

	public static yb block = (new BlockCustomFood(6520, 4, 0.3F, false)).b("Currant").d("Currant");
	
	static {
		// Runs after the field initializer above because static code runs in textual order; placed
		// above it, block would still be null.
		block.d(64);
	}


public static class BlockCustomFood extends xw
{

    public BlockCustomFood(int j, int k, float f, boolean flag)
    {
        super(j, k, f, flag);
    }
}
    
    
    public String getVersion()
    {
        return "1.0";
    }

}
