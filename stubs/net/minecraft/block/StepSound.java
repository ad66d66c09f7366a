// Stand-in for the game's net.minecraft.block.StepSound.
package net.minecraft.block;

public class StepSound {
}
