/*
 * Registers a wooden crossbow that fires an arrow at once on each right click, with no draw time.
 * A shot needs an arrow in the inventory unless the player is in creative mode or the stack has
 * Infinity. Each shot costs one durability point, so the 60-point crossbow lasts 60 shots. The
 * static item field is set during class initialisation, before load() adds the name and recipe.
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

public class mcreator_pWWoodenCrossbow extends BaseMod
{

    public mcreator_pWWoodenCrossbow() {}
    
    public void load()
    {
    	ModLoader.addName(block, "Wooden Crossbow");
        // The grid is planks, planks, string / planks, stick, empty / string, empty, stick. 'X'
        // has no mapping, so those cells stay empty.
        ModLoader.addRecipe(new ItemStack(block, 1), new Object[]{
        	"012", 
        	"34X", 
        	"6X8", 
        	'0', new ItemStack(Block.planks, 1, 0), 
        	'1', new ItemStack(Block.planks, 1, 0), 
        	'2', new ItemStack(Item.silk, 1), 
        	'3', new ItemStack(Block.planks, 1, 0), 
        	'4', new ItemStack(Item.stick, 1), 
        	'6', new ItemStack(Item.silk, 1), 
        	'8', new ItemStack(Item.stick, 1), 
        	});
    }

    public String getVersion()
    {
        return "1.0";
    }
    public static Item block = new ItemgGUN(6501);

    static class ItemgGUN extends Item
    {
        public ItemgGUN(int par1)
        {
            super(par1);
            this.setMaxDamage(60);
            this.maxStackSize = 1;
            this.setFull3D();
            this.setUnlocalizedName("WoodenCrossbow");
            this.setTextureName("WoodenCrossbow");
            this.setCreativeTab(CreativeTabs.tabCombat);
        }

        public int getMaxItemUseDuration(ItemStack par1ItemStack)
        {
            return 72000;
        }

        public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
        {
            // Creative mode, or any level of Infinity on this stack, counts as unlimited ammo.
            boolean infinite = par3EntityPlayer.capabilities.isCreativeMode || EnchantmentHelper.getEnchantmentLevel(Enchantment.infinity.effectId, par1ItemStack) > 0;
            if (infinite || par3EntityPlayer.inventory.hasItem(Item.arrow.itemID))
            {
                // A power of 0.5 gives the arrow a speed argument of 1.0 and adds 0.25 to the
                // sound pitch.
                float power = 0.5F;
                EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, power * 2.0F);
                entityarrow.setIsCritical(true);
                entityarrow.setDamage(0.3D);
                entityarrow.setKnockbackStrength(1);
                // The shot costs one durability point whether or not an arrow was consumed.
                par1ItemStack.damageItem(1, par3EntityPlayer);
                // Pitch is 1 / (r * 0.4 + 1.2) + 0.25 with r in [0, 1). So r = 0 gives about
                // 1.083, and r close to 1 gives about 0.875.
                par2World.playSoundAtEntity(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (itemRand.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
                if (infinite)
                {
                	// arrows that cost no ammo can only be picked up in creative mode
                	entityarrow.canBePickedUp = 2;
                }
                else
                {
                    par3EntityPlayer.inventory.consumeInventoryItem(Item.arrow.itemID);
                }
                // Only the server adds the arrow to the world. The durability, sound and ammo
                // steps above run on both sides.
                if (!par2World.isRemote)
                {
                    par2World.spawnEntityInWorld(entityarrow);
                }
            }
            // Returns the same stack, so the held item is not swapped out.
            return par1ItemStack;
        }
        public EnumAction getItemUseAction(ItemStack par1)
        {
        	return EnumAction.bow;
        }
    }
}
