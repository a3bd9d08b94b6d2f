// Stand-in of Minecraft 1.18.2 (not the game itself): a server world of one dimension and one
// biome. decorateChunk runs the biome's placed features over a chunk, step by step, as the game's
// chunk generator does.
package net.minecraft.server.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class ServerLevel extends Level implements WorldGenLevel {
	private final BiomeGenerationSettingsBuilder biome;

	public ServerLevel(ResourceKey<Level> dimension, BiomeGenerationSettingsBuilder biome) {
		super(dimension);
		this.biome = biome;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public boolean hasFeature(PlacedFeature feature) {
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> placed : biome.getFeatures(step))
				if (placed.m_203334_() == feature)
					return true;
		return false;
	}

	public void decorateChunk(int chunkX, int chunkZ, Random random) {
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> placed : biome.getFeatures(step))
				placed.m_203334_().place(this, random, origin);
	}
}
