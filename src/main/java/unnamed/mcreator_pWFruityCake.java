/*
 * Defines a Fruity Cake food that heals, grants Regeneration and stacks to 8; it is crafted from
 * vanilla ingredients plus the gooseberry and currant items defined elsewhere in this document.
 */
package unnamed;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;

public class mcreator_pWFruityCake
extends BaseMod
{

 
    public mcreator_pWFruityCake()
    {
    }

    public void load()
    {
// All nine cells are filled: egg, milk bucket, egg / gooseberry, apple, currant / three wheat; the
// milk bucket's container leaves an empty bucket behind, as in vanilla cake. The two custom items
// are read from other classes' static fields, which load on first access.
ModLoader.addRecipe(new ItemStack(block, 1), new Object[] {
            "012", "345", "678", Character.valueOf('0'),
            		new ItemStack(Item.egg, 1), Character.valueOf('1'), 
            		new ItemStack(Item.bucketMilk, 1), Character.valueOf('2'),
            		new ItemStack(Item.egg, 1), Character.valueOf('3'),
            		new ItemStack(mcreator_pWGooseberry.block, 1), Character.valueOf('4'),
            		new ItemStack(Item.appleRed, 1), Character.valueOf('5'),
            		new ItemStack(mcreator_pWCurrant.block, 1), Character.valueOf('6'),
            		new ItemStack(Item.wheat, 1), Character.valueOf('7'),            		
            		new ItemStack(Item.wheat, 1), Character.valueOf('8'),
            		new ItemStack(Item.wheat, 1)});
        ModLoader.addName(block, "Fruity Cake");
    }


     
    public String getVersion()
    {
        return "1.0";
    }
    
/**
 * 10 hunger with saturation modifier 0.3 adds 10 × 0.3 × 2 = 6 saturation; setPotionEffect grants
 * Regeneration for 10 seconds at amplifier 0 with probability 1.0, so every cake eaten applies it.
 */
public static Item block = (new BlockCustomFood(6523, 10, 0.3F, false)).setPotionEffect(Potion.regeneration.id, 10, 0, 1.0F).setUnlocalizedName("FruityCake").setTextureName("FruityCake");
	
	static {
		// Runs after the field initializer, since static parts execute in source order, and lowers
		// the stack cap from the default 64 to 8.
		block.setMaxStackSize(8);
	}


public static class BlockCustomFood extends ItemFood
{
    public BlockCustomFood(int j, int k, float f, boolean flag)
    {
        super(j, k, f, flag);
    }
}

}
