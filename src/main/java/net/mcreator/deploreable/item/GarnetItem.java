/*
 * Plain item with no overrides, unlike GarnetCharmItem, which passes 1 and UNCOMMON where this
 * passes 64 and COMMON.
 */
package net.mcreator.deploreable.item;

import net.mcreator.deploreable.init.DeploreableModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GarnetItem extends Item {
	public GarnetItem() {
		super(new Item.Properties().m_41491_(DeploreableModTabs.TAB_DEPL_OR_EALBE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
