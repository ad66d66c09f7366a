/*
 * Defines a golden hammer as a plain sword on a new tool material, with harvest level 1, 33 uses,
 * efficiency 4, damage bonus 2 and enchantability 1. Its recipe and display name are added when
 * the mod loads.
 */
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWGoldenHammer extends BaseMod {

	public void load() {
		ModLoader.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "X7X", Character.valueOf('0'), new ItemStack(Block.blockGold, (int) (1)), Character.valueOf('1'),
				new ItemStack(Item.ingotGold, (int) (1)), Character.valueOf('2'), new ItemStack(Block.blockGold, (int) (1)), Character.valueOf('3'), new ItemStack(Block.blockGold, (int) (1)),
				Character.valueOf('4'), new ItemStack(Item.ingotGold, (int) (1)), Character.valueOf('5'), new ItemStack(Block.blockGold, (int) (1)), Character.valueOf('7'),
				new ItemStack(Item.stick, (int) (1)), });
		ModLoader.addName(block, "Golden Hammer");
	}

	/**
	 * ItemSword adds 4 to the material's damage bonus, so a hit deals 4 + 2 = 6, and it takes
	 * durability from the 33 uses.
	 */
	public static Item block = new ItemSword(6527, EnumHelper.addToolMaterial("PWGOLDENHAMMER", 1, 33, 4, 2, 1)).setUnlocalizedName("GoldenHammer").setTextureName("GoldenHammer");

	static {
		// This must come after the field because static parts run in textual order, so block is
		// already set here.
		MinecraftForge.setToolClass(block, "sword", 1);
	}

	public String getVersion() {
		return ("1.0");
	}
}
