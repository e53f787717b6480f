/*
 * Defines a plain item with no behaviour of its own, set up only through properties: the mod tab,
 * the value 64 and Rarity.EPIC.
 */
package net.mcreator.thenovatoolspack.item;

import net.mcreator.thenovatoolspack.init.TheNovaToolsPackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NovaingotItem extends Item {
	public NovaingotItem() {
		super(new Item.Properties().m_41491_(TheNovaToolsPackModTabs.TAB_NOVA_INGOTSAND_WEAPONS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
