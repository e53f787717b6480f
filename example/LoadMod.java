// Does the game's part in loading the mod: constructs it, posts the registries on the mod bus in
// the game's order, then prints what they hold.
import java.util.Map;

import net.mcreator.thenovatoolspack.TheNovaToolsPackMod;
import net.mcreator.thenovatoolspack.init.TheNovaToolsPackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void main(String[] args) {
		new TheNovaToolsPackMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.FEATURES);
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " in tab " + item.properties.tab.label));
		System.out.println("tab icon holds " + name(TheNovaToolsPackModTabs.TAB_NOVA_INGOTSAND_WEAPONS.m_6976_().item()));
	}

	static String name(Object block) {
		for (Map.Entry<?, ?> entry : ForgeRegistries.BLOCKS.entrySet())
			if (entry.getValue() == block)
				return entry.getKey().toString();
		return String.valueOf(block);
	}
}
