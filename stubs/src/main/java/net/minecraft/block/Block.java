// Host stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * Properties are discarded here, whereas Minecraft's Block keeps and uses them.
	 */
	public Block(AbstractBlock.Properties properties) {
	}
	public BlockState func_176223_P() {
		return defaultState;
	}
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}
	public Item func_199767_j() {
		return ForgeRegistries.ITEMS.getValue(getRegistryName());
	}
}
