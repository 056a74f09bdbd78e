// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;

public class ForgeRegistries {

	public static final Registry BLOCKS = new Registry();
	public static final Registry ITEMS = new Registry();

	public static class Registry extends ArrayList<Object> {

		/**
		 * Plain appends; Forge keys entries by name.
		 */
		public void registerAll(Object[] values) {
			addAll(Arrays.asList(values));
		}
	}
}
