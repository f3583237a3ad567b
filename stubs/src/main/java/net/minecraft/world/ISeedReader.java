// Host stand-in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface ISeedReader {
	World func_201672_e();
	BlockState func_180495_p(BlockPos pos);
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
