// Stand-in for the game's net.minecraft.item.ItemFood: keeps what the mod gives it.
package net.minecraft.item;

public class ItemFood extends Item {

	public final int healAmount;
	public final float saturationModifier;
	public int potionId;
	public int potionDuration;
	public int potionAmplifier;
	public float potionEffectProbability;

	/**
	 * The last argument is ignored here, while the game's ItemFood keeps it as a flag.
	 */
	public ItemFood(int par1, int par2, float par3, boolean par4) {
		super(par1);
		healAmount = par2;
		saturationModifier = par3;
	}

	public ItemFood setPotionEffect(int par1, int par2, int par3, float par4) {
		potionId = par1;
		potionDuration = par2;
		potionAmplifier = par3;
		potionEffectProbability = par4;
		return this;
	}
}
