package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWGoldenBattleaxe
extends BaseMod
{
    
    public mcreator_pWGoldenBattleaxe()
    {
    }

    public void load()
    {
    	
    	// '0' to '3' and '5' take yb.r, '4' and '7' take yb.F; unmapped 'X' cells stay empty.
    	ModLoader.addRecipe(new yd(block, 1), new Object[]{ "012", "345", "X7X", 
   		  Character.valueOf('0'), new yd(yb.r, 1), 
   		  Character.valueOf('1'), new yd(yb.r, 1), 
   		  Character.valueOf('2'), new yd(yb.r, 1), 
   		  Character.valueOf('3'), new yd(yb.r, 1), 
   		  Character.valueOf('4'), new yd(yb.F, 1), 
   		  Character.valueOf('5'), new yd(yb.r, 1), 
   		  Character.valueOf('7'), new yd(yb.F, 1) });
    	
    	ModLoader.addName(block, "Golden Battleaxe");
    	
    }
    

    public static yb block;
    
    static {
    	// Harvest level 1, only 33 uses, efficiency 4, damage 1, enchantability 2.
    	yc enumt = EnumHelper.addToolMaterial("PWGOLDENBATTLEAXE", 1, 33, 4F, 1F, 2);
    	block = new zk(6518, enumt).b("GoldenBattleaxe").d("GoldenBattleaxe");
    	// "sword" class at level 1, matching the material.
    	MinecraftForge.setToolClass(block, "sword", 1);    	
    }


    public String getVersion()
    {
        return "1.0";
    }
    
    
    

}
