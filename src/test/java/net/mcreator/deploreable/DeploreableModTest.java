/*
 * Checks that the mod's registrations agree with each other once the Forge registries are loaded.
 * One test pins whole-registry counts and ties blocks, item fields and features to matching
 * entries. The other uses the registry's iteration order to check each item's creative tab and
 * each tab's icon.
 */
package net.mcreator.deploreable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.deploreable.init.DeploreableModItems;
import net.mcreator.deploreable.init.DeploreableModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DeploreableModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before both tests, which read the registries this call fills.
		StandInLoader.load();
	}

	@Test
	void loadingRegistersEveryBlockItemFeatureAndRuleTestType() throws Exception {
		Set<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys();
		// The count covers the whole block registry, not a single namespace.
		assertEquals(43, blocks.size());
		for (ResourceLocation id : blocks)
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		int itemFields = 0;
		for (Field field : DeploreableModItems.class.getFields()) {
			if (field.getType() == RegistryObject.class) {
				assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
				itemFields++;
			}
		}
		// Only public fields typed exactly RegistryObject are counted, so every registered item,
		// block items included, needs such a field.
		assertEquals(itemFields, ForgeRegistries.ITEMS.getKeys().size());
		Set<ResourceLocation> features = ForgeRegistries.FEATURES.getKeys();
		assertEquals(14, features.size());
		for (ResourceLocation id : features)
			assertEquals(id.m_135815_() + "_feature", ForgeRegistries.FEATURES.getValue(id).getClass().getSimpleName().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase());
		// Each feature ns:p requires ns:p_match among the keys from Registry.f_122861_, and no
		// extra keys may appear there.
		assertEquals(features.stream().map(id -> new ResourceLocation(id.m_135827_(), id.m_135815_() + "_match")).collect(Collectors.toSet()), Set.copyOf(Registry.f_122861_.m_6566_()));
	}

	@Test
	void itemsBeforeTheSecondTabCommentSitInTheMainTabAndTheRestInTheExperimentalOne() {
		List<ResourceLocation> items = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		int secondTab = items.indexOf(DeploreableModItems.BLUEGLEAM_ORE.getId());
		// If BLUEGLEAM_ORE were absent, indexOf would return -1, and every item would then be
		// expected in the experimental tab.
		for (int i = 0; i < items.size(); i++)
			assertSame(i < secondTab ? DeploreableModTabs.TAB_DEPL_OR_EALBE : DeploreableModTabs.TAB_DELOREALBE_EXPERIMENTAL, ForgeRegistries.ITEMS.getValue(items.get(i)).m_41471_(), items.get(i).toString());
		for (CreativeModeTab tab : List.of(DeploreableModTabs.TAB_DEPL_OR_EALBE, DeploreableModTabs.TAB_DELOREALBE_EXPERIMENTAL)) {
			Item icon = tab.m_6976_().m_41720_();
			assertNotNull(icon);
			// A count of exactly one means the icon is one of the registered items.
			assertEquals(1, items.stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) == icon).count(), tab.toString());
		}
	}
}
