package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWEmeraldPickaxe 
    extends BaseMod
{


    public mcreator_pWEmeraldPickaxe()
    {
    }

    public void load()
    {
    	// Three yb.bJ across the top over two yb.F down the middle; 'X' cells stay empty.
    	ModLoader.addRecipe(new yd(block, 1), new Object[] {
        "012", "X4X", "X7X", Character.valueOf('0'),
        		new yd(yb.bJ, 1), Character.valueOf('1'), new yd(yb.bJ, 1), 
                Character.valueOf('2'), new yd(yb.bJ, 1), 
                Character.valueOf('4'), new yd(yb.F, 1), Character.valueOf('7'), new yd(yb.F, 1) });
    	ModLoader.addName(block, "Emerald Pickaxe");
    }
    
    public String getVersion()
    {
        return "1.0";
    }

	
    public static yb block;

    static {
        // Harvest level 3, 500 uses, efficiency 15, damage 4, enchantability 3.
        yc enumt = EnumHelper.addToolMaterial("PWEMERALDPICKAXE", 3, 500, 15f, 4F, 3);
        block = new ym(6529, enumt).b("EmeraldPickaxe").d("EmeraldPickaxe");
        // "pickaxe" class at level 3, matching the material.
        MinecraftForge.setToolClass(block, "pickaxe", 3);
    }
    
    
}
