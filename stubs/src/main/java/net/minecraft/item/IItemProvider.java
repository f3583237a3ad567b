// Host stand-in.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
