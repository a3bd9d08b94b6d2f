/*
 * Follows the enderium armor's layout: one inline ArmorMaterial per armor item and per-slot int
 * arrays indexed by slot.m_20749_(). Only the numbers, the sound, the string and the ingredient
 * differ.
 */
package net.mcreator.deploreable.item;

import net.mcreator.deploreable.init.DeploreableModItems;
import net.mcreator.deploreable.init.DeploreableModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base for the four gilded gold armour pieces. Each subclass fixes one EquipmentSlot and the
 * texture layer it draws.
 */
public abstract class GildedGoldItem extends ArmorItem {
	public GildedGoldItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Uses a multiplier of 20 instead of 37: index 0 gives 13 * 20 = 260 and index 3 gives
			// 11 * 20 = 220. An index outside 0 to 3 throws.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			// These entries sum to 15, five less than the enderium set.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			// A namespace-less ResourceLocation, so the minecraft namespace is used; the registry
			// is queried on every call.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DeploreableModItems.GILDED_GOLD_INGOT.get()));
			}

			// The same text as the prefix of the texture paths below, which are hardcoded and not
			// built from it.
			public String m_6082_() {
				return "gilded_gold";
			}

			// Both float methods return 0f here, while the enderium material returns 3f and 0.1f.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GildedGoldItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DeploreableModTabs.TAB_DEPL_OR_EALBE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deploreable:textures/models/armor/gilded_gold__layer_1.png";
		}
	}

	public static class Chestplate extends GildedGoldItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DeploreableModTabs.TAB_DEPL_OR_EALBE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deploreable:textures/models/armor/gilded_gold__layer_1.png";
		}
	}

	/**
	 * Leggings alone return the layer 2 file; the other pieces return layer 1, and all four ignore
	 * their arguments.
	 */
	public static class Leggings extends GildedGoldItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DeploreableModTabs.TAB_DEPL_OR_EALBE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deploreable:textures/models/armor/gilded_gold__layer_2.png";
		}
	}

	public static class Boots extends GildedGoldItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DeploreableModTabs.TAB_DEPL_OR_EALBE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deploreable:textures/models/armor/gilded_gold__layer_1.png";
		}
	}
}
