// Stand-in for the game's net.minecraft.world.IBlockAccess.
package net.minecraft.world;

public interface IBlockAccess {

	int getBlockId(int par1, int par2, int par3);
}
