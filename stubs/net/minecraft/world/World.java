// Stand-in for the game's net.minecraft.world.World: a grid of block ids and the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;

public class World implements IBlockAccess {

	/** True on a client, where only the server spawns entities. */
	public boolean isRemote;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	/** Block ids by x, y, z; a place not set holds air, id 0. */
	private final Map<List<Integer>, Integer> blockIds = new HashMap<>();

	public int getBlockId(int par1, int par2, int par3) {
		return blockIds.getOrDefault(Arrays.asList(par1, par2, par3), 0);
	}

	public void setBlock(int par1, int par2, int par3, int par4) {
		blockIds.put(Arrays.asList(par1, par2, par3), par4);
	}

	public boolean spawnEntityInWorld(Entity par1Entity) {
		return loadedEntityList.add(par1Entity);
	}

	/** No sound device here: a stand-in plays nothing. */
	public void playSoundAtEntity(Entity par1Entity, String par2Str, float par3, float par4) {
	}
}
