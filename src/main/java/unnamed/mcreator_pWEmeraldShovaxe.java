package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWEmeraldShovaxe
extends BaseMod
{

    public mcreator_pWEmeraldShovaxe()
    {
    }

    public void load()
    {
        // '0', '2', '3' and '5' take aqw.ca, '1' and '4' take yb.bJ, '7' takes yb.F; 'X' cells
        // stay empty.
        ModLoader.addRecipe(new yd(block, 1), new Object[] {
            "012", "345", "X7X", Character.valueOf('0'), new yd(aqw.ca, 1), Character.valueOf('1'), new yd(yb.bJ, 1), Character.valueOf('2'), new yd(aqw.ca, 1), Character.valueOf('3'), new yd(aqw.ca, 1), Character.valueOf('4'), new yd(yb.bJ, 1), Character.valueOf('5'), new yd(aqw.ca, 1), Character.valueOf('7'), new yd(yb.F, 1)
        });
        ModLoader.addName(block, "Emerald Shovaxe");
    }

    public String getVersion()
    {
        return "1.0";
    }

    public static yb block;

    static {
    	// the material is registered but the item sets its own durability and speed
    	EnumHelper.addToolMaterial("PWEMERALDSHOVAXE", 3, 500, 15F, 3F, 2);
    	block = (new ItemPWEmeraldShovaxe(6535)).b("EmeraldShovaxe").d("EmeraldShovaxe");
    	// Custom "multitool" class at level 3.
    	MinecraftForge.setToolClass(block, "multitool", 3);
    }
    
static class ItemPWEmeraldShovaxe
    extends yb
{

    int harvest = 3;

    protected ItemPWEmeraldShovaxe(int i)
    {
    super(i);
	e(500);
    d(1);
    a(wv.i);
    }

    /**
     * True for every block, whatever aqw is passed.
     */
    public boolean a(aqw block)
    {
        return true;
    }

    /**
     * Set only after super(i) returns, like any instance initializer.
     */
    protected float efficiencyOnProperMaterial = 15F;
    /**
     * 15F for every block, equal to the material's efficiency.
     */
    public float a(yd itemstack, aqw i)
    {
    	return efficiencyOnProperMaterial;
    }

    public boolean hitEntity(yd itemstack, of entityliving, of entityliving1)
    {
        itemstack.a(1, entityliving1);
        return true;
    }

    public boolean onBlockDestroyed(yd itemstack, abv world, int i, int j, int k, int i1, of entityliving)
    {
        itemstack.a(1, entityliving);
        return true;
    }

    /**
     * 3 mirrors the material's damage 3F; change both together.
     */
    public int getDamageVsEntity(nm entity)
    {
        return 3;
    }

    public boolean n_()
    {
        return true;
    }

    /**
     * 2 mirrors the material's last argument.
     */
    public int c()
    {
        return 2;
    }

}


}
