/*
 * Constructing a block names it, queues it in ModBlocks.BLOCKS and queues a same-named ItemBlock
 * in ModItems.ITEMS for preInit.
 */
package com.beldeza.fandompropsmod.blocks;

import com.beldeza.fandompropsmod.init.ModBlocks;
import com.beldeza.fandompropsmod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

	public BlockBase(String name, Material material) {
		super(material);
		setRegistryName(name);
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}
