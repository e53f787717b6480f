/*
 * Defines a pickaxe whose tier is an inline anonymous Tier returning fixed constants, listed in
 * the mod tab.
 */
package net.mcreator.thenovatoolspack.item;

import net.mcreator.thenovatoolspack.init.TheNovaToolsPackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NovaPickaxeItem extends PickaxeItem {
	/**
	 * The tier is followed by the constants 1 and -2.6f and by properties that read the mod tab,
	 * so the tab must exist before this constructor runs.
	 */
	public NovaPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3469;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.6f, new Item.Properties().m_41491_(TheNovaToolsPackModTabs.TAB_NOVA_INGOTSAND_WEAPONS).m_41486_());
	}
}
