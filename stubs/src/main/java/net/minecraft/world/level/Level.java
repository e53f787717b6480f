// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

/**
 * Minecraft's Level is abstract; this record holds only the key.
 */
public record Level(ResourceKey<Level> dimension) {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>();

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}
