package net.mcreator.thenovatoolspack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.thenovatoolspack.init.TheNovaToolsPackModBlocks;
import net.mcreator.thenovatoolspack.init.TheNovaToolsPackModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheNovaToolsPackModTest {
	@BeforeClass
	public static void loadAsTheGameDoes() {
		new TheNovaToolsPackMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.FEATURES);
	}

	@Test
	public void registersBlocksAndItemsInTheTab() {
		String ns = "the_nova_tools_pack:";
		assertEquals("[" + ns + "nova_block, " + ns + "nova_ore, " + ns + "deepslatenovaore]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals("[" + ns + "nova_pickaxe, " + ns + "nova_sword, " + ns + "novaingot, " + ns + "nova_block, " + ns + "nova_ore, " + ns + "deepslatenovaore]",
				ForgeRegistries.ITEMS.keySet().toString());
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(TheNovaToolsPackModTabs.TAB_NOVA_INGOTSAND_WEAPONS, item.properties.tab);
		assertSame(TheNovaToolsPackModBlocks.NOVA_BLOCK.get(), TheNovaToolsPackModTabs.TAB_NOVA_INGOTSAND_WEAPONS.m_6976_().item());
	}
}
