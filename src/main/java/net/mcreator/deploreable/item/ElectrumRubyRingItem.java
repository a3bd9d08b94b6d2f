/*
 * Defines an uncommon curio ring in the main creative tab that keeps piglins neutral and masks the
 * wearer from endermen in every case. Its equip and unequip hooks hand only the wearer to two
 * procedures, and its tooltip adds a third, red line for the health boost.
 */
package net.mcreator.deploreable.item;

import java.util.List;

import net.mcreator.deploreable.init.DeploreableModTabs;
import net.mcreator.deploreable.procedures.GoldRubyRingBaubleIsEquippedProcedure;
import net.mcreator.deploreable.procedures.GoldRubyRingBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curio ring. Its health boost comes from the GoldRubyRing procedure pair.
 */
public class ElectrumRubyRingItem extends Item implements ICurioItem {
	public ElectrumRubyRingItem() {
		super(new Item.Properties().m_41491_(DeploreableModTabs.TAB_DEPL_OR_EALBE).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * True for any slot or stack, like the other electrum rings.
	 */
	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	/**
	 * True for every enderman, so the mask never depends on the mob.
	 */
	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76Makes Piglins Neutral"));
		list.add(new TextComponent("\u00A77Makes Enderman Neutral"));
		// The third line names the boost this ring adds over the base electrum ring, drawn in its
		// own color code.
		list.add(new TextComponent("\u00A7cBoosts Max Health"));
	}

	/**
	 * prevStack and stack are not passed on, so the procedure acts on the wearer alone.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		GoldRubyRingBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Hands the same wearer to the removal procedure, which pairs with the one called on equip.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		GoldRubyRingBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
