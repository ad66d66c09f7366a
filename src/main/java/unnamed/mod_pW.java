/*
 * Loads the mod and drives its world generation by forwarding each host call to a fixed list of 42
 * element mods. The list is built once per mod_pW instance, and load() and generateSurface both
 * walk it in array order. generateSurface hands every element the same World, Random and chunk
 * coordinates. Because the elements draw in turn from that one Random, what an element draws
 * depends on how much the elements before it drew.
 */
package unnamed;

import java.util.Random;

import net.minecraft.src.BaseMod;
import net.minecraft.world.World;

/**
 * The mod's start: ModLoader loads classes whose names begin with mod_. It creates every element,
 * loads each one and hands world generation on to each.
 */
public class mod_pW extends BaseMod {

	/**
	 * Array order is the order of loading and generation. Moving an element changes the random
	 * draws it and every later element get from a shared seed, so a seeded run such as seed 173
	 * places different blocks.
	 */
	private final BaseMod[] elements = { new mcreator_pWWoodenCrossbow(), new mcreator_pWStoneCrossbow(), new mcreator_pWIronCrossbow(), new mcreator_pWGoldenCrossbow(),
			new mcreator_pWDiamondCrossbow(), new mcreator_pWFireCrossbow(), new mcreator_pWWoodenShovaxe(), new mcreator_pWStoneShovaxe(), new mcreator_pWIronShovaxe(),
			new mcreator_pWGoldenShovaxe(), new mcreator_pWDiamondShovaxe(), new mcreator_pWWoodenBattleaxe(), new mcreator_pWStoneBattleaxe(), new mcreator_pWIronBattleaxe(),
			new mcreator_pWGoldenBattleaxe(), new mcreator_pWDiamondBattleaxe(), new mcreator_pWCurrant(), new mcreator_pWCurrantBush(), new mcreator_pWGooseberry(),
			new mcreator_pWGooseberryBush(), new mcreator_pWFruityCake(), new mcreator_pWWoodenHammer(), new mcreator_pWStoneHammer(), new mcreator_pWIronHammer(),
			new mcreator_pWGoldenHammer(), new mcreator_pWDiamondHammer(), new mcreator_pWEmeraldPickaxe(), new mcreator_pWEmeraldShovel(), new mcreator_pWEmeraldAxe(),
			new mcreator_pWEmeraldHoe(), new mcreator_pWEmeraldSword(), new mcreator_pWEmeraldCrossbow(), new mcreator_pWEmeraldShovaxe(), new mcreator_pWEmeraldBattleaxe(),
			new mcreator_pWEmeraldHammer(), new mcreator_pWRubyOre(), new mcreator_pWRuby(), new mcreator_pWLiquidRuby(), new mcreator_pWLiquidEmerald(),
			new mcreator_pWLiquidObsidian(), new mcreator_pWZenitte(), new mcreator_pWZenitteArmour() };

	public void load() {
		for (BaseMod element : elements)
			element.load();
	}

	/**
	 * No element sees the chunk before the one ahead of it in the array has finished with it.
	 */
	@Override
	public void generateSurface(World par1World, Random par2Random, int par3, int par4) {
		for (BaseMod element : elements)
			element.generateSurface(par1World, par2Random, par3, par4);
	}

	public String getVersion() {
		return ("1.0");
	}
}
