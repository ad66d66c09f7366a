// Stand-in for the game's net.minecraft.entity.projectile.EntityArrow: keeps what the shooter sets.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {

	/** 0: cannot be picked up, 1: can, 2: only in creative mode. */
	public int canBePickedUp;
	public float velocity;
	public double damage = 2.0D;
	public int knockbackStrength;
	public boolean isCritical;

	public EntityArrow(World par1World, EntityLivingBase par2EntityLivingBase, float par3) {
		super(par1World);
		velocity = par3;
	}

	public void setIsCritical(boolean par1) {
		isCritical = par1;
	}

	public void setDamage(double par1) {
		damage = par1;
	}

	public void setKnockbackStrength(int par1) {
		knockbackStrength = par1;
	}
}
