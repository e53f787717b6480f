/*
 * Registers the mod's items: three standalone items from their own classes, and one block item for
 * each block in the blocks register, all placed in the mod's creative tab. Block items take their
 * name from the block's id and resolve the block lazily, so block registration must complete
 * before these items are built.
 */
package net.mcreator.thenovatoolspack.init;

import net.mcreator.thenovatoolspack.item.NovaPickaxeItem;
import net.mcreator.thenovatoolspack.item.NovaSwordItem;
import net.mcreator.thenovatoolspack.item.NovaingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNovaToolsPackModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_nova_tools_pack");
	public static final RegistryObject<Item> NOVA_PICKAXE = REGISTRY.register("nova_pickaxe", NovaPickaxeItem::new);
	public static final RegistryObject<Item> NOVA_SWORD = REGISTRY.register("nova_sword", NovaSwordItem::new);
	public static final RegistryObject<Item> NOVAINGOT = REGISTRY.register("novaingot", NovaingotItem::new);
	/**
	 * The tab field is read here, during class initialization, so TheNovaToolsPackModTabs.load()
	 * must run before this class loads, or these block items get a null tab.
	 */
	public static final RegistryObject<Item> NOVA_BLOCK = block(TheNovaToolsPackModBlocks.NOVA_BLOCK, TheNovaToolsPackModTabs.TAB_NOVA_INGOTSAND_WEAPONS);
	public static final RegistryObject<Item> NOVA_ORE = block(TheNovaToolsPackModBlocks.NOVA_ORE, TheNovaToolsPackModTabs.TAB_NOVA_INGOTSAND_WEAPONS);
	public static final RegistryObject<Item> DEEPSLATENOVAORE = block(TheNovaToolsPackModBlocks.DEEPSLATENOVAORE, TheNovaToolsPackModTabs.TAB_NOVA_INGOTSAND_WEAPONS);

	/**
	 * The supplier defers block.get() until the item registry fires, which keeps item registration
	 * from depending on class-load order of the blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
