/*
 * Builds a pickaxe from its own inline Tier with the enderium constants and an m_6631_ of 3f. The
 * enderium paxel copies this Tier value for value, so an edit to one is not seen by the other.
 */
package net.mcreator.deploreable.item;

import net.mcreator.deploreable.init.DeploreableModItems;
import net.mcreator.deploreable.init.DeploreableModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe on an anonymous enderium tier. The repair ingredient is rebuilt on each call.
 */
public class EnderiumPickaxeItem extends PickaxeItem {
	public EnderiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Resolved from DeploreableModItems at call time, so construction does not touch
				// the ingot.
				return Ingredient.m_43927_(new ItemStack(DeploreableModItems.ENDERIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(DeploreableModTabs.TAB_DEPL_OR_EALBE));
	}
}
