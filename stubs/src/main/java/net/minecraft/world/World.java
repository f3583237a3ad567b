// Host stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;

public class World implements ISeedReader {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(), field_234919_h_ = new RegistryKey<>();
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public World(RegistryKey<World> dimension) {
		this.dimension = dimension;
	}
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}
	public World func_201672_e() {
		return this;
	}
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}
	/**
	 * Flags are ignored and writes always succeed, unlike Minecraft's World.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
