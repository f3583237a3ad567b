// Host stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private int range = 256, count = 1;
	private boolean square;
	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}
	/**
	 * These calls mutate and return this, whereas Minecraft leaves a ConfiguredFeature unchanged
	 * and returns a new one.
	 */
	public ConfiguredFeature<FC, F> func_242733_d(int range) {
		this.range = range;
		return this;
	}
	public ConfiguredFeature<FC, F> func_242728_a() {
		square = true;
		return this;
	}
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		this.count = count;
		return this;
	}
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = pos.func_177958_n() + (square ? random.nextInt(16) : 0);
			int z = pos.func_177952_p() + (square ? random.nextInt(16) : 0);
			placed |= feature.func_241855_a(world, generator, random, new BlockPos(x, random.nextInt(range), z), config);
		}
		return placed;
	}
}
