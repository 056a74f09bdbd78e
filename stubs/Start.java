// Stand-in for Forge's loader.
import com.beldeza.fandompropsmod.Main;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Start {

	public static void main(String[] args) {
		// Forge normally invokes this handler itself.
		new Main().preInit(new FMLPreInitializationEvent());
		System.out.println(ForgeRegistries.BLOCKS + " " + ForgeRegistries.ITEMS);
	}
}
