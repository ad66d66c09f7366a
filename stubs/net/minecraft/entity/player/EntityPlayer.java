// Stand-in for the game's net.minecraft.entity.player.EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Concrete here; the game's EntityPlayer is abstract.
 */
public class EntityPlayer extends EntityLivingBase {

	public PlayerCapabilities capabilities = new PlayerCapabilities();
	public InventoryPlayer inventory = new InventoryPlayer();

	public EntityPlayer(World par1World) {
		super(par1World);
	}
}
