/*
 * Defines a crossbow item that shoots a burning critical arrow straight away on right-click and
 * adds its name and recipe on load. A shot needs an Item.arrow in inventory unless the player is
 * in creative mode or the crossbow has Infinity, in which case no arrow is spent. A burning
 * vanilla arrow sets what it hits on fire, which makes up for the lowest speed, damage and
 * knockback of the three crossbows; durability is 180, with one point spent per shot.
 */
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraft.world.World;

public class mcreator_pWFireCrossbow 
extends BaseMod
{

    public mcreator_pWFireCrossbow()
    {
    }

    public void load()
    {
    	ModLoader.addName(block, "Fire Crossbow");
        // The grid reads blaze powder, gold block, string / gold block, blaze rod, empty / string,
        // empty, blaze rod.
        ModLoader.addRecipe(new ItemStack(block, 1), new Object[]{
            "012", "34X", "6X8", Character.valueOf('0'), new ItemStack(Item.blazePowder, 1), Character.valueOf('1'),
            new ItemStack(Block.blockGold, 1), Character.valueOf('2'), new ItemStack(Item.silk, 1), Character.valueOf('3'), new ItemStack(Block.blockGold, 1), 
            Character.valueOf('4'), new ItemStack(Item.blazeRod, 1), Character.valueOf('6'), new ItemStack(Item.silk, 1), Character.valueOf('8'), new ItemStack(Item.blazeRod, 1)
        });
    }
     
    public String getVersion()
    {
        return "1.0";
    }

     

    /**
     * Built during class initialisation, so the item exists before load names it and adds its
     * recipe.
     */
    public static Item block = new ItemgGUN(6506);


    
    
    static class ItemgGUN extends Item
    {

        public ItemgGUN(int i)
        {
            super(i);
            // 180 durability, the lowest of the three crossbows; one point per shot.
            setMaxDamage(180);
            maxStackSize = 1;
            setFull3D();
            setUnlocalizedName("FireCrossbow");
            setTextureName("FireCrossbow");
            setCreativeTab(CreativeTabs.tabCombat);
        }

        public int getMaxItemUseDuration(ItemStack itemstack)
        {
            return 72000;
        }

        public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer)
        {
        		// infinite is true when entityplayer.capabilities.isCreativeMode is set or EnchantmentHelper.getEnchantmentLevel gives a positive level for
        		// Enchantment.infinity.effectId; then no Item.arrow is needed in inventory.
        		boolean infinite = entityplayer.capabilities.isCreativeMode || EnchantmentHelper.getEnchantmentLevel(Enchantment.infinity.effectId, itemstack) > 0;
                // Without infinite, the shot happens only when an Item.arrow is in inventory;
                // otherwise the stack comes back unchanged.
                if (infinite || entityplayer.inventory.hasItem(Item.arrow.itemID))
                {
                	// f is fixed at 1.0 and feeds both launch speed and sound pitch.
                	float f = 1.0F;


                    // Launch speed is f × 2 = 2.0, the slowest of the three crossbows.
                    EntityArrow entityarrow = new EntityArrow(world, entityplayer, f * 2.0F);
                    entityarrow.setIsCritical(true);
                    entityarrow.setDamage(0.3);
                    entityarrow.setKnockbackStrength(0);
                    // Only this crossbow calls setFire(100); it also uses the lowest setDamage and setKnockbackStrength values, 0.3
                    // and 0.
                    entityarrow.setFire(100);
                	// The fire timer set above is in seconds, so 100 keeps the arrow burning for
                	// its whole flight.
                	itemstack.damageItem(1, entityplayer);
                    // With r in [0, 1) the first term runs from about 0.625 to 0.833, and adding
                    // 0.5 gives roughly 1.13 to 1.33.
                    world.playSoundAtEntity(entityplayer, "random.bow", 1.0F, 1.0F / (ItemgGUN.itemRand.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

                    if (infinite)
                    {
                        // Set only when infinite holds; otherwise one Item.arrow is taken from inventory.
                        entityarrow.canBePickedUp = 2;
                    }
                    else
                    {
                    	entityplayer.inventory.consumeInventoryItem(Item.arrow.itemID);
                    }

                    // Only the server spawns the arrow, so one entity exists, while wear and ammo
                    // change on both sides.
                    if (!world.isRemote)
                    {
                        world.spawnEntityInWorld(entityarrow);
                    }
                }


        		return itemstack;


        	
        	
        	}

        public EnumAction getItemUseAction(ItemStack itemstack)
        {
            return EnumAction.bow;
        }
    }
    
}
