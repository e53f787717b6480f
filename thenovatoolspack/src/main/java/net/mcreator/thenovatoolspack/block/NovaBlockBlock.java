/*
 * A block subclass that adds nothing beyond a fixed Material.f_76278_ passed up through
 * BlockBehaviour.Properties.
 */
package net.mcreator.thenovatoolspack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NovaBlockBlock extends Block {
	public NovaBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
