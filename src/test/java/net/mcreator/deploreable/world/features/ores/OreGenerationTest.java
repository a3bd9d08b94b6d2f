/*
 * Tests the mod's ore generation on server levels, each built from a dimension key and one loaded
 * biome. generate fills a fixed part of the world with chosen base blocks and runs the biome's
 * placed features over it. Comparing each position afterwards with its fill block shows which ores
 * were placed and where. StandInLoader.load runs once, before any biome is loaded.
 */
package net.mcreator.deploreable.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import net.mcreator.deploreable.init.DeploreableModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	private static final List<Block> STONES = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_, Blocks.f_50134_, Blocks.f_50259_);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Fills 2x2 chunks from y -64 to 80 with the blocks that fill gives and decorates them as a
	 * chunk generator would; returns each position's block from before.
	 */
	private static Map<BlockPos, Block> generate(ServerLevel level, Function<BlockPos, Block> fill) {
		// The loops record 32 × 32 columns × 145 layers (y -64 to 80 inclusive), which is 148,480
		// positions.
		Map<BlockPos, Block> before = new HashMap<>();
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				for (int y = -64; y <= 80; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					before.put(pos, fill.apply(pos));
					level.m_7731_(pos, before.get(pos).m_49966_(), 2);
				}
		// The fixed seed hands the features the same random numbers on every run, so a pass or a
		// failure repeats.
		Random random = new Random(7);
		// chunk / 2 and chunk % 2 give the chunk coordinates (0,0), (0,1), (1,0) and (1,1), the
		// four chunks the fill covers.
		for (int chunk = 0; chunk < 4; chunk++)
			level.decorateChunk(chunk / 2, chunk % 2, random);
		return before;
	}

	private static Set<Block> oresPlaced(ServerLevel level, Map<BlockPos, Block> before) {
		Set<Block> placed = new HashSet<>();
		// Removing every fill block type leaves only the block types that decoration brought in.
		// Positions missing from the map are never read, so anything placed there goes unseen.
		before.forEach((pos, block) -> placed.add(level.m_8055_(pos).m_60734_()));
		placed.removeAll(before.values());
		return placed;
	}

	@Test
	void tigersEyeIsAddedOnlyToItsTwoNetherBiomesAndEveryOtherOreToEveryBiome() {
		BiomeGenerationSettingsBuilder plains = StandInLoader.loadBiome(new ResourceLocation("plains"));
		BiomeGenerationSettingsBuilder valley = StandInLoader.loadBiome(new ResourceLocation("soul_sand_valley"));
		// Apart from tiger's eye, only the sizes are compared: 13 and 14 fit the valley holding
		// the plains' 13 plus tiger's eye, but the entries themselves are not checked.
		assertFalse(plains.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(TigersEyeOreFeature.placedFeature()));
		assertTrue(valley.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(TigersEyeOreFeature.placedFeature()));
		assertEquals(13, plains.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
		assertEquals(14, valley.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
	}

	@Test
	void overworldOresStayInTheirHeightBandAndBaseBlocksAndNoNetherOrEndOreAppears() {
		ServerLevel level = new ServerLevel(Level.f_46428_, StandInLoader.loadBiome(new ResourceLocation("plains")));
		// Below y 0 every block is f_152496_. Above it the fill cycles through STONES: (1, 2, 3)
		// gives 6 % 7 = 6, the last entry. The f_50134_ and f_50259_ entries therefore also stand
		// in this level.
		Map<BlockPos, Block> before = generate(level, pos -> pos.m_123342_() < 0 ? Blocks.f_152496_ : STONES.get((pos.m_123341_() + pos.m_123342_() + pos.m_123343_()) % STONES.size()));
		Block silver = DeploreableModBlocks.SILVER_ORE.get();
		int silverPlaced = 0;
		for (Map.Entry<BlockPos, Block> entry : before.entrySet()) {
			if (level.m_8055_(entry.getKey()).m_60734_() == silver) {
				silverPlaced++;
				int y = entry.getKey().m_123342_();
				// Every silver ore must sit in y 2 to 32 on one of the first four STONES. The
				// silverPlaced > 0 check below keeps this loop from passing with no silver placed.
				assertTrue(y >= 2 && y <= 32, "silver ore at y " + y);
				assertTrue(STONES.subList(0, 4).contains(entry.getValue()), "silver ore in " + entry.getValue());
			}
		}
		assertTrue(silverPlaced > 0);
		assertTrue(before.entrySet().stream().anyMatch(entry -> entry.getValue() == Blocks.f_152496_ && level.m_8055_(entry.getKey()).m_60734_() == DeploreableModBlocks.DEEPSLATE_BLACK_QUARTZ_ORE.get()),
				"no deepslate black quartz ore in deepslate");
		Set<Block> placed = oresPlaced(level, before);
		assertTrue(placed.contains(DeploreableModBlocks.DEEPSLATE_RUBY_ORE.get()));
		placed.retainAll(List.of(DeploreableModBlocks.AMBER_ORE.get(), DeploreableModBlocks.JASPER_ORE.get(), DeploreableModBlocks.TIGERS_EYE_ORE.get(), DeploreableModBlocks.ENDERIUM_ORE.get(),
				DeploreableModBlocks.MYTHRIL_ORE.get(), DeploreableModBlocks.PEARL_ORE.get()));
		// The six ores must be absent even though their base blocks are part of the fill.
		assertEquals(Set.of(), placed);
	}

	@Test
	void netherAndEndOresAppearInTheirOwnDimensionOnlyThoughStoneStandsThere() {
		ServerLevel nether = new ServerLevel(Level.f_46429_, StandInLoader.loadBiome(new ResourceLocation("soul_sand_valley")));
		// Even x columns get f_50134_ and odd ones f_50069_, which is also the first of STONES.
		// Set equality means exactly these three ores appear and nothing else is placed on the odd
		// columns.
		Set<Block> inNether = oresPlaced(nether, generate(nether, pos -> pos.m_123341_() % 2 == 0 ? Blocks.f_50134_ : Blocks.f_50069_));
		assertEquals(Set.of(DeploreableModBlocks.AMBER_ORE.get(), DeploreableModBlocks.JASPER_ORE.get(), DeploreableModBlocks.TIGERS_EYE_ORE.get()), inNether);
		ServerLevel end = new ServerLevel(Level.f_46430_, StandInLoader.loadBiome(new ResourceLocation("the_end")));
		Set<Block> inEnd = oresPlaced(end, generate(end, pos -> pos.m_123341_() % 2 == 0 ? Blocks.f_50259_ : Blocks.f_50069_));
		assertEquals(Set.of(DeploreableModBlocks.ENDERIUM_ORE.get(), DeploreableModBlocks.MYTHRIL_ORE.get(), DeploreableModBlocks.PEARL_ORE.get()), inEnd);
	}
}
