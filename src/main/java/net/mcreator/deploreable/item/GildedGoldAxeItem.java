/*
 * Builds an axe from its own inline Tier with the gilded gold constants (400, 12f, 2, 25). The
 * other gilded gold tools and the gilded gold paxel repeat these; only m_6631_ differs, 5f here.
 */
package net.mcreator.deploreable.item;

import net.mcreator.deploreable.init.DeploreableModItems;
import net.mcreator.deploreable.init.DeploreableModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe on an anonymous gilded gold tier. The repair ingredient is rebuilt on each call.
 */
public class GildedGoldAxeItem extends AxeItem {
	public GildedGoldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				// 12f is the largest value this method returns among the shown tiers.
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DeploreableModItems.GILDED_GOLD_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DeploreableModTabs.TAB_DEPL_OR_EALBE));
	}
}
