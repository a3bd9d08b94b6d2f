// Stand-in of Minecraft 1.18.2 (not the game itself): an item type with the properties it was built with.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	protected static final UUID f_41374_ = UUID.nameUUIDFromBytes("item attack damage".getBytes());
	protected static final UUID f_41375_ = UUID.nameUUIDFromBytes("item attack speed".getBytes());
	private final CreativeModeTab category;
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public final CreativeModeTab m_41471_() {
		return category;
	}

	/**
	 * Gives the stored rarity and ignores the stack; in Minecraft an enchanted stack raises common
	 * and uncommon to rare, and rare to epic.
	 */
	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1.0F;
	}

	/**
	 * Forge's hook for the armour texture; null keeps the material's default.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/**
		 * Sets the stack size even after a durability has been set; Minecraft throws here when the
		 * item already has a maximum damage.
		 */
		public Item.Properties m_41487_(int size) {
			this.maxStackSize = size;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties m_41499_(int durability) {
			if (maxDamage == 0) {
				this.maxDamage = durability;
				this.maxStackSize = 1;
			}
			return this;
		}
	}
}
