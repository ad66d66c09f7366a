package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWEmeraldHammer 
    extends BaseMod
{



    public mcreator_pWEmeraldHammer()
    {
    }

    public void load()
    {
        // '0', '2', '3' and '5' take aqw.ca, '1' and '4' take yb.bJ, '7' takes yb.F; unmapped 'X'
        // cells stay empty.
        ModLoader.addRecipe(new yd(block, 1), new Object[] {
            "012", "345", "X7X", Character.valueOf('0'), new yd(aqw.ca, 1), Character.valueOf('1'), new yd(yb.bJ, 1), Character.valueOf('2'), new yd(aqw.ca, 1), Character.valueOf('3'), new yd(aqw.ca, 1), Character.valueOf('4'), new yd(yb.bJ, 1), Character.valueOf('5'), new yd(aqw.ca, 1), Character.valueOf('7'), new yd(yb.F, 1)
        });
        ModLoader.addName(block, "Emerald Hammer");
    }
	

    public String getVersion()
    {
        return "1.0";
    }

    public static yb block;
    
    static {
    	// Harvest level 3, 500 uses, efficiency 15, damage 6, enchantability 3.
    	yc enumt = EnumHelper.addToolMaterial("PWEMERALDHAMMER", 3, 500, 15F, 6F, 3);
    	block = new zk(6537, enumt).b("EmeraldHammer").d("EmeraldHammer");
    	// "sword" class at level 3, matching the material.
    	MinecraftForge.setToolClass(block, "sword", 3);
    }
    
    
}
