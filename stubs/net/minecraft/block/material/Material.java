// Stand-in for the game's net.minecraft.block.material.Material.
package net.minecraft.block.material;

/**
 * These materials carry no properties, unlike the game's.
 */
public class Material {

	public static final Material grass = new Material();
	public static final Material ground = new Material();
	public static final Material wood = new Material();
	public static final Material rock = new Material();
	public static final Material iron = new Material();
	public static final Material plants = new Material();
}
