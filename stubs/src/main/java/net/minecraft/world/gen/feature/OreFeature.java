// Host stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		// Fills a vertical column of size blocks upward from pos, unlike Minecraft's OreFeature,
		// which places a scattered vein.
		for (int i = 0; i < config.size; i++) {
			BlockPos at = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + i, pos.func_177952_p());
			if (config.target.func_215181_a(world.func_180495_p(at), random))
				placed |= world.func_180501_a(at, config.state, 2);
		}
		return placed;
	}
}
