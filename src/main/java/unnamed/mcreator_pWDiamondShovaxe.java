package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWDiamondShovaxe 
    extends BaseMod
{


    public mcreator_pWDiamondShovaxe()
    {
    }

    public void load()
    {
        // Six aqw.aC fill the top two rows over a yb.F in the bottom middle; 'X' cells stay empty.
        ModLoader.addRecipe(new yd(block, 1), new Object[] {
            "012", "345", "X7X", Character.valueOf('0'), new yd(aqw.aC, 1), Character.valueOf('1'), new yd(aqw.aC, 1), Character.valueOf('2'), new yd(aqw.aC, 1), Character.valueOf('3'), new yd(aqw.aC, 1), Character.valueOf('4'), new yd(aqw.aC, 1), Character.valueOf('5'), new yd(aqw.aC, 1), Character.valueOf('7'), new yd(yb.F, 1)
        });
        ModLoader.addName(block, "Diamond Shovaxe");
    }

    public String getVersion()
    {
        return "1.0";
    }

    public static yb block;

    static {
    	// the material is registered but the item sets its own durability and speed
    	EnumHelper.addToolMaterial("PWDIAMONDSHOVAXE", 3, 1562, 8F, 5F, 2);
    	block = (new ItemPWDiamondShovaxe(6514)).b("DiamondShovaxe").d("DiamondShovaxe");
    	// Custom "multitool" class at harvest level 3, the material's level.
    	MinecraftForge.setToolClass(block, "multitool", 3);
    }
    
static class ItemPWDiamondShovaxe
    extends yb
{

    int harvest = 3;

    protected ItemPWDiamondShovaxe(int i)
    {
        super(i);
        e(1562);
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
     * Instance initializers run only after super(i) returns, so this is still 0 while the
     * superclass constructor runs.
     */
    protected float efficiencyOnProperMaterial = 8F;
    /**
     * The same 8F for every block, equal to the efficiency given to addToolMaterial.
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
     * 5 mirrors the material's damage 5F; change both together.
     */
    public int getDamageVsEntity(nm entity)
    {
        return 5;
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
