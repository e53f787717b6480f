/*
 * JUnit 4 tests that load the mod once, as LoadMod does, then check what the filled registries
 * hold and how the ore generates. The bus and registry maps are static and shared, so setup sits
 * in @BeforeClass; building the mod again would attach more listeners to the same bus. The first
 * test checks ids, tab assignment and the tab icon. The second runs the configured ore on two base
 * blocks, both in Level.f_46428_ and under a fresh dimension key.
 */
package net.mcreator.thenovatoolspack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.thenovatoolspack.init.TheNovaToolsPackModBlocks;
import net.mcreator.thenovatoolspack.init.TheNovaToolsPackModFeatures;
import net.mcreator.thenovatoolspack.init.TheNovaToolsPackModTabs;
import net.mcreator.thenovatoolspack.world.features.ores.NovaOreFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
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
		// Each post fills only the map it names, so every assertion below depends on all three
		// posts having run first.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.FEATURES);
	}

	@Test
	public void registersBlocksAndItemsInTheTab() {
		String ns = "the_nova_tools_pack:";
		// The maps are LinkedHashMaps, so this string also fixes registration order. Stripping the
		// prefix turns "the_nova_tools_pack:nova_block" into "nova_block".
		assertEquals("[nova_block, nova_ore, deepslatenovaore]", ForgeRegistries.BLOCKS.keySet().toString().replace(ns, ""));
		// Each block path reappears after the three standalone items, so each registered block
		// here also has an item id with the same path.
		assertEquals("[nova_pickaxe, nova_sword, novaingot, nova_block, nova_ore, deepslatenovaore]", ForgeRegistries.ITEMS.keySet().toString().replace(ns, ""));
		// assertSame, not equals: every item must hold this exact tab object.
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(TheNovaToolsPackModTabs.TAB_NOVA_INGOTSAND_WEAPONS, item.properties.tab);
		// The icon's item must be the registered block instance itself; get() would throw
		// IllegalStateException if blocks had not been registered yet.
		assertSame(TheNovaToolsPackModBlocks.NOVA_BLOCK.get(), TheNovaToolsPackModTabs.TAB_NOVA_INGOTSAND_WEAPONS.m_6976_().item());
	}

	@Test
	public void novaOreReachesBiomesAndGeneratesOnlyInItsDimension() {
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		TheNovaToolsPackModFeatures.addFeaturesToBiomes(event);
		// List.equals compares elements, so a second copy of the placed feature or a missing one
		// fails here.
		assertEquals(List.of(NovaOreFeature.PLACED_FEATURE), event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		for (Block base : List.of(Blocks.f_50089_, Blocks.f_152474_)) {
			WorldGenLevel level = new WorldGenLevel(new Level(Level.f_46428_), base.m_49966_());
			// Calls the configured feature directly, skipping the placement list, so only the
			// dimension and the base block decide the result.
			assertTrue(NovaOreFeature.CONFIGURED_FEATURE.value().place(level));
			// Worked case: base Blocks.f_50089_ must become NOVA_ORE's default state, and the
			// other base DEEPSLATENOVAORE's. assertSame holds because each Block keeps a single
			// BlockState object.
			assertSame((base == Blocks.f_50089_ ? TheNovaToolsPackModBlocks.NOVA_ORE : TheNovaToolsPackModBlocks.DEEPSLATENOVAORE).get().m_49966_(), level.state);
			// A new ResourceKey is never the same object as Level.f_46428_, so this is the
			// other-dimension case where placing must fail.
			WorldGenLevel other = new WorldGenLevel(new Level(new ResourceKey<>()), base.m_49966_());
			assertFalse(NovaOreFeature.CONFIGURED_FEATURE.value().place(other));
			// A failed placement must leave the level's state untouched.
			assertSame(base.m_49966_(), other.state);
		}
	}
}
