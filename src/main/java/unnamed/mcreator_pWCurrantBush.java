package unnamed;

import java.util.Random;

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
    	
	public static aqw block = (new BlockCustomFlower(3522)).c(0.01F).b(2.0F).a(0.0F).c("Currant Bush").d("Currant Bush").a(aqw.j);
	
    @Override
	public void generateSurface(abv world, Random rand, int chunkX, int chunkZ){
    	// The bound of 1 makes exactly one placement attempt per generateSurface call.
    	for(int i = 0; i < 1; i++){
    		// rand.nextInt(16) + 8 puts x between chunkX + 8 and chunkX + 23; z works the same
    		// way, and y spans 0 to 127.
    		int x = chunkX + rand.nextInt(16) + 8;
    		int y = rand.nextInt(128);
    		int z = chunkZ + rand.nextInt(16) + 8;
        	(new afe(block.cF)).a(world, rand, x, y, z);
    	}
    	
    }
    

public static class BlockCustomFlower extends anb
{

    public BlockCustomFlower(int i)
    {
        super(i);
    }

    public int a(Random random)
    {
        return 2;
    }

    public int a(int i, Random random, int j)
    {
     // Reading mcreator_pWCurrant.block first runs that class's static setup if it has not run
     // yet.
     return mcreator_pWCurrant.block.cv;
    }

}


}
