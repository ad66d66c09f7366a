/*
 * Defines the gooseberry food item, which restores 2 hunger with a 0.3 saturation modifier and is
 * not wolf food. It is named on load and is the item the bush drops.
 */
package unnamed;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;

public class mcreator_pWGooseberry extends BaseMod {

	public void load() {
		ModLoader.addName(block, "Gooseberry");
	}

	public static Item block = (new BlockCustomFood(6521, 2, 0.3F, false)).setUnlocalizedName("Gooseberry").setTextureName("Gooseberry");
	static {
		// Stack size is raised to 64 after construction, once block has been assigned above.
		block.setMaxStackSize(64);
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par1, int par2, float par3, boolean par4) {
			super(par1, par2, par3, par4);
		}
	}

	public String getVersion() {
		return ("1.0");
	}
}
