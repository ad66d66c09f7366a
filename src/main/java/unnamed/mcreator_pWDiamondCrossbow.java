/*
 * Defines a crossbow item that shoots a critical arrow straight away on right-click, with no draw
 * time, and adds its name and recipe on load. A shot needs an Item.arrow in inventory unless the
 * player is in creative mode or the crossbow has Infinity. In those two cases no arrow is spent
 * and the spawned arrow gets canBePickedUp 2, which vanilla arrows treat as collectable only in
 * creative mode. Each shot costs one durability point out of 1562.
 */
package unnamed;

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

public class mcreator_pWDiamondCrossbow 
extends BaseMod
{

    public mcreator_pWDiamondCrossbow()
    {
    }

    public void load()
    {
    	ModLoader.addName(block, "Diamond Crossbow");
        // The grid reads diamond, diamond, string / diamond, stick, empty / string, empty, stick.
        ModLoader.addRecipe(new ItemStack(block, 1), new Object[]{
            "012", "34X", "6X8", Character.valueOf('0'), new ItemStack(Item.diamond, 1), Character.valueOf('1'),
            new ItemStack(Item.diamond, 1), Character.valueOf('2'), new ItemStack(Item.silk, 1), Character.valueOf('3'), new ItemStack(Item.diamond, 1), 
            Character.valueOf('4'), new ItemStack(Item.stick, 1), Character.valueOf('6'), new ItemStack(Item.silk, 1), Character.valueOf('8'), new ItemStack(Item.stick, 1)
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
    public static Item block = new ItemgGUN(6505);


    
    
    /**
     * The shot is made inside onItemRightClick(ItemStack, World, EntityPlayer) with a fixed f; nothing here reads the 72000 that getMaxItemUseDuration
     * returns.
     */
    static class ItemgGUN extends Item
    {

        public ItemgGUN(int i)
        {
            super(i);
            // Each shot spends one of these 1562 points through damageItem.
            setMaxDamage(1562);
            maxStackSize = 1;
            setFull3D();
            setUnlocalizedName("DiamondCrossbow");
            setTextureName("DiamondCrossbow");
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
                // Without infinite, the shot happens only when at least one Item.arrow is in
                // inventory; otherwise the stack comes back unchanged and nothing is fired.
                if (infinite || entityplayer.inventory.hasItem(Item.arrow.itemID))
                {
                	// f is fixed at 1.5 and feeds both the launch speed and the sound pitch.
                	float f = 1.5F;


                    // Launch speed is f × 2 = 3.0, starting from the player's position and look
                    // direction.
                    EntityArrow entityarrow = new EntityArrow(world, entityplayer, f * 2.0F);
                    entityarrow.setIsCritical(true);
                    // On a hit, EntityArrow multiplies this 0.8 by its speed and rounds up, and
                    // the critical flag adds a random bonus.
                    entityarrow.setDamage(0.8);
                    entityarrow.setKnockbackStrength(1);
                	itemstack.damageItem(1, entityplayer);
                    // Pitch is 1 / (r × 0.4 + 1.2) + f × 0.5 with r in [0, 1), so it runs from
                    // about 0.625 to 0.833 plus 0.75, roughly 1.38 to 1.58.
                    world.playSoundAtEntity(entityplayer, "random.bow", 1.0F, 1.0F / (ItemgGUN.itemRand.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

                    if (infinite)
                    {
                        // Set only when infinite holds; otherwise one Item.arrow is taken from inventory instead.
                        entityarrow.canBePickedUp = 2;
                    }
                    else
                    {
                    	entityplayer.inventory.consumeInventoryItem(Item.arrow.itemID);
                    }

                    // Client and server both run this method, but only the server spawns the
                    // entity, so the arrow exists once while durability and ammo change on both
                    // sides.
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
