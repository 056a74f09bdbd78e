/*
 * A cloth-material block whose naming and registration all come from BlockBase.
 */
package com.beldeza.fandompropsmod.blocks;

import net.minecraft.block.material.Material;

public class BlockLolbitPlushie extends BlockBase {

	public BlockLolbitPlushie(String name) {
		super(name, Material.CLOTH);
	}
}
