/*
 * Registers a stone shovaxe as a custom Item subclass that counts every block as harvestable at
 * one fixed speed. Each entity hit or broken block costs it one durability point. Field
 * initialisers and static blocks run in text order, so the static field is built before the static
 * block passes it to setToolClass. load() then adds the recipe and display name, and the nested
 * class supplies mining speed, wear and attack damage.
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

public class mcreator_pWStoneShovaxe extends BaseMod
{
    public static Item block = new ItemPWStoneShovaxe(6511).setUnlocalizedName("StoneShovaxe").setTextureName("StoneShovaxe");
    static {
EnumHelper.addToolMaterial("PWSTONESHOVAXE", 1, 132, 4f, 1f, 1);
MinecraftForge.setToolClass(block, "multitool", 2);
    }

    public mcreator_pWStoneShovaxe() {}

    public void load()
    {
    	// Every mapped cell is stone brick, so six bricks sit over a lone stick. The unmapped 'X'
    	// corners of the bottom row stay empty.
    	ModLoader.addRecipe(new ItemStack(block, 1), new Object[] {
"012",
"345",
"X7X",
Character.valueOf('0'), new ItemStack(Block.stoneBrick, 1, 0), 
Character.valueOf('1'), new ItemStack(Block.stoneBrick, 1, 0), 
Character.valueOf('2'), new ItemStack(Block.stoneBrick, 1, 0), 
Character.valueOf('3'), new ItemStack(Block.stoneBrick, 1, 0), 
Character.valueOf('4'), new ItemStack(Block.stoneBrick, 1), 
Character.valueOf('5'), new ItemStack(Block.stoneBrick, 1, 0), 
Character.valueOf('7'), new ItemStack(Item.stick, 1), 
});
        ModLoader.addName(block, "Stone Shovaxe");
    }

    public String getVersion()
    {
        return "1.0";
    }
    static class ItemPWStoneShovaxe extends Item {
        int harvest = 1;
        protected float efficiencyOnProperMaterial = 4.0F;
        /**
         * With 132 durability and one point lost per hit or per broken block, a new shovaxe
         * survives 132 such actions. It is unstackable and listed in the tools creative tab.
         */
        protected ItemPWStoneShovaxe(int par1) { super(par1);    
            this.setMaxDamage(132);    
            this.setMaxStackSize(1);    
            this.setCreativeTab(CreativeTabs.tabTools);    }
        /**
         * Reports every block as harvestable, with no check of block type or harvest level.
         */
        public boolean canHarvestBlock(Block par1Block)    	{    		return true; }    
        /**
         * Returns speed 4.0 for every block, so it mines stone, dirt and wood alike.
         */
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)    {    		return this.efficiencyOnProperMaterial;    }    
        /**
         * The attacker, the third argument, is charged one durability point per entity hit.
         */
        public boolean hitEntity(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)    {        
        	par1ItemStack.damageItem(1, par3EntityLiving);        
        	// Breaking a block costs one more point. getDamageVsEntity gives 3, which the
        	// attribute override below turns into an attack damage modifier. isFull3D makes the
        	// item render like a held tool, and enchantability is 2.
        	return true;    }    public boolean onBlockDestroyed(ItemStack par1ItemStack, World par2World, int par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving)    {        par1ItemStack.damageItem(1, par7EntityLiving);        return true;    }    public int getDamageVsEntity(Entity par1Entity)    {        return 3;    }    public boolean isFull3D()    {        return true;    }    public int getItemEnchantability()    {        return 2;    }
        // The game takes melee damage from the held item's modifiers, so getDamageVsEntity goes in here.
        public Multimap getItemAttributeModifiers()    {        Multimap multimap = super.getItemAttributeModifiers();        multimap.put(SharedMonsterAttributes.attackDamage.getAttributeUnlocalizedName(), new AttributeModifier(field_111210_e, "Tool modifier", getDamageVsEntity(null), 0));        return multimap;    }
    }
}
