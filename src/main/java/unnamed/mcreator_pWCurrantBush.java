/*
 * Registers a flower-like Currant Bush block, makes one placement attempt for it per generated
 * chunk, and makes a broken bush drop two currant items.
 */
package unnamed;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenFlowers;

public class mcreator_pWCurrantBush extends BaseMod
{
    public mcreator_pWCurrantBush()
    {
    }
    
    public void load()
    {
    		ModLoader.registerBlock(block);
    		ModLoader.addName(block, "Currant Bush");
    		
    	   }
    
    public String getVersion()
    {
        return "1.0";
    }
    	
	/**
	 * Hardness 0.01 lets it break almost at once, light value 0 means it gives off no light, and
	 * it uses the grass footstep sound.
	 */
	public static Block block = (new BlockCustomFlower(3522)).setHardness(0.01F).setResistance(2.0F).setLightValue(0.0F).setUnlocalizedName("Currant Bush").setTextureName("Currant Bush").setStepSound(Block.soundGrassFootstep);
	
    @Override
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ){
    	// The body runs once, so each chunk gets a single placement attempt; raising the bound
    	// adds attempts.
    	for(int i = 0; i < 1; i++){
    		// chunkX is the chunk corner in block coordinates; adding nextInt(16) + 8 picks a
    		// column 8 to 23 blocks in, so a corner of 32 gives x from 40 to 55.
    		int x = chunkX + rand.nextInt(16) + 8;
    		// Height is uniform over 0 to 127; WorldGenFlowers scatters its tries around this
    		// point and places the bush only where it can stay.
    		int y = rand.nextInt(128);
    		int z = chunkZ + rand.nextInt(16) + 8;
        	(new WorldGenFlowers(block.blockID)).generate(world, rand, x, y, z);
    	}
    	
    }
    

public static class BlockCustomFlower extends BlockFlower
{

    public BlockCustomFlower(int i)
    {
        super(i);
    }

    /**
     * Each harvest yields two drops of the item that idDropped names.
     */
    public int quantityDropped(Random random)
    {
        return 2;
    }

    /**
     * Returns the currant item's ID rather than the bush's, so breaking the bush gives currants;
     * reading mcreator_pWCurrant.block loads that class if needed.
     */
    public int idDropped(int i, Random random, int j)
    {
     return mcreator_pWCurrant.block.itemID;
    }

}


}
