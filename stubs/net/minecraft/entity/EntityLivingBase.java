// Stand-in for the game's net.minecraft.entity.EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

	public EntityLivingBase(World par1World) {
		super(par1World);
	}
}
