/*
 * Defines a diamond multi-tool that can harvest any block at a fixed mining speed of 8, built in
 * the static block and given a recipe and name when load runs. It has 1562 durability, and each
 * hit on an entity and each block broken costs one point. Its attack damage of 5 reaches the game
 * through an attack-damage attribute modifier.
 */
package unnamed;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_pWDiamondShovaxe 
    extends BaseMod
{


    public mcreator_pWDiamondShovaxe()
    {
    }

    public void load()
    {
        // Six Block.blockDiamond fill the top two rows over an Item.stick in the bottom middle; 'X' cells stay empty.
        ModLoader.addRecipe(new ItemStack(block, 1), new Object[] {
            "012", "345", "X7X", Character.valueOf('0'), new ItemStack(Block.blockDiamond, 1), Character.valueOf('1'), new ItemStack(Block.blockDiamond, 1), Character.valueOf('2'), new ItemStack(Block.blockDiamond, 1), Character.valueOf('3'), new ItemStack(Block.blockDiamond, 1), Character.valueOf('4'), new ItemStack(Block.blockDiamond, 1), Character.valueOf('5'), new ItemStack(Block.blockDiamond, 1), Character.valueOf('7'), new ItemStack(Item.stick, 1)
        });
        ModLoader.addName(block, "Diamond Shovaxe");
    }

    public String getVersion()
    {
        return "1.0";
    }

    public static Item block;

    static {
    	// the material is registered but the item sets its own durability and speed
    	EnumHelper.addToolMaterial("PWDIAMONDSHOVAXE", 3, 1562, 8F, 5F, 2);
    	// The constructor sets durability, a stack size of 1 and the tools tab; the chained calls
    	// add the name and texture.
    	block = (new ItemPWDiamondShovaxe(6514)).setUnlocalizedName("DiamondShovaxe").setTextureName("DiamondShovaxe");
    	// Registers the "multitool" class at harvest level 3 with Forge; canHarvestBlock below
    	// already returns true for any block.
    	MinecraftForge.setToolClass(block, "multitool", 3);
    }
    
static class ItemPWDiamondShovaxe
    extends Item
{

    /**
     * Harvest level 3, the same level passed to setToolClass.
     */
    int harvest = 3;

    protected ItemPWDiamondShovaxe(int i)
    {
        super(i);
        setMaxDamage(1562);
        setMaxStackSize(1);
        setCreativeTab(CreativeTabs.tabTools);
    }

    /**
     * True for every block, whatever Block is passed.
     */
    public boolean canHarvestBlock(Block block)
    {
        return true;
    }
    /**
     * Returned by getStrVsBlock for every block, so mining speed is 8 on hard and soft blocks
     * alike.
     */
    protected float efficiencyOnProperMaterial = 8F;
    public float getStrVsBlock(ItemStack itemstack, Block i)
    {
    	return efficiencyOnProperMaterial;
    }

    /**
     * Vanilla passes the target first and the attacker second, so the 1-point wear is charged to
     * the attacker.
     */
    public boolean hitEntity(ItemStack itemstack, EntityLivingBase entityliving, EntityLivingBase entityliving1)
    {
        itemstack.damageItem(1, entityliving1);
        return true;
    }

    /**
     * Costs 1 durability for every block broken, since no hardness check is made.
     */
    public boolean onBlockDestroyed(ItemStack itemstack, World world, int i, int j, int k, int i1, EntityLivingBase entityliving)
    {
        itemstack.damageItem(1, entityliving);
        return true;
    }

    /**
     * Fixed at 5 for any entity; the argument is not read, which is why getItemAttributeModifiers
     * can pass null.
     */
    public int getDamageVsEntity(Entity entity)
    {
        return 5;
    }

    /**
     * The game takes melee damage from the held item's modifiers, so getDamageVsEntity goes in here.
     */
    public Multimap getItemAttributeModifiers()
    {
        // Starts from the modifiers Item supplies and adds one entry under the attack-damage
        // attribute name.
        Multimap multimap = super.getItemAttributeModifiers();
        // field_111210_e is the UUID inherited from Item for weapon modifiers; operation 0 adds
        // the 5 directly to attack damage.
        multimap.put(SharedMonsterAttributes.attackDamage.getAttributeUnlocalizedName(), new AttributeModifier(field_111210_e, "Tool modifier", getDamageVsEntity(null), 0));
        return multimap;
    }

    public boolean isFull3D()
    {
        return true;
    }

    /**
     * A positive value lets the enchanting table offer enchantments; 2 keeps the odds of strong
     * ones low.
     */
    public int getItemEnchantability()
    {
        return 2;
    }

}

}
