// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	/**
	 * Ignores id; Minecraft registers under it.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) {
		return new Holder<>(new PlacedFeature(feature, placement));
	}
}
