/*
 * Builds a pickaxe-based item on an inline Tier identical to the gilded gold pickaxe's. It
 * overrides m_8102_ to return one value for any stack and block state.
 */
package net.mcreator.deploreable.item;

import net.mcreator.deploreable.init.DeploreableModItems;
import net.mcreator.deploreable.init.DeploreableModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Paxel on its own copy of the gilded gold pickaxe tier. It digs every block at the tier's speed.
 */
public class GildedGoldPaxelItem extends PickaxeItem {
	public GildedGoldPaxelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// 0f, the same as the gilded gold pickaxe.
				return 0f;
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
		}, 1, -2.8f, new Item.Properties().m_41491_(DeploreableModTabs.TAB_DELOREALBE_EXPERIMENTAL));
	}

	/**
	 * Goes through m_43314_() to reach m_6624_, giving 12f when that call returns the Tier built
	 * in the constructor.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return m_43314_().m_6624_();
	}
}
