/*
 * Runs preInit once and checks the registries' contents and order through their list-style
 * toString output.
 */
package com.beldeza.fandompropsmod;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class MainTest {

	@Test
	public void preInitRegistersProps() {
		new Main().preInit(new FMLPreInitializationEvent());
		assertEquals("[bench_and_seat, lolbit_plushie, goblet_empty]", ForgeRegistries.BLOCKS.toString());
		// Expects vortex_manipulator first, then one ItemBlock per block in the same order as the
		// blocks.
		assertEquals("[vortex_manipulator, bench_and_seat, lolbit_plushie, goblet_empty]", ForgeRegistries.ITEMS.toString());
	}
}
