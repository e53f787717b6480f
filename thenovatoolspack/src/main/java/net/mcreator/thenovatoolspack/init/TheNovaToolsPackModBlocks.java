/*
 * Declares the mod's block register under the namespace the_nova_tools_pack and registers three
 * blocks by id, each built lazily from its class's no-argument constructor.
 */
package net.mcreator.thenovatoolspack.init;

import net.mcreator.thenovatoolspack.block.DeepslatenovaoreBlock;
import net.mcreator.thenovatoolspack.block.NovaBlockBlock;
import net.mcreator.thenovatoolspack.block.NovaOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNovaToolsPackModBlocks {
	/**
	 * Entries are created only after this register is hooked to the mod event bus, and calling
	 * get() on the fields below before the block registry fires fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_nova_tools_pack");
	public static final RegistryObject<Block> NOVA_BLOCK = REGISTRY.register("nova_block", NovaBlockBlock::new);
	public static final RegistryObject<Block> NOVA_ORE = REGISTRY.register("nova_ore", NovaOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATENOVAORE = REGISTRY.register("deepslatenovaore", DeepslatenovaoreBlock::new);
}
