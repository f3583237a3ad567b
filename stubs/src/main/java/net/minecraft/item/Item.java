// Host stand-in.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	int maxDamage;
	/**
	 * Properties are ignored here, whereas Minecraft's Item takes its durability and other
	 * settings from them.
	 */
	public Item(Item.Properties properties) {
	}
	public Item func_199767_j() {
		return this;
	}
	public int func_77612_l() {
		return maxDamage;
	}
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
		public Properties func_234689_a_() {
			return this;
		}
	}
}
