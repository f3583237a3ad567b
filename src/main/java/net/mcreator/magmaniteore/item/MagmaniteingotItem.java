/*
 * Element with sortid 2 that queues the ingot item and gets the registered instance back in a
 * static holder field.
 */
package net.mcreator.magmaniteore.item;

import net.mcreator.magmaniteore.MagmaniteOreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MagmaniteOreModElements.ModElement.Tag
public class MagmaniteingotItem extends MagmaniteOreModElements.ModElement {

	/**
	 * Stays null until the item registry event has run and the magmanite_ore:magmaniteingot entry
	 * has been injected.
	 */
	@ObjectHolder("magmanite_ore:magmaniteingot")
	public static final Item block = null;

	public MagmaniteingotItem(MagmaniteOreModElements instance) {

		super(instance, 2);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("magmaniteingot"));

	}

}
