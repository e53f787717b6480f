/*
 * Holds the mod's single creative tab, which load() creates; the field is null until then, and
 * every item built afterwards reads it.
 */
package net.mcreator.thenovatoolspack.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheNovaToolsPackModTabs {
	public static CreativeModeTab TAB_NOVA_INGOTSAND_WEAPONS;

	public static void load() {
		TAB_NOVA_INGOTSAND_WEAPONS = new CreativeModeTab("tabnova_ingotsand_weapons") {
			@Override
			public ItemStack m_6976_() {
				// The block is fetched on each call rather than in load(), so load() itself does
				// not depend on block registration having finished.
				return new ItemStack(TheNovaToolsPackModBlocks.NOVA_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
