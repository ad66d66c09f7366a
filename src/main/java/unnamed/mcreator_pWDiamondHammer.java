package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWDiamondHammer 
    extends BaseMod
{



    public mcreator_pWDiamondHammer()
    {
    }

    public void load()
    {
        // '0', '2', '3' and '5' take aqw.aC, '1' and '4' take yb.p, '7' takes yb.F; unmapped 'X'
        // cells stay empty.
        ModLoader.addRecipe(new yd(block, 1), new Object[] {
            "012", "345", "X7X", Character.valueOf('0'), new yd(aqw.aC, 1), Character.valueOf('1'), new yd(yb.p, 1), Character.valueOf('2'), new yd(aqw.aC, 1), Character.valueOf('3'), new yd(aqw.aC, 1), Character.valueOf('4'), new yd(yb.p, 1), Character.valueOf('5'), new yd(aqw.aC, 1), Character.valueOf('7'), new yd(yb.F, 1)
        });
        ModLoader.addName(block, "Diamond Hammer");
    }

    public String getVersion()
    {
        return "1.0";
    }

    public static yb block;
    
    static {
    	// Harvest level 1, 1562 uses, efficiency 4, damage 5, enchantability 3, in Forge's
    	// argument order.
    	yc enumt = EnumHelper.addToolMaterial("PWDIAMONDHAMMER", 1, 1562, 4F, 5F, 3);
    	block = new zk(6528, enumt).b("DiamondHammer").d("DiamondHammer");
    	// "sword" class at level 1, matching the material.
    	MinecraftForge.setToolClass(block, "sword", 1);
    }
    
    
}
