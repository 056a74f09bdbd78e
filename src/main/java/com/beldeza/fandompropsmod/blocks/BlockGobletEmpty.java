/*
 * An iron-material block whose naming and registration all come from BlockBase.
 */
package com.beldeza.fandompropsmod.blocks;

import net.minecraft.block.material.Material;

public class BlockGobletEmpty extends BlockBase {

	public BlockGobletEmpty(String name) {
		super(name, Material.IRON);
	}
}
