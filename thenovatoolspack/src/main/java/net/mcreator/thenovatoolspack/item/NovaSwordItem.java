/*
 * Defines a sword backed by an inline Tier of fixed constants, with an ingredient built from three
 * vanilla items, listed in the mod tab.
 */
package net.mcreator.thenovatoolspack.item;

import net.mcreator.thenovatoolspack.init.TheNovaToolsPackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NovaSwordItem extends SwordItem {
	/**
	 * The constants 3 and -2.3f are passed alongside the tier's own values, and the properties
	 * read the tab, which must be created first.
	 */
	public NovaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42417_), new ItemStack(Items.f_42415_));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(TheNovaToolsPackModTabs.TAB_NOVA_INGOTSAND_WEAPONS).m_41486_());
	}
}
