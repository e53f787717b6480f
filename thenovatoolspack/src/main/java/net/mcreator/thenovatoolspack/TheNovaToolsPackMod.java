/*
 * Mod entry point. Constructing it loads the tabs first, then hooks the block, item and feature
 * registers onto the shared mod bus, so their entries are created only later, when each registry
 * map is posted.
 */
package net.mcreator.thenovatoolspack;

import net.mcreator.thenovatoolspack.init.TheNovaToolsPackModBlocks;
import net.mcreator.thenovatoolspack.init.TheNovaToolsPackModFeatures;
import net.mcreator.thenovatoolspack.init.TheNovaToolsPackModItems;
import net.mcreator.thenovatoolspack.init.TheNovaToolsPackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_nova_tools_pack")
public class TheNovaToolsPackMod {
	public TheNovaToolsPackMod() {
		TheNovaToolsPackModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// register(bus) only adds a listener. Every later post reaches all three listeners in this
		// order, but only the register whose map was posted acts on it.
		TheNovaToolsPackModBlocks.REGISTRY.register(bus);
		TheNovaToolsPackModItems.REGISTRY.register(bus);
		TheNovaToolsPackModFeatures.REGISTRY.register(bus);
	}
}
