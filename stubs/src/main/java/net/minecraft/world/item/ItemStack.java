// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Keeps the given ItemLike as is, so a block stays a block, unlike Minecraft.
 */
public record ItemStack(ItemLike item) {
}
