// Stand-in for the game's net.minecraft.block.StepSound.
package net.minecraft.block;

public class StepSound {

	public final String stepSoundName;

	public StepSound(String par1Str) {
		stepSoundName = par1Str;
	}
}
