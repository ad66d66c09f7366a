package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWEmeraldHoe
extends BaseMod
{



    public mcreator_pWEmeraldHoe()
    {
    }

    public void load()
    {
    	// Two yb.bJ across the top over two yb.F; unmapped 'X' cells stay empty.
    	ModLoader.addRecipe(new yd(block, 1), new Object[] {
        "01X", "X4X", "X7X", Character.valueOf('0'),
        		new yd(yb.bJ, 1), Character.valueOf('1'), new yd(yb.bJ, 1), 
                Character.valueOf('4'), new yd(yb.F, 1), Character.valueOf('7'), new yd(yb.F, 1) });
        ModLoader.addName(block, "Emerald Hoe");
    }
     
    public String getVersion()
    {
        return "1.0";
    }

	
    	public static yb block;

    	static {
    		// Harvest level 3, 500 uses, efficiency 15, damage 3, enchantability 3.
    		yc enumt = EnumHelper.addToolMaterial("PWEMERALDHOE", 3, 500, 15F, 3F, 3);
    		block = (new ya(6532, enumt)).b("EmeraldHoe").d("EmeraldHoe");
    		// "hoe" class at level 3, matching the material.
    		MinecraftForge.setToolClass(block, "hoe", 3);
    	}

    	
}
