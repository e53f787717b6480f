// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.level.block.state.BlockState;

/**
 * One block state stands for the level; Minecraft's WorldGenLevel is an interface.
 */
public class WorldGenLevel {
	private final Level level;
	public BlockState state;

	public WorldGenLevel(Level level, BlockState state) {
		this.level = level;
		this.state = state;
	}

	public Level m_6018_() {
		return level;
	}
}
