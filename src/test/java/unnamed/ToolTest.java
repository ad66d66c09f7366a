/*
 * Checks the hand tools after loading: shovaxes, hammers, battleaxes and the emerald tools.
 * attackDamage sums an item's attack-damage modifiers the way the game adds them. The shovaxe test
 * also runs a stack through hits and broken blocks until it breaks. The other tests compare
 * durability, damage and the Forge tool class and level recorded in MinecraftForge.toolClasses.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.src.ModLoader;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

class ToolTest extends LoadedMod {

	/** The melee damage that holding the item adds, read as the game reads it. */
	private static double attackDamage(Item item) {
		double damage = 0;
		// Every modifier listed under the attack-damage name is added, so an item listing several
		// gets their total.
		for (Object modifier : item.getItemAttributeModifiers().get(SharedMonsterAttributes.attackDamage.getAttributeUnlocalizedName()))
			damage += ((AttributeModifier) modifier).getAmount();
		return damage;
	}

	@Test
	void shovaxesHarvestAnyBlockAtTheirSpeedAndWearOutByHitsAndBrokenBlocks() {
		Item[] shovaxes = { mcreator_pWWoodenShovaxe.block, mcreator_pWStoneShovaxe.block, mcreator_pWIronShovaxe.block, mcreator_pWGoldenShovaxe.block,
				mcreator_pWDiamondShovaxe.block, mcreator_pWEmeraldShovaxe.block };
		// speed, max uses and melee damage of each
		int[][] stats = { { 2, 60, 2 }, { 4, 132, 3 }, { 6, 251, 4 }, { 12, 33, 3 }, { 8, 1562, 5 }, { 15, 500, 3 } };
		World world = new World();
		EntityPlayer wielder = new EntityPlayer(world);
		for (int i = 0; i < shovaxes.length; i++) {
			Item shovaxe = shovaxes[i];
			String name = ModLoader.names.get(shovaxe);
			ItemStack stack = new ItemStack(shovaxe);
			// A shovaxe must be able to harvest a block needing a pickaxe and one needing a
			// shovel.
			assertTrue(shovaxe.canHarvestBlock(Block.obsidian) && shovaxe.canHarvestBlock(Block.grass), name);
			assertEquals(stats[i][0], shovaxe.getStrVsBlock(stack, Block.obsidian), name);
			assertEquals(stats[i][0], shovaxe.getStrVsBlock(stack, Block.dirt), name);
			assertEquals(stats[i][1], shovaxe.getMaxDamage(), name);
			assertEquals(stats[i][2], attackDamage(shovaxe), name);
			assertEquals(2, shovaxe.getItemEnchantability(), name);
			assertTrue(shovaxe.isFull3D(), name);

			// A hit on an entity costs one durability point, and a broken block one more.
			shovaxe.hitEntity(stack, new EntityPlayer(world), wielder);
			assertEquals(1, stack.getItemDamage(), name);
			shovaxe.onBlockDestroyed(stack, world, Block.stone.blockID, 0, 0, 0, wielder);
			assertEquals(2, stack.getItemDamage(), name);
			// The loop ends only because each broken block adds a point. Wooden starts at 2 and
			// takes 58 blocks to reach 60.
			while (stack.getItemDamage() < shovaxe.getMaxDamage())
				shovaxe.onBlockDestroyed(stack, world, Block.stone.blockID, 0, 0, 0, wielder);
			// At damage equal to the maximum the stack still exists; the next point past it, 61
			// for wooden, empties the stack.
			assertEquals(1, stack.stackSize, name);
			shovaxe.hitEntity(stack, new EntityPlayer(world), wielder);
			assertEquals(0, stack.stackSize, name);
		}
	}

	@Test
	void hammersBattleaxesAndTheSwordTakeTheirMaterialAndAreForgeSwords() {
		Item[] swords = { mcreator_pWWoodenHammer.block, mcreator_pWStoneHammer.block, mcreator_pWIronHammer.block, mcreator_pWGoldenHammer.block,
				mcreator_pWDiamondHammer.block, mcreator_pWEmeraldHammer.block, mcreator_pWWoodenBattleaxe.block, mcreator_pWStoneBattleaxe.block,
				mcreator_pWIronBattleaxe.block, mcreator_pWGoldenBattleaxe.block, mcreator_pWDiamondBattleaxe.block, mcreator_pWEmeraldBattleaxe.block,
				mcreator_pWEmeraldSword.block };
		// durability, damage (4 + the material's) and Forge level of each
		int[][] stats = { { 60, 6, 1 }, { 132, 7, 1 }, { 251, 8, 1 }, { 33, 6, 1 }, { 1562, 9, 1 }, { 500, 10, 3 }, { 60, 5, 0 }, { 132, 6, 1 }, { 251, 7, 1 },
				{ 33, 5, 1 }, { 1562, 8, 1 }, { 500, 10, 3 }, { 500, 9, 3 } };
		for (int i = 0; i < swords.length; i++) {
			String name = ModLoader.names.get(swords[i]);
			assertEquals(stats[i][0], swords[i].getMaxDamage(), name);
			assertEquals(stats[i][1], attackDamage(swords[i]), name);
			// Every hammer, battleaxe and the sword is recorded under the "sword" tool class.
			assertEquals(List.of("sword", stats[i][2]), MinecraftForge.toolClasses.get(swords[i]), name);
		}
	}

	@Test
	void emeraldToolsLast500UsesAndAreForgeToolsOfLevel3() {
		Item[] tools = { mcreator_pWEmeraldPickaxe.block, mcreator_pWEmeraldAxe.block, mcreator_pWEmeraldShovel.block, mcreator_pWEmeraldHoe.block };
		// Tool classes line up with tools; the shovel's class is "spade".
		String[] toolClasses = { "pickaxe", "axe", "spade", "hoe" };
		for (int i = 0; i < tools.length; i++) {
			assertEquals(500, tools[i].getMaxDamage());
			assertEquals(List.of(toolClasses[i], 3), MinecraftForge.toolClasses.get(tools[i]));
		}
	}
}
