// Stand-in of Minecraft 1.18.2 (not the game itself): keeps a position only where the biome
// holds the feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		return context.level().m_6018_().hasFeature(context.topFeature()) ? Stream.of(pos) : Stream.empty();
	}
}
