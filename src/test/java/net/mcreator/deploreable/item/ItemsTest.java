/*
 * Checks per-item properties of the mod's registered items after the registries are loaded once
 * for the class. Most tests fetch items through DeploreableModItems or the registry and compare
 * numbers from their tiers, slots and attribute modifiers with fixed values. Others look for
 * armour texture files on the classpath, read tooltip text, or call the Curios neutrality hooks on
 * ring items. items() lists every registered item, and modifier() reads one main-hand modifier
 * amount.
 */
package net.mcreator.deploreable.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.deploreable.init.DeploreableModBlocks;
import net.mcreator.deploreable.init.DeploreableModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Collects each registered item in the iteration order of getKeys().
	 */
	private static List<Item> items() {
		List<Item> items = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			items.add(ForgeRegistries.ITEMS.getValue(id));
		return items;
	}

	private static double modifier(Item item, Attribute attribute) {
		// Reads only the first main-hand modifier for the attribute. An item with none makes
		// next() throw NoSuchElementException.
		return item.m_7167_(EquipmentSlot.MAINHAND).get(attribute).iterator().next().m_22218_();
	}

	@Test
	void materialsStackTo64AndAreCommonWhileAccessoriesStackTo1AndAreUncommon() {
		for (Item item : items()) {
			String name = item.getClass().getSimpleName();
			// Curio items are tested first, so a curio whose superclass is Item gets the 1 and
			// UNCOMMON rule instead.
			if (item instanceof ICurioItem) {
				assertEquals(1, item.m_41459_(), name);
				assertEquals(Rarity.UNCOMMON, item.m_41460_(new ItemStack(item)), name);
			} else if (item.getClass().getSuperclass() == Item.class) {
				assertEquals(64, item.m_41459_(), name);
				assertEquals(Rarity.COMMON, item.m_41460_(new ItemStack(item)), name);
			}
		}
	}

	@Test
	void toolsCarryTheirTierDamageAndSpeed() {
		SwordItem sword = (SwordItem) DeploreableModItems.S_ILVER_SWORD.get();
		assertEquals(2, sword.m_43314_().m_6604_());
		assertEquals(120, sword.m_41462_());
		assertEquals(5f, sword.m_43299_());
		// The float -2.4f widens to about -2.4000001 as a double, so the comparison uses a 1e-6
		// tolerance.
		assertEquals(-2.4f, modifier(sword, Attributes.f_22283_), 1e-6);
		// Index 0 is compared with both m_40338_ and the f_22281_ modifier, so the two must agree,
		// for example 6 for SILVER_AXE. Index 1 is the f_22283_ modifier.
		Map<Item, float[]> diggers = Map.of(DeploreableModItems.SILVER_PICKAXE.get(), new float[]{1f, -2.8f}, DeploreableModItems.SILVER_AXE.get(), new float[]{6f, -3f},
				DeploreableModItems.SILVER_HOE.get(), new float[]{-1f, -3f}, DeploreableModItems.ELECTRUM_AXE.get(), new float[]{8f, -3.1f});
		diggers.forEach((item, expected) -> {
			assertEquals(expected[0], ((DiggerItem) item).m_40338_(), item.getClass().getSimpleName());
			assertEquals(expected[0], modifier(item, Attributes.f_22281_), 1e-6);
			assertEquals(expected[1], modifier(item, Attributes.f_22283_), 1e-6);
		});
	}

	@Test
	void repairTakesTheToolsOwnMaterialAndRefusesAnother() {
		Tier silver = ((TieredItem) DeploreableModItems.S_ILVER_SWORD.get()).m_43314_();
		// Each tier gets one accepted and one refused stack, so a repair test that accepts
		// everything fails.
		assertTrue(silver.m_6282_().test(new ItemStack(DeploreableModItems.SILVER_INGOT.get())));
		assertFalse(silver.m_6282_().test(new ItemStack(DeploreableModItems.ELECTRUM_INGOT.get())));
		Tier emerald = ((TieredItem) DeploreableModItems.EMERALD_PICKAXE.get()).m_43314_();
		assertTrue(emerald.m_6282_().test(new ItemStack(Items.f_42616_)));
		assertFalse(emerald.m_6282_().test(new ItemStack(Items.f_151049_)));
	}

	@Test
	void aPaxelDigsEveryBlockAtItsTiersSpeedWhereAPickaxeDigsOnlyStoneFast() {
		BlockState stone = Blocks.f_50069_.m_49966_();
		BlockState charcoal = DeploreableModBlocks.CHARCOAL_BLOCK.get().m_49966_();
		Item pickaxe = DeploreableModItems.SILVER_PICKAXE.get();
		assertEquals(8f, pickaxe.m_8102_(new ItemStack(pickaxe), stone));
		// The pickaxe's speed depends on the block, 8 against 1, which the paxels below must not
		// show.
		assertEquals(1f, pickaxe.m_8102_(new ItemStack(pickaxe), charcoal));
		for (Item paxel : List.of(DeploreableModItems.SILVER_PAXEL.get(), DeploreableModItems.ELECTRUM_PAXEL.get(), DeploreableModItems.ENDERIUM_PAXEL.get(), DeploreableModItems.GILDED_GOLD_PAXEL.get())) {
			float speed = ((TieredItem) paxel).m_43314_().m_6624_();
			// Floats are compared exactly: a tier m_6624_ of 6f means the paxel must return 6f for
			// stone and charcoal alike.
			assertEquals(speed, paxel.m_8102_(new ItemStack(paxel), stone));
			assertEquals(speed, paxel.m_8102_(new ItemStack(paxel), charcoal));
		}
	}

	@Test
	void silverArmourTakesDurabilityAndDefenceForItsSlot() {
		// Each array holds the expected m_41462_ and the expected m_40404_. Map.of order is
		// unspecified, but each entry is checked on its own.
		Map<Item, int[]> pieces = Map.of(DeploreableModItems.SILVER_BOOTS.get(), new int[]{195, 1}, DeploreableModItems.SILVER_LEGGINGS.get(), new int[]{225, 4},
				DeploreableModItems.SILVER_CHESTPLATE.get(), new int[]{240, 5}, DeploreableModItems.SILVER_HELMET.get(), new int[]{165, 2});
		pieces.forEach((piece, expected) -> {
			assertEquals(expected[0], piece.m_41462_(), piece.getClass().getName());
			assertEquals(expected[1], ((ArmorItem) piece).m_40404_(), piece.getClass().getName());
		});
		assertEquals(new ResourceLocation("item.armor.equip_iron"), ((ArmorItem) DeploreableModItems.SILVER_HELMET.get()).m_40401_().m_7344_().m_11660_());
	}

	@Test
	void everyArmourPieceFindsItsEquipSoundAndTextureAndDrawsLeggingsFromLayerTwo() {
		for (Item item : items()) {
			if (item instanceof ArmorItem armor) {
				String name = item.getClass().getName();
				assertNotNull(armor.m_40401_().m_7344_(), name);
				// Only items for the LEGS slot use layer 2. Every other slot uses layer 1.
				String layer = armor.m_40402_() == EquipmentSlot.LEGS ? "2" : "1";
				// Called with a null entity and a null type, so getArmorTexture must not touch
				// them.
				String texture = item.getArmorTexture(new ItemStack(item), null, armor.m_40402_(), null);
				// For material name n on a helmet, the expected path is
				// deploreable:textures/models/armor/n__layer_1.png, with two underscores.
				assertEquals("deploreable:textures/models/armor/" + armor.m_40401_().m_6082_() + "__layer_" + layer + ".png", texture, name);
				// The ':' becomes '/', giving /assets/deploreable/textures/..., which must exist
				// on the test classpath.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	@Test
	void accessoryTooltipsAddTheirLinesAfterTheBaseOnes() {
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("Electrum Amber Ring")));
		// m_7373_ must append after the existing base line, with every other argument passed as
		// null.
		DeploreableModItems.ELECTRUM_AMBER_RING.get().m_7373_(null, null, lines, null);
		assertEquals(List.of("Electrum Amber Ring", "\u00A76Makes Piglins Neutral", "\u00A77Makes Enderman Neutral", "\u00A7eBoosts Attack Speed"), lines.stream().map(Component::m_6111_).toList());
	}

	@Test
	void goldRingsCalmPiglinsSilverRingsEndermenAndElectrumRingsBoth() {
		int rings = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (id.m_135815_().endsWith("_ring")) {
				// Every id whose path ends in _ring must be an ICurioItem, or the cast throws.
				ICurioItem ring = (ICurioItem) ForgeRegistries.ITEMS.getValue(id);
				// The metal is the path up to the first underscore. For example, gold_amber_ring
				// gives gold, which means piglins true and ender mask false. Silver gives the
				// reverse, and any other metal gives both true.
				String metal = id.m_135815_().substring(0, id.m_135815_().indexOf('_'));
				assertEquals(!metal.equals("silver"), ring.makesPiglinsNeutral(null, null), id.toString());
				assertEquals(!metal.equals("gold"), ring.isEnderMask(null, null, null), id.toString());
				rings++;
			}
		}
		// The count spans the whole item registry.
		assertEquals(21, rings);
	}
}
