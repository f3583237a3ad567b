/*
 * Registers one hoe item named "magmanitehoe". Its anonymous tier returns the fixed values 3000,
 * 14, 2, 6 and 20, plus an ingredient of one magmanite ingot. The item is built only when its
 * supplier in the element list runs, and Forge then injects it into the block field.
 */
package net.mcreator.magmaniteore.item;

import net.mcreator.magmaniteore.MagmaniteOreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MagmaniteOreModElements.ModElement.Tag

public class MagmanitehoeItem extends MagmaniteOreModElements.ModElement {

	@ObjectHolder("magmanite_ore:magmanitehoe")

	public static final Item block = null;

	public MagmanitehoeItem(MagmaniteOreModElements instance) {

		super(instance, 13);

	}

	@Override

	public void initElements() {

		// The tier goes to HoeItem with the integer 1 and -3f; the empty braces after the
		// arguments add an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {

				return 3000;

			}

			public float func_200928_b() {

				return 14f;

			}

			public float func_200929_c() {

				return 2f;

			}

			public int func_200925_d() {

				return 6;

			}

			public int func_200927_e() {

				return 20;

			}

			public Ingredient func_200924_f() {

				// The ingot field is read on each call, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(MagmaniteingotItem.block, 1));

			}

		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("magmanitehoe"));

	}

}
