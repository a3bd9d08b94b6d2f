/*
 * Makes a shovel from a fixed anonymous tier and files it under the experimental creative tab.
 */
package net.mcreator.deploreable.item;

import net.mcreator.deploreable.init.DeploreableModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel on an anonymous amethyst tier. The repair ingredient is rebuilt on each call.
 */
public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		// ShovelItem's attack damage parameter is a float, so the int 1 after the tier widens to
		// 1f; -3f is the attack speed. m_6631_ is -0.25f here and is the only tier value that sets
		// this tool apart from the other amethyst tools.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return -0.25f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DeploreableModTabs.TAB_DELOREALBE_EXPERIMENTAL));
	}
}
