// Host stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	/**
	 * The slot only sets durability here, whereas Minecraft's ArmorItem also stores it.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		maxDamage = material.func_200896_a(slot);
	}
	public IArmorMaterial func_200880_d() {
		return material;
	}
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
