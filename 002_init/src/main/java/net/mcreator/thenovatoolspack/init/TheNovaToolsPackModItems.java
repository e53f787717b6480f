package net.mcreator.thenovatoolspack.init;

import net.mcreator.thenovatoolspack.item.NovaPickaxeItem;
import net.mcreator.thenovatoolspack.item.NovaSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNovaToolsPackModItems {
	/**
	 * Items are created only when this register is attached to the mod event bus; the namespace
	 * must match the mod id or the entries get the wrong ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_nova_tools_pack");
	/**
	 * Suppliers delay construction until registry time, so item classes are not built during
	 * static init.
	 */
	public static final RegistryObject<Item> NOVA_PICKAXE = REGISTRY.register("nova_pickaxe", () -> new NovaPickaxeItem());
	public static final RegistryObject<Item> NOVA_SWORD = REGISTRY.register("nova_sword", () -> new NovaSwordItem());
}
