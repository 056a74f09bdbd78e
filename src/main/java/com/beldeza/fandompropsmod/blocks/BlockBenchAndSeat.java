/*
 * A wood-material block whose naming and registration all come from BlockBase.
 */
package com.beldeza.fandompropsmod.blocks;

import net.minecraft.block.material.Material;

public class BlockBenchAndSeat extends BlockBase {

	public BlockBenchAndSeat(String name) {
		super(name, Material.WOOD);
	}
}
