/*
 * Constructing an item names it and queues it in ModItems.ITEMS for registration.
 */
package com.beldeza.fandompropsmod.items;

import com.beldeza.fandompropsmod.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase(String name) {
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}
