/*
 * Checks item and block properties left after loading: the zenitte armour's per-slot stats, the
 * foods and the cake's potion, what blocks drop with the ruby ore's harvest level, and the stack
 * limits, creative tabs and glint of the materials.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;

class ItemTest extends LoadedMod {

	@Test
	void zenitteArmourPiecesTakeTheMaterialPerSlotAndOneRenderIndex() {
		Item[] pieces = { mcreator_pWZenitteArmour.helmet, mcreator_pWZenitteArmour.body, mcreator_pWZenitteArmour.legs, mcreator_pWZenitteArmour.boots };
		// The durabilities are the per-slot base 11, 16, 15 and 13 times 75: 11×75=825,
		// 16×75=1200, 15×75=1125, 13×75=975.
		int[] durability = { 825, 1200, 1125, 975 }, reduction = { 4, 9, 7, 4 };
		for (int slot = 0; slot < 4; slot++) {
			ItemArmor piece = (ItemArmor) pieces[slot];
			// Slot index is armorType: 0 is the helmet, 1 the body, 2 the legs and 3 the boots.
			assertEquals(slot, piece.armorType);
			assertEquals(durability[slot], piece.getMaxDamage());
			assertEquals(reduction[slot], piece.damageReduceAmount);
			assertEquals(((ItemArmor) pieces[0]).renderIndex, piece.renderIndex);
			assertEquals(1, piece.getItemStackLimit());
			assertSame(CreativeTabs.tabCombat, piece.getCreativeTab());
		}
	}

	@Test
	void foodsHealAndTheCakeRegenerates() {
		ItemFood currant = (ItemFood) mcreator_pWCurrant.block, gooseberry = (ItemFood) mcreator_pWGooseberry.block, cake = (ItemFood) mcreator_pWFruityCake.block;
		assertEquals(4, currant.healAmount);
		assertEquals(2, gooseberry.healAmount);
		assertEquals(10, cake.healAmount);
		// Comparing lists checks all three limits in one assertion; the cake alone stacks only to
		// 8.
		assertEquals(List.of(64, 64, 8), List.of(currant.getItemStackLimit(), gooseberry.getItemStackLimit(), cake.getItemStackLimit()));
		assertEquals(Potion.regeneration.id, cake.potionId);
		assertEquals(10, cake.potionDuration);
		assertEquals(0, cake.potionAmplifier);
		// A probability of 1.0 means the regeneration effect is applied on every eating.
		assertEquals(1.0F, cake.potionEffectProbability);
	}

	@Test
	void blocksDropTheirItemsAndRubyOreNeedsALevel3Pickaxe() {
		// The Random is unseeded, so each asserted drop count and id must hold whatever it draws.
		Random random = new Random();
		assertEquals(1, mcreator_pWRubyOre.block.quantityDropped(random));
		assertEquals(mcreator_pWRuby.block.itemID, mcreator_pWRubyOre.block.idDropped(0, random, 0));
		// The host stores a harvest level as a list of tool class and level.
		assertEquals(List.of("pickaxe", 3), MinecraftForge.blockHarvestLevels.get(mcreator_pWRubyOre.block));
		// Each currant bush drops 2 currants and each gooseberry bush 4 gooseberries.
		assertEquals(2, mcreator_pWCurrantBush.block.quantityDropped(random));
		assertEquals(mcreator_pWCurrant.block.itemID, mcreator_pWCurrantBush.block.idDropped(0, random, 0));
		assertEquals(4, mcreator_pWGooseberryBush.block.quantityDropped(random));
		assertEquals(mcreator_pWGooseberry.block.itemID, mcreator_pWGooseberryBush.block.idDropped(0, random, 0));
	}

	@Test
	void materialsStackAndSitInTheirTabsAndZenitteGlints() {
		for (Item gem : new Item[] { mcreator_pWRuby.block, mcreator_pWZenitte.block }) {
			assertEquals(64, gem.getItemStackLimit());
			assertSame(CreativeTabs.tabMaterials, gem.getCreativeTab());
		}
		for (Item liquid : new Item[] { mcreator_pWLiquidRuby.block, mcreator_pWLiquidEmerald.block, mcreator_pWLiquidObsidian.block }) {
			assertEquals(16, liquid.getItemStackLimit());
			assertSame(CreativeTabs.tabMisc, liquid.getCreativeTab());
		}
		assertTrue(mcreator_pWZenitte.block.hasEffect(new ItemStack(mcreator_pWZenitte.block)));
	}
}
