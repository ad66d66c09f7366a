// Stand-in for the game's net.minecraft.entity.Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	/** Ticks left to burn. */
	public int fire;

	public Entity(World par1World) {
	}

	/** Sets the entity on fire for the given seconds. */
	public void setFire(int par1) {
		fire = par1 * 20;
	}
}
