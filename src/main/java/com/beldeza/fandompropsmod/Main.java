/*
 * Registers the mod's props with Forge during pre-initialization by copying the shared
 * ModBlocks.BLOCKS and ModItems.ITEMS lists, which the block and item base constructors fill, into
 * the Forge registries.
 */
package com.beldeza.fandompropsmod;

import com.beldeza.fandompropsmod.init.ModBlocks;
import com.beldeza.fandompropsmod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "fandompropsmod")
public class Main {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Only entries already in the lists when preInit runs are registered, and blocks go in
		// before items.
		ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
}
