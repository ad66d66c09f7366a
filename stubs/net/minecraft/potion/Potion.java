// Stand-in for the game's net.minecraft.potion.Potion: the one the mod names.
package net.minecraft.potion;

public class Potion {

	public static final Potion regeneration = new Potion(10);

	public final int id;

	protected Potion(int par1) {
		id = par1;
	}
}
