/*
 * Loads the mod once, then checks registration order, block drops, ore generation, repair checks
 * and armor properties through the project's registries, buses and World. The tests read static
 * holder fields of element classes, so loadMods must run first. The generate helper fills a
 * 16-block cube, runs the first underground-ore feature and counts what it placed.
 */
package net.mcreator.magmaniteore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.magmaniteore.block.*;
import net.mcreator.magmaniteore.item.*;
import net.minecraft.block.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MagmaniteOreModTest {

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void registersEveryElementInSortOrder() {
		// The key sets print in registration order, and removing magmanite_ore:magmanite leaves
		// only the suffixes; for example, magmanite_ore:magmaniteingot becomes ingot.
		assertEquals("[ore, block][ore, ingot, armor_helmet, armor_chestplate, armor_leggings, armor_boots, sword, pickaxe, axe, shovel, hoe, block][ore]",
				(ForgeRegistries.BLOCKS.getKeys() + "" + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.FEATURES.getKeys()).replace("magmanite_ore:magmanite", ""));
	}

	@Test
	void blocksDropOneOfThemselves() {
		for (Block block : new Block[] { MagmaniteoreBlock.block, MagmaniteblockBlock.block }) {
			// This passes only if each block class returns its own single stack, since Block's
			// version returns an empty list.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			assertEquals(block.getRegistryName(), drops.get(0).func_77973_b().getRegistryName());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void oreGeneratesInNetherrackAndBlackstoneOfTheNetherBelowY5() {
		int[] nether = generate(World.field_234919_h_, Blocks.field_150424_aL, Blocks.field_235406_np_);
		// The counts are [below y 5 on even x, below y 5 on odd x, y 5 and up].
		assertTrue(nether[0] > 0 && nether[1] > 0 && nether[2] == 0);
		assertArrayEquals(new int[3], generate(World.field_234918_g_, Blocks.field_150424_aL, Blocks.field_235406_np_));
		// No ore should appear when both fillers are field_150350_a, which is also what World
		// returns for unset positions.
		assertArrayEquals(new int[3], generate(World.field_234919_h_, Blocks.field_150350_a, Blocks.field_150350_a));
	}

	private static int[] generate(RegistryKey<World> dimension, Block... stone) {
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		World world = new World(dimension);
		// Index i maps to x = i & 15, z = (i >> 4) & 15 and y = i >> 8. For example, i = 261 is x
		// 5, y 1, z 0, and the filler i % 2 alternates along x.
		for (int i = 0; i < 4096; i++)
			world.func_180501_a(new BlockPos(i & 15, i >> 8, i >> 4 & 15), stone[i % 2].func_176223_P(), 2);
		// Seed 5 makes the placements repeat from run to run.
		biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get().func_242765_a(world, null, new Random(5),
				new BlockPos(0, 0, 0));
		int[] placed = new int[3];
		for (int i = 0; i < 4096; i++)
			if (world.func_180495_p(new BlockPos(i & 15, i >> 8, i >> 4 & 15)).func_177230_c() == MagmaniteoreBlock.block)
				placed[i >> 8 < 5 ? i % 2 : 2]++;
		return placed;
	}

	@Test
	void toolsAndArmorAreRepairedWithTheIngot() {
		for (Item item : new Item[] { MagmaniteswordItem.block, MagmanitepickaxeItem.block, MagmaniteaxeItem.block, MagmaniteshovelItem.block,
				MagmanitehoeItem.block, MagmanitearmorItem.helmet, MagmanitearmorItem.body, MagmanitearmorItem.legs, MagmanitearmorItem.boots })
			assertTrue(item.func_82789_a(new ItemStack(item, 1), new ItemStack(MagmaniteingotItem.block, 1)));
		assertTrue(MagmanitehoeItem.block instanceof HoeItem);
	}

	@Test
	void armorFollowsItsSlot() {
		Item[] pieces = { MagmanitearmorItem.helmet, MagmanitearmorItem.body, MagmanitearmorItem.legs, MagmanitearmorItem.boots };
		int[] durability = { 495, 720, 675, 585 };
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			// 3 - i maps the helmet (i 0) to values()[3], which is HEAD in this project's
			// EquipmentSlotType, down to the boots at FEET.
			String texture = pieces[i].getArmorTexture(null, null, EquipmentSlotType.values()[3 - i], null);
			assertEquals("magmanite_ore:textures/models/armor/magmanite_armor_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// The colon becomes a slash, so the texture file must exist under
			// /assets/magmanite_ore/ on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertEquals("minecraft:item.armor.equip_netherite", ((ArmorItem) pieces[i]).func_200880_d().func_200899_b().getRegistryName() + "");
		}
	}

}
