// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

/**
 * Lacks origin, random and generator, unlike Minecraft's context.
 */
public record FeaturePlaceContext<FC>(WorldGenLevel level, FC config) {
	public WorldGenLevel m_159774_() {
		return level;
	}
}
