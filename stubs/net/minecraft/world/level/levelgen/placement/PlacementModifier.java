// Stand-in of Minecraft 1.18.2 (not the game itself): turns one position into the positions a
// feature is tried at.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos);
}
