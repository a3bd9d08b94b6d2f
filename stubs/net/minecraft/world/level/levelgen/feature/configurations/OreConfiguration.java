// Stand-in of Minecraft 1.18.2 (not the game itself): an ore vein: which blocks it may replace,
// the state it puts there and its size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
	public final List<OreConfiguration.TargetBlockState> f_67839_;
	public final int f_67840_;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.f_67839_ = List.of(new OreConfiguration.TargetBlockState(target, state));
		this.f_67840_ = size;
	}

	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}
	}
}
