// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		for (OreConfiguration.TargetBlockState target : context.config().targets())
			if (target.target().test(level.state)) {
				level.state = target.state();
				return true;
			}
		return false;
	}
}
