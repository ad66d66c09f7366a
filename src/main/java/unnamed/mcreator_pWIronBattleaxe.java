/*
 * Defines an iron battleaxe as a sword on its own material, with harvest level 1, 251 uses,
 * efficiency 4, damage bonus 3 and enchantability 2. Its recipe and name are added on load.
 */
package unnamed;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWIronBattleaxe extends BaseMod {

	public void load() {
		// The rows are iron ×3; iron, stick, iron; empty, stick, empty. The empty cells come from
		// 'X' mapping to nothing.
		ModLoader.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "X7X", Character.valueOf('0'), new ItemStack(Item.ingotIron, (int) (1)), Character.valueOf('1'),
				new ItemStack(Item.ingotIron, (int) (1)), Character.valueOf('2'), new ItemStack(Item.ingotIron, (int) (1)), Character.valueOf('3'), new ItemStack(Item.ingotIron, (int) (1)),
				Character.valueOf('4'), new ItemStack(Item.stick, (int) (1)), Character.valueOf('5'), new ItemStack(Item.ingotIron, (int) (1)), Character.valueOf('7'),
				new ItemStack(Item.stick, (int) (1)), });
		ModLoader.addName(block, "Iron Battleaxe");
	}

	/**
	 * Sword damage is 4 + 3 = 7, and durability comes from the 251 uses.
	 */
	public static Item block = new ItemSword(6517, EnumHelper.addToolMaterial("PWIRONBATTLEAXE", 1, 251, 4, 3, 2)).setUnlocalizedName("IronBattleaxe").setTextureName("IronBattleaxe");

	static {
		MinecraftForge.setToolClass(block, "sword", 1);
	}

	public String getVersion() {
		return ("1.0");
	}
}
