/*
 * Wraps vanilla ore generation for the nova ore and restricts it to one dimension. feature() is
 * the registry supplier: it creates the feature, then builds and stores the configured and placed
 * holders that the biome event handler adds to biomes. Placement passes the constants 4, 0 and 12
 * to count and height-range modifiers, then a biome filter. Each placement attempt runs the
 * dimension check before delegating to OreFeature.
 */
package net.mcreator.thenovatoolspack.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.thenovatoolspack.init.TheNovaToolsPackModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class NovaOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and anything reading them earlier sees
	 * null.
	 */
	public static NovaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds new instances and overwrites all three statics, so holders obtained from an
	 * earlier call no longer match the fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new NovaOreFeature();
		// Swaps each of two vanilla base blocks for its nova ore in veins of size 1.
		// NOVA_ORE.get() needs blocks registered before features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_nova_tools_pack:nova_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()), TheNovaToolsPackModBlocks.NOVA_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152474_.m_49966_()), TheNovaToolsPackModBlocks.DEEPSLATENOVAORE.get().m_49966_())), 1));
		// The placed holder wraps the configured holder assigned just above, under the same id
		// string, so the configured assignment must come first.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_nova_tools_pack:nova_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(12)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds one level key, and it is consulted on every placement attempt of this feature
	 * instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NovaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching the world when the level being generated is outside
	 * generate_dimensions; otherwise the result is whatever OreFeature's placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
