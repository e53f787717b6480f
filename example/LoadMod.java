// Does the game's part in loading the mod: constructs it, posts the registries on the mod bus in
// the game's order, then prints what they hold; then loads a biome and places its ores.
import java.util.List;
import java.util.Map;

import net.mcreator.thenovatoolspack.TheNovaToolsPackMod;
import net.mcreator.thenovatoolspack.init.TheNovaToolsPackModFeatures;
import net.mcreator.thenovatoolspack.init.TheNovaToolsPackModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Drives the mod without the game. The mod's constructor only attaches listeners to the one shared
 * mod bus. Each later post of a ForgeRegistries map makes any DeferredRegister built on that exact
 * map create and store its entries. The printouts read those maps back, and the second half runs
 * each underground ore on a fresh level for every case. The name helper maps an object back to its
 * id by identity.
 */
public class LoadMod {
	public static void main(String[] args) {
		new TheNovaToolsPackMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Before this post every map is still empty: DeferredRegister runs its queued suppliers
		// only when the posted object is its own map, compared with ==.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.FEATURES);
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		// Assumes every registered item was given a tab; an item whose properties.tab is null
		// throws NullPointerException here.
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " in tab " + item.properties.tab.label));
		// The icon's item is searched for only among blocks, so an icon that is not a registered
		// block or one of the two Blocks constants prints null.
		System.out.println("tab icon holds " + name(ForgeRegistries.BLOCKS, TheNovaToolsPackModTabs.TAB_NOVA_INGOTSAND_WEAPONS.m_6976_().item()));

		BiomeLoadingEvent event = new BiomeLoadingEvent();
		TheNovaToolsPackModFeatures.addFeaturesToBiomes(event);
		// getFeatures creates an empty list for a step nobody added to, so with no ores this loop
		// simply does not run.
		for (var ore : event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)) {
			// ore is a Holder of PlacedFeature; unwrapping its inner Holder gives the
			// ConfiguredFeature, whose feature() is the Feature object that the FEATURES map
			// holds.
			var feature = ore.value().feature().value();
			System.out.println("underground ores hold " + name(ForgeRegistries.FEATURES, feature.feature()));
			// Two dimensions times two base blocks gives four runs per ore. The new ResourceKey
			// never equals Level.f_46428_, because ResourceKey defines no equals and is compared
			// by identity.
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, new ResourceKey<Level>()))
				for (Block base : List.of(Blocks.f_50089_, Blocks.f_152474_)) {
					// A fresh level for each run, so a state replaced by one placement cannot
					// carry into the next run.
					WorldGenLevel level = new WorldGenLevel(new Level(dimension), base.m_49966_());
					boolean placed = feature.place(level);
					System.out.println((dimension == Level.f_46428_ ? "in Level.f_46428_" : "in another dimension") + " on " + name(ForgeRegistries.BLOCKS, base)
							+ ": placed " + placed + ", block now " + name(ForgeRegistries.BLOCKS, level.state.block()));
				}
		}
	}

	/**
	 * Searches by identity, not equals, and returns the key of the first match. With no match it
	 * falls back to the two Blocks constants, else null. A null value makes Map.of's get throw
	 * NullPointerException.
	 */
	static String name(Map<?, ?> registry, Object value) {
		for (Map.Entry<?, ?> entry : registry.entrySet())
			if (entry.getValue() == value)
				return entry.getKey().toString();
		return Map.of(Blocks.f_50089_, "Blocks.f_50089_", Blocks.f_152474_, "Blocks.f_152474_").get(value);
	}
}
