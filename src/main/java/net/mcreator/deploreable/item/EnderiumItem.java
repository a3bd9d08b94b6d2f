/*
 * Builds one inline ArmorMaterial in the abstract constructor, so every armor item gets its own
 * material instance with identical values. The per-slot numbers come from literal int arrays
 * indexed by slot.m_20749_(), and each array is rebuilt on every call.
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
 * Abstract base for the four enderium armour pieces. Each subclass fixes one EquipmentSlot and the
 * texture layer it draws.
 */
public abstract class EnderiumItem extends ArmorItem {
	public EnderiumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Index 1 gives 15 * 37 = 555 and index 2 gives 16 * 37 = 592. An index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			// Uses the same indexing as the method above; the four entries sum to 20.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			// The ResourceLocation has no namespace, so it resolves in the minecraft namespace,
			// and the registry is queried again on every call.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DeploreableModItems.ENDERIUM_INGOT.get()));
			}

			// This string matches the prefix of the texture file names the subclasses return, but
			// those paths are hardcoded and never read it.
			public String m_6082_() {
				return "enderium";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * The helmet's texture override ignores all four of its arguments and always returns the layer
	 * 1 file.
	 */
	public static class Helmet extends EnderiumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DeploreableModTabs.TAB_DEPL_OR_EALBE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deploreable:textures/models/armor/enderium__layer_1.png";
		}
	}

	public static class Chestplate extends EnderiumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DeploreableModTabs.TAB_DEPL_OR_EALBE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deploreable:textures/models/armor/enderium__layer_1.png";
		}
	}

	/**
	 * Leggings are the only piece that returns the layer 2 texture; the other three return layer
	 * 1.
	 */
	public static class Leggings extends EnderiumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DeploreableModTabs.TAB_DEPL_OR_EALBE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deploreable:textures/models/armor/enderium__layer_2.png";
		}
	}

	public static class Boots extends EnderiumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DeploreableModTabs.TAB_DEPL_OR_EALBE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deploreable:textures/models/armor/enderium__layer_1.png";
		}
	}
}
