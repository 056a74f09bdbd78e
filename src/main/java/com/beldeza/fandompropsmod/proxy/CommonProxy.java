/*
 * Provides an item-renderer registration hook whose body does nothing here.
 */
package com.beldeza.fandompropsmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {
		
		
	}
}
