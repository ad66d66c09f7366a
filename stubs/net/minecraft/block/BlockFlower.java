// Stand-in for the game's net.minecraft.block.BlockFlower, the bushes' base.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFlower extends Block {

	protected BlockFlower(int par1) {
		super(par1, Material.plants);
	}
}
