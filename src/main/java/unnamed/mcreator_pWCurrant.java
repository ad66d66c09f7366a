/*
 * Defines the Currant food item in a static field, caps its stack at 64 and gives it a display
 * name when ModLoader calls load; the bush and cake files read the same field.
 */
package unnamed;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;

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

	/**
	 * ItemFood takes the ID, 4 hunger points, saturation modifier 0.3 and false for wolf food; one
	 * currant adds 4 × 0.3 × 2 = 2.4 saturation.
	 */
	public static Item block = (new BlockCustomFood(6520, 4, 0.3F, false)).setUnlocalizedName("Currant").setTextureName("Currant");
	
	static {
		// Static parts run in source order, so the field initializer above has already set block
		// when this line runs.
		block.setMaxStackSize(64);
	}


public static class BlockCustomFood extends ItemFood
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
