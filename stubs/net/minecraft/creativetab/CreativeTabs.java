// Stand-in for the game's net.minecraft.creativetab.CreativeTabs: the tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs tabBlock = new CreativeTabs();
	public static final CreativeTabs tabMaterials = new CreativeTabs();
	public static final CreativeTabs tabTools = new CreativeTabs();
	public static final CreativeTabs tabCombat = new CreativeTabs();
	public static final CreativeTabs tabMisc = new CreativeTabs();
}
