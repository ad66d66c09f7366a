package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWEmeraldSword 
    extends BaseMod
{

    public mcreator_pWEmeraldSword()
    {
    }

    public void load()
    {
    	// Two yb.bJ over one yb.F down the middle; 'X' cells stay empty.
    	ModLoader.addRecipe(new yd(block, 1), new Object[] {
        "X1X", "X4X", "X7X", Character.valueOf('1'),
        		new yd(yb.bJ, 1), Character.valueOf('4'), new yd(yb.bJ, 1), 
                Character.valueOf('7'), new yd(yb.F, 1) });
        ModLoader.addName(block, "Emerald Sword");
    }
     
    public String getVersion()
    {
        return "1.0";
    }

     

    public static yb block;

    static {
    	// Harvest level 3, 500 uses, efficiency 15, damage 5, enchantability 3.
    	yc enumt = EnumHelper.addToolMaterial("PWEMERALDSWORD", 3, 500, 15f, 5F, 3);
    	block = new zk(6533, enumt).b("EmeraldSword").d("EmeraldSword");
    	// "sword" class at level 3, matching the material.
    	MinecraftForge.setToolClass(block, "sword", 3);
    }


    
    
    
}
