// Stand-in for Minecraft.
package net.minecraft.block.material;

public enum Material {

	/**
	 * Three values only, unlike Minecraft's Material with many.
	 */
	WOOD, CLOTH, IRON
}
