/*
 * Adds a stone crossbow that shoots one critical arrow immediately on right-click. It spends an
 * arrow from the inventory unless the player is in creative mode or the crossbow has Infinity. The
 * static field creates the item on class load, and load() then names it and registers a
 * cobblestone, string and stick recipe.
 */
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraft.world.World;

public class mcreator_pWStoneCrossbow extends BaseMod {

	public void load() {
		ModLoader.addName(block, "Stone Crossbow");
		// The rows are cobblestone, cobblestone, string; cobblestone, stick, empty; string, empty,
		// stick. Cells marked 'X' have no key entry and stay empty.
		ModLoader.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "34X", "6X8", Character.valueOf('0'), new ItemStack(Block.cobblestone, (int) (1)), Character.valueOf('1'),
				new ItemStack(Block.cobblestone, (int) (1)), Character.valueOf('2'), new ItemStack(Item.silk, (int) (1)), Character.valueOf('3'), new ItemStack(Block.cobblestone, (int) (1)),
				Character.valueOf('4'), new ItemStack(Item.stick, (int) (1)), Character.valueOf('6'), new ItemStack(Item.silk, (int) (1)), Character.valueOf('8'),
				new ItemStack(Item.stick, (int) (1)) });
	}

	public static Item block = new ItemgGUN(6502);

	public String getVersion() {
		return ("1.0");
	}

	static class ItemgGUN extends Item {
		public ItemgGUN(int par1) {
			super(par1);
			// At one damage per shot, max damage 132 allows 133 survival shots before it breaks.
			this.setMaxDamage(132);
			this.maxStackSize = 1;
			this.setFull3D();
			this.setUnlocalizedName("StoneCrossbow");
			this.setTextureName("StoneCrossbow");
			this.setCreativeTab(CreativeTabs.tabCombat);
		}

		@Override
		public int getMaxItemUseDuration(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// Creative mode or any Infinity level lets the shot happen with no arrow in the
			// inventory and none removed.
			boolean infinite = par3EntityPlayer.capabilities.isCreativeMode || EnchantmentHelper.getEnchantmentLevel(Enchantment.infinity.effectId, par1ItemStack) > 0;
			if (infinite || par3EntityPlayer.inventory.hasItem(Item.arrow.itemID)) {
				float f = 1F;
				// The shot happens on the click, since setItemInUse is never called, at a fixed
				// velocity of 1 * 2 = 2.0.
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F);
				entityarrow.setIsCritical(true);
				// The weakest of the three crossbows: 0.5 damage against 0.7 for iron and 1.5 for
				// gold.
				entityarrow.setDamage(0.5D);
				entityarrow.setKnockbackStrength(1);
				par1ItemStack.damageItem(1, par3EntityPlayer);
				// 1/(1.2..1.6) falls in (0.625, 0.833]; adding 1 * 0.5 = 0.5 gives a pitch of
				// about 1.13 to 1.33.
				par2World.playSoundAtEntity(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (itemRand.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (infinite) {
					// Value 2 keeps an arrow that cost nothing from being picked up into a
					// survival inventory.
					entityarrow.canBePickedUp = 2;
				} else {
					par3EntityPlayer.inventory.consumeInventoryItem(Item.arrow.itemID);
				}
				// The server alone spawns the arrow, so one entity results per shot.
				if (!par2World.isRemote) {
					par2World.spawnEntityInWorld(entityarrow);
				}
			}
			return par1ItemStack;
		}

		@Override
		public EnumAction getItemUseAction(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}
}
