/*
 * Defines an ore block and a custom ore feature that places it. The constructor hooks this element
 * to the game event bus and a FeatureRegisterHandler to the mod event bus. When features are
 * registered, the handler builds the rule test type, the feature and its configured form into
 * static fields. addFeatureToBiomes then gives each loading biome a supplier that reads
 * configuredFeature. Placement returns false outside one dimension, and the rule test only lets
 * the ore replace two kinds of block.
 */
package net.mcreator.magmaniteore.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.magmaniteore.MagmaniteOreModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MagmaniteOreModElements.ModElement.Tag
public class MagmaniteoreBlock extends MagmaniteOreModElements.ModElement {

	@ObjectHolder("magmanite_ore:magmaniteore")
	public static final Block block = null;

	public MagmaniteoreBlock(MagmaniteOreModElements instance) {

		super(instance, 1);

		// Without this registration addFeatureToBiomes never receives BiomeLoadingEvent and the
		// ore is added to no biome.
		MinecraftForge.EVENT_BUS.register(this);

		// Registry events arrive on the mod bus, so the handler goes there; it is what fills the
		// three static fields below.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// Harvesting is tied to a pickaxe at harvest level 4, and the last lambda yields 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235592_N_).func_200948_a(30f, 50f)

					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());

			setRegistryName("magmaniteore");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Same fallback as the storage block: an empty list from super becomes a single stack
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

	/**
	 * These three fields stay null until registerFeature runs, so anything that reads them earlier
	 * sees null.
	 */
	private static Feature<OreFeatureConfig> feature = null;

	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class CustomRuleTest extends RuleTest {

		static final CustomRuleTest INSTANCE = new CustomRuleTest();

		/**
		 * Codec.unit decodes every input to the single INSTANCE, because the test has no fields to
		 * store.
		 */
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {

			return CustomRuleTest.INSTANCE;

		});

		/**
		 * Only the block type is compared, so any state of either listed block matches, and every
		 * other block fails. The random argument is unused.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {

			boolean blockCriteria = false;

			if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())

				blockCriteria = true;

			if (blockAt.func_177230_c() == Blocks.field_235406_np_.func_176223_P().func_177230_c())

				blockCriteria = true;

			return blockCriteria;

		}

		/**
		 * Returns null if called before registerFeature has assigned CUSTOM_MATCH.
		 */
		protected IRuleTestType<?> func_215180_a() {

			return CUSTOM_MATCH;

		}

	}

	private static class FeatureRegisterHandler {

		@SubscribeEvent

		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {

			// The rule test type is registered first, so CUSTOM_MATCH is set before the config
			// further down uses the rule test.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("magmanite_ore:magmaniteore_match"),

					() -> CustomRuleTest.codec);

			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {

				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {

					// Takes the key of the world behind the seed reader and compares it by
					// reference with one fixed key.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();

					boolean dimensionCriteria = false;

					if (dimensionType == World.field_234919_h_)

						dimensionCriteria = true;

					// Outside that dimension the method returns false without calling super and
					// places nothing, even though every biome receives the feature.
					if (!dimensionCriteria)

						return false;

					return super.func_241855_a(world, generator, rand, pos, config);

				}

			};

			// Reads block, so the ore block must already be injected when this event fires; the
			// config pairs the rule test with the ore's default state.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 1))

					.func_242733_d(5).func_242728_a().func_242731_b(10);

			// The bare feature is registered through the event under "magmaniteore", separately
			// from its configured form below.
			event.getRegistry().register(feature.setRegistryName("magmaniteore"));

			// The configured form goes into the world-gen registry under
			// "magmanite_ore:magmaniteore".
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("magmanite_ore:magmaniteore"), configuredFeature);

		}

	}

	@SubscribeEvent

	public void addFeatureToBiomes(BiomeLoadingEvent event) {

		// Each biome that loads gets this supplier with no filtering; it reads configuredFeature
		// lazily, so registerFeature must have set it before generation asks.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);

	}

}
