/*
 * Tests the mod's accessory items by equipping them on a LivingEntity through StandInCurios,
 * sometimes ticking it, unequipping, and reading the wearer's attribute values, effects and fall
 * distance. SLOTS turns the last word of an item's registry path into the slot it must go into.
 * StandInLoader.load runs once, before any test touches the mod's items or registries. JUnit makes
 * a new instance for each test method by default, so each test starts with a fresh wearer; within
 * one test, what a loop round equips stays on until that round unequips it.
 */
package net.mcreator.deploreable.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.deploreable.init.DeploreableModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.StandInCurios;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class AccessoriesTest {
	private static final Map<String, String> SLOTS = Map.of("ring", "ring", "amulet", "necklace", "bracelet", "bracelet", "charm", "charm");

	private final LivingEntity wearer = new LivingEntity() {
	};

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Looks up the text after the last '_': "gold_amber_ring" gives "ring" and "amber_amulet"
	 * gives "necklace". A path with no '_' is looked up whole, because lastIndexOf gives -1 and
	 * the substring starts at 0. An unknown word gives null.
	 */
	private static String slot(ResourceLocation id) {
		return SLOTS.get(id.m_135815_().substring(id.m_135815_().lastIndexOf('_') + 1));
	}

	private ItemStack equip(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		assertTrue(StandInCurios.equip(wearer, slot(item.getId()), stack), item.getId().toString());
		return stack;
	}

	private void unequip(ItemStack stack) {
		StandInCurios.unequip(wearer, stack);
	}

	/**
	 * LivingEntity makes an untouched attribute at its default, so the first read of f_22276_
	 * gives 20.0; later reads add the modifiers and clamp the sum to the attribute's range.
	 */
	private double value(Attribute attribute) {
		return wearer.m_21051_(attribute).m_22135_();
	}

	@Test
	void aGemRingRaisesItsAttributeOnEquipAndTakesExactlyThatOffOnUnequip() {
		Map<RegistryObject<Item>, Attribute> rings = Map.of(DeploreableModItems.GOLD_AMBER_RING, Attributes.f_22283_, DeploreableModItems.SILVER_JASPER_RING, Attributes.f_22279_,
				DeploreableModItems.ELECTRUM_MYTHRIL_RING, Attributes.f_22281_, DeploreableModItems.ELECTRUM_PEARL_RING, ForgeMod.REACH_DISTANCE.get(),
				DeploreableModItems.SILVER_RUBY_RING, Attributes.f_22276_, DeploreableModItems.ELECTRUM_SAPPHIRE_RING, Attributes.f_22284_);
		// Map.of has no fixed order, so each ring is measured against the value read just before
		// it. This holds only because every round unequips what it equipped.
		rings.forEach((ring, attribute) -> {
			double before = value(attribute);
			// The charm slot must refuse a ring and leave the attribute as it was, so any raise
			// can come only from the ring slot.
			assertFalse(StandInCurios.equip(wearer, "charm", new ItemStack(ring.get())), ring.getId().toString());
			assertEquals(before, value(attribute), ring.getId().toString());
			ItemStack worn = equip(ring);
			assertTrue(value(attribute) > before, ring.getId().toString());
			unequip(worn);
			assertEquals(before, value(attribute), ring.getId().toString());
		});
	}

	@Test
	void twoRingsOfOneGemGiveTheBoostOnce() {
		// The value after the first ruby ring is the reference, and the second ruby ring must not
		// change it. Neither ring is unequipped, which does no harm because the next test gets a
		// new wearer.
		equip(DeploreableModItems.GOLD_RUBY_RING);
		double once = value(Attributes.f_22276_);
		equip(DeploreableModItems.ELECTRUM_RUBY_RING);
		assertEquals(once, value(Attributes.f_22276_));
	}

	@Test
	void anAmuletsEffectLastsFromEquipUntilUnequip() {
		Map<RegistryObject<Item>, MobEffect> amulets = Map.of(DeploreableModItems.AMBER_AMULET, MobEffects.f_19598_, DeploreableModItems.JASPER_AMULET, MobEffects.f_19596_,
				DeploreableModItems.MYTHRIL_AMULET, MobEffects.f_19600_, DeploreableModItems.PEARL_AMULET, MobEffects.f_19591_, DeploreableModItems.RUBY_AMULET, MobEffects.f_19605_,
				DeploreableModItems.SAPPHIRE_AMULET, MobEffects.f_19606_, DeploreableModItems.SUNSTONE_CHARM, MobEffects.f_19607_);
		// No tick runs between equip and the check, so equipping alone must apply the effect.
		// SUNSTONE_CHARM is in this map but goes to the charm slot, by its name.
		amulets.forEach((amulet, effect) -> {
			ItemStack worn = equip(amulet);
			assertTrue(wearer.m_21023_(effect), amulet.getId().toString());
			unequip(worn);
			assertFalse(wearer.m_21023_(effect), amulet.getId().toString());
		});
	}

	@Test
	void braceletsAddToughnessOrKnockbackResistanceWhileWorn() {
		for (RegistryObject<Item> bracelet : List.of(DeploreableModItems.COPPER_BRACELET, DeploreableModItems.PEARL_COPPER_BRACELET)) {
			ItemStack worn = equip(bracelet);
			// These are exact values: 2 on f_22285_ and 1 on f_22278_, whose range tops out at 1,
			// and each must fall back to 0.
			assertEquals(2, value(Attributes.f_22285_));
			unequip(worn);
			assertEquals(0, value(Attributes.f_22285_));
		}
		for (RegistryObject<Item> bracelet : List.of(DeploreableModItems.IRON_BRACELET, DeploreableModItems.RUBY_IRON_BRACELET)) {
			ItemStack worn = equip(bracelet);
			assertEquals(1, value(Attributes.f_22278_));
			unequip(worn);
			assertEquals(0, value(Attributes.f_22278_));
		}
	}

	@Test
	void eachTickCharmClearsWhatItNamesAndLeavesOtherEffects() {
		Map<RegistryObject<Item>, List<MobEffect>> charms = Map.of(DeploreableModItems.MALACHITE_CHARM, List.of(MobEffects.f_19597_), DeploreableModItems.OPAL_CHARM, List.of(),
				DeploreableModItems.SARDONYX_CHARM, List.of(MobEffects.f_19613_), DeploreableModItems.SUGELITE_CHARM, List.of(MobEffects.f_19613_, MobEffects.f_19599_));
		List<MobEffect> all = List.of(MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19599_, MobEffects.f_19598_);
		charms.forEach((charm, cleared) -> {
			// Each round re-adds all four effects and resets the fall distance to 5, so what an
			// earlier charm cleared cannot decide a later round.
			all.forEach(effect -> wearer.m_7292_(new MobEffectInstance(effect, 200, 0, false, true)));
			wearer.f_19789_ = 5;
			ItemStack worn = equip(charm);
			StandInCurios.tick(wearer);
			unequip(worn);
			// An effect must remain exactly when it is not in the charm's list. For
			// SUGELITE_CHARM, slowness and haste stay while weakness and mining_fatigue go. Haste
			// is in no list, so every charm must leave it.
			for (MobEffect effect : all)
				assertEquals(!cleared.contains(effect), wearer.m_21023_(effect), charm.getId() + " " + effect);
			// Only these two charms must zero the fall distance; every other charm must keep the 5
			// set above.
			boolean clearsFall = charm == DeploreableModItems.OPAL_CHARM || charm == DeploreableModItems.SARDONYX_CHARM;
			assertEquals(clearsFall ? 0 : 5, wearer.f_19789_, charm.getId().toString());
		});
	}

	@Test
	void everyAccessoryGoesIntoItsOwnSlotAndNoOther() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ICurioItem) {
				// Each try uses a new entity, so a stack accepted earlier fills no slot for the
				// next try. Equip must succeed in exactly the slot that slot(id) gives:
				// "pearl_copper_bracelet" fits only "bracelet". A path ending in none of the four
				// words gives null, so the item must be refused everywhere.
				for (String slot : SLOTS.values())
					assertEquals(slot.equals(slot(id)), StandInCurios.equip(new LivingEntity() {
					}, slot, new ItemStack(ForgeRegistries.ITEMS.getValue(id))), id + " in " + slot);
			}
		}
	}

	@Test
	void noAccessoryHookFailsWithoutAWearer() {
		// The context's entity is null and the stacks below are null; the test passes as long as
		// none of the three hooks throws.
		SlotContext empty = new SlotContext("curio", null, 0, false, true);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ICurioItem curio) {
				curio.onEquip(empty, null, null);
				curio.curioTick(empty, null);
				curio.onUnequip(empty, null, null);
			}
		}
	}
}
