/*
 * Creates the mod's blocks as static constants when the class first initializes, next to a shared
 * list for blocks.
 */
package com.beldeza.fandompropsmod.init;

import com.beldeza.fandompropsmod.blocks.BlockBenchAndSeat;
import com.beldeza.fandompropsmod.blocks.BlockGobletEmpty;
import com.beldeza.fandompropsmod.blocks.BlockLolbitPlushie;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class ModBlocks {
	
	/**
	 * Must stay above the constants: static fields initialize top to bottom, so this list already
	 * exists while they are built.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	//Blocks List
	public static final Block BENCH_AND_SEAT = new BlockBenchAndSeat("bench_and_seat");
	public static final Block LOLBIT_PLUSHIE = new BlockLolbitPlushie("lolbit_plushie");
	public static final Block GOBLET_EMPTY = new BlockGobletEmpty("goblet_empty");
	
}
