// Host stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(), field_150424_aL = block(), field_235406_np_ = block();
	private static Block block() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
