/*
 * Creates the mod's items as static constants when the class loads; the list comes first, so it
 * exists while they are built.
 */
package com.beldeza.fandompropsmod.init;

import com.beldeza.fandompropsmod.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
	
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Items List
	public static final Item VORTEX_MANIPULATOR = new ItemBase("vortex_manipulator");

}
