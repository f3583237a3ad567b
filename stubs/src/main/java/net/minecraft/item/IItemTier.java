// Host stand-in.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	Ingredient func_200924_f();
}
