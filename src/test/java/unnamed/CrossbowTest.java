/*
 * Fires each of the seven crossbows through onItemRightClick and checks the result through the
 * stub world's entity list and the player's inventory. shoot checks the returned stack, and
 * onlyArrow takes out the single spawned arrow, so each loop turn starts with an empty list. The
 * world and player are instance fields, so JUnit 5's per-test instances stop creative mode or
 * isRemote from carrying into other tests.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.src.ModLoader;
import net.minecraft.world.World;

class CrossbowTest extends LoadedMod {

	private static final Item[] CROSSBOWS = { mcreator_pWWoodenCrossbow.block, mcreator_pWStoneCrossbow.block, mcreator_pWIronCrossbow.block, mcreator_pWGoldenCrossbow.block,
			mcreator_pWDiamondCrossbow.block, mcreator_pWEmeraldCrossbow.block, mcreator_pWFireCrossbow.block };

	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	/**
	 * onItemRightClick must hand back the very stack it was given; returning it lets callers read
	 * the damage the shot added.
	 */
	private ItemStack shoot(Item crossbow, ItemStack stack) {
		assertSame(stack, crossbow.onItemRightClick(stack, world, player));
		return stack;
	}

	private EntityArrow onlyArrow() {
		assertEquals(1, world.loadedEntityList.size());
		// Removing the arrow keeps the next shot's size check at 1 instead of counting arrows from
		// earlier crossbows.
		return (EntityArrow) world.loadedEntityList.remove(0);
	}

	@Test
	void aShotWithArrowsSpawnsThatCrossbowsArrowAndUsesAnArrowAndADurabilityPoint() {
		// velocity, damage, knockback and burning ticks of each crossbow's arrow
		double[][] arrows = { { 1.0, 0.3, 1, 0 }, { 2.0, 0.5, 1, 0 }, { 2.6, 0.7, 1, 0 }, { 4.0, 1.5, 2, 0 }, { 3.0, 0.8, 1, 0 }, { 3.4, 1.0, 2, 0 }, { 2.0, 0.3, 0, 2000 } };
		// The rows line up with CROSSBOWS, so Emerald is row 5 and Fire row 6. Fire's 2000 burning
		// ticks equal setFire(100), because the stub Entity multiplies seconds by 20.
		for (int i = 0; i < CROSSBOWS.length; i++) {
			String name = ModLoader.names.get(CROSSBOWS[i]);
			// Two arrows go into slot 0, so one shot leaves one, which the last check of the turn
			// confirms.
			player.inventory.mainInventory[0] = new ItemStack(Item.arrow, 2);
			assertEquals(1, shoot(CROSSBOWS[i], new ItemStack(CROSSBOWS[i])).getItemDamage(), name);
			EntityArrow arrow = onlyArrow();
			assertEquals(arrows[i][0], arrow.velocity, 1e-6, name);
			assertEquals(arrows[i][1], arrow.damage, 1e-6, name);
			assertEquals((int) arrows[i][2], arrow.knockbackStrength, name);
			assertEquals((int) arrows[i][3], arrow.fire, name);
			assertTrue(arrow.isCritical, name);
			// A survival shot gives canBePickedUp 0, while creative and Infinity shots below give
			// 2.
			assertEquals(0, arrow.canBePickedUp, name);
			assertEquals(1, player.inventory.mainInventory[0].stackSize, name);
		}
	}

	@Test
	void withNoArrowInSurvivalNothingHappens() {
		for (Item crossbow : CROSSBOWS) {
			// A new player's inventory is empty, so the shot costs no durability and spawns
			// nothing.
			assertEquals(0, shoot(crossbow, new ItemStack(crossbow)).getItemDamage());
			assertEquals(0, world.loadedEntityList.size());
		}
	}

	@Test
	void creativeOrInfinityShootsWithoutUsingAnArrowAndTheArrowCannotBePickedUp() {
		// The single arrow is never refilled, so its count staying at 1 shows that neither
		// creative nor Infinity uses it up.
		player.inventory.mainInventory[0] = new ItemStack(Item.arrow, 1);
		for (Item crossbow : CROSSBOWS) {
			player.capabilities.isCreativeMode = true;
			shoot(crossbow, new ItemStack(crossbow));
			assertEquals(2, onlyArrow().canBePickedUp);
			assertEquals(1, player.inventory.mainInventory[0].stackSize);
			player.capabilities.isCreativeMode = false;
			ItemStack infinity = new ItemStack(crossbow);
			// The stub EnchantmentHelper reads levels from this map, keyed by the enchantment's
			// id.
			infinity.enchantments.put(Enchantment.infinity.effectId, 1);
			shoot(crossbow, infinity);
			assertEquals(2, onlyArrow().canBePickedUp);
			assertEquals(1, player.inventory.mainInventory[0].stackSize);
		}
	}

	@Test
	void aClientWorldSpawnsNoArrow() {
		world.isRemote = true;
		// Creative mode makes sure a missing arrow is not what stops the spawn; the durability
		// point is still taken on a client world.
		player.capabilities.isCreativeMode = true;
		for (Item crossbow : CROSSBOWS) {
			assertEquals(1, shoot(crossbow, new ItemStack(crossbow)).getItemDamage());
			assertEquals(0, world.loadedEntityList.size());
		}
	}
}
