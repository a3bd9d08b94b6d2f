package net.mcreator.deploreable.item;

import net.mcreator.deploreable.init.DeploreableModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Charm with no hooks and no tooltip; nothing in the code gives it an effect.
 */
public class GarnetCharmItem extends Item implements ICurioItem {
	public GarnetCharmItem() {
		super(new Item.Properties().m_41491_(DeploreableModTabs.TAB_DEPL_OR_EALBE).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
