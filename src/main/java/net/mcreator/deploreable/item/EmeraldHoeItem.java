/*
 * Builds a hoe from its own inline Tier whose values match the other emerald tools except m_6631_,
 * which is -1f here. The 0 and -3f passed after the tier are the same pair every shown hoe uses.
 */
package net.mcreator.deploreable.item;

import net.mcreator.deploreable.init.DeploreableModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe on an anonymous emerald tier. The repair ingredient is rebuilt on each call.
 */
public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// A negative value, the same -1f the gilded gold hoe returns for this method.
				return -1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DeploreableModTabs.TAB_DELOREALBE_EXPERIMENTAL));
	}
}
