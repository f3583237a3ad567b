/*
 * Builds one armor material and four armor items for head, chest, legs and feet, all sharing that
 * material and registered through suppliers in the element list. The material returns fixed
 * numbers per slot index plus a few constants. Each item overrides its texture path to pick layer
 * 2 for the legs slot and layer 1 for the others. Forge fills the four ObjectHolder fields with
 * the items once they are registered.
 */
package net.mcreator.magmaniteore.item;

import net.mcreator.magmaniteore.MagmaniteOreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MagmaniteOreModElements.ModElement.Tag
public class MagmanitearmorItem extends MagmaniteOreModElements.ModElement {

	/**
	 * Forge fills these four fields by registry name; each reads null before registration.
	 */
	@ObjectHolder("magmanite_ore:magmanitearmor_helmet")

	public static final Item helmet = null;

	@ObjectHolder("magmanite_ore:magmanitearmor_chestplate")

	public static final Item body = null;

	@ObjectHolder("magmanite_ore:magmanitearmor_leggings")

	public static final Item legs = null;

	@ObjectHolder("magmanite_ore:magmanitearmor_boots")

	public static final Item boots = null;

	public MagmanitearmorItem(MagmaniteOreModElements instance) {

		super(instance, 4);

	}

	@Override

	public void initElements() {

		// All four item suppliers capture this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// Picks a base by slot index and multiplies it by 45. Index 0 gives 13 * 45 = 585
				// and index 2 gives 16 * 45 = 720. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Same indexing without a multiplier: index 1 gives 10 and index 3 gives 6.
				return new int[] { 6, 10, 10, 6 }[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 20;

			}

			public SoundEvent func_200899_b() {

				// The lookup happens on each call; a ResourceLocation with no colon takes the
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS

						.getValue(new ResourceLocation("item.armor.equip_netherite"));

			}

			public Ingredient func_200898_c() {

				// MagmaniteingotItem.block is read at call time, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(MagmaniteingotItem.block, 1));

			}

			// OnlyIn(CLIENT) removes this method from the dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "magmanitearmor";

			}

			public float func_200901_e() {

				return 4;

			}

			public float func_230304_f_() {

				return 0.2f;

			}

		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,

				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// The slot argument, not the item's own slot, chooses the layer: LEGS gives a path
				// ending in layer_2.png and any other slot gives layer_1.png. The other three
				// items repeat this override unchanged.
				return "magmanite_ore:textures/models/armor/magmanite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("magmanitearmor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,

				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "magmanite_ore:textures/models/armor/magmanite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("magmanitearmor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,

				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "magmanite_ore:textures/models/armor/magmanite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("magmanitearmor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,

				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "magmanite_ore:textures/models/armor/magmanite_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("magmanitearmor_boots"));

	}

}
