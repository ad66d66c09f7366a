package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWEmeraldShovel 
    extends BaseMod
{



    public mcreator_pWEmeraldShovel()
    {
    }

    public void load()
    {
    	// One yb.bJ over two yb.F down the middle column; 'X' cells stay empty.
    	ModLoader.addRecipe(new yd(block, 1), new Object[] {
        "X1X", "X4X", "X7X", Character.valueOf('1'),
        		new yd(yb.bJ, 1),
                Character.valueOf('4'), new yd(yb.F, 1), Character.valueOf('7'), new yd(yb.F, 1) });
        ModLoader.addName(block, "Emerald Shovel");
    }
    
    public String getVersion()
    {
        return "1.0";
    }

    public static yb block;

    static {
        // Harvest level 3, 500 uses, efficiency 15, damage 3, enchantability 3.
        yc enumt = EnumHelper.addToolMaterial("PWEMERALDSHOVEL", 3, 500, 15f, 3F, 3);
        block = new yx(6530, enumt).b("EmeraldShovel").d("EmeraldShovel");
        // Forge's "spade" class at level 3.
        MinecraftForge.setToolClass(block, "spade", 3);
    }

    
}
