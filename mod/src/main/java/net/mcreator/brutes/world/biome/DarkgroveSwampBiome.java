/*
 * Creates and registers one biome, kept in the static biome field, when the Biome registry event
 * reaches the handler the constructor subscribes to the mod event bus. Its generation settings
 * hold a surface builder, a forked tree feature decorated by CustomCocoaTreeDecorator, a
 * noise-dependent vegetal feature and three DefaultBiomeFeatures sets. CustomCocoaTreeDecorator
 * registers its own TreeDecoratorType when its class is first initialized.
 */
package net.mcreator.brutes.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.brutes.BrutesModElements;
import net.mcreator.brutes.block.Fungal_WoodLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@BrutesModElements.ModElement.Tag
public class DarkgroveSwampBiome extends BrutesModElements.ModElement {
	/**
	 * Set once by registerBiomes and null before that event, so readers must wait for Biome
	 * registration.
	 */
	public static Biome biome;

	public DarkgroveSwampBiome(BrutesModElements instance) {
		super(instance, 110);
		// Subscribing the handler here on the mod event bus is what lets registerBiomes receive
		// the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard builds and registers the biome only on the first event; later calls
			// leave the stored biome as is.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-12029919).func_242541_f(9470285).func_235238_a_();
				// SurfaceBuilder.field_215396_G gets Blocks.field_196658_i for the first slot and
				// Blocks.field_150346_d for the other two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// ForkyTrunkPlacer(11, 2, 2) gives trunks of 11 plus up to 2 plus up to 2, so 11
				// to 15 logs tall. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one placement, with
				// a 0.1 chance of one more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Fungal_WoodLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P()),
								new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)), new ForkyTrunkPlacer(11, 2, 2),
								new TwoLayerFeature(1, 0, 2)).func_236703_a_(ImmutableList.of(new CustomCocoaTreeDecorator())).func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 4) places 5 times where the noise is below -0.8 and 4
				// times otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				// These three calls add to the same builder, so they must run before func_242508_a
				// builds it inside the Biome chain.
				DefaultBiomeFeatures.func_243702_P(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243687_A(biomeGenerationSettings);
				// Nothing is added to the spawn builder, so spawn settings are only what
				// func_242571_a sets up.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
						.func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("brutes:fungal_swamp"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Cocoa-style decorator with its own registered TreeDecoratorType; it makes its own 0.2 roll
	 * per tree, then tries pods beside logs within 2 of the first log's height.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * instance is built before decoratorType is set. This works only because decoratorType is read
		 * later, through func_230380_a_.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		/**
		 * Codec.unit ignores saved data and always yields the shared instance, so decoded
		 * decorators carry no state.
		 */
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return CustomCocoaTreeDecorator.instance;
		});
		public static TreeDecoratorType decoratorType;

		static {
			// Runs when this private class is first initialized, which in the shown code is when
			// registerBiomes creates the decorator, so the type joins TREE_DECORATOR_TYPES during
			// Biome registration.
			decoratorType = new TreeDecoratorType(codec);
			decoratorType.setRegistryName("fungal_swamp_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
								   MutableBoundingBox boundingBox) {
			// nextFloat lies in [0, 1), so the tree is decorated only for draws below 0.2, about
			// one tree in five.
			if (random.nextFloat() >= 0.2f) {
				return;
			}
			int firstLogY = logPositions.get(0).func_177956_o();
			// Only logs at most 2 above firstLogY get pods. For example, with firstLogY = 64, logs at
			// 64 to 66 qualify.
			logPositions.stream().filter(logPos -> logPos.func_177956_o() - firstLogY <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions gets its own 0.25 chance; with 3
					// qualifying logs that is 12 tries, about 3 passing on average.
					if (random.nextFloat() <= 0.25f) {
						Direction opposite = direction.func_176734_d();
						// The target sits one step along opposite's x and z offsets, at the log's
						// own height.
						BlockPos blockpos = pos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// Positions failing Feature.func_236297_b_ are skipped without a retry.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = Blocks.field_235383_mw_.func_176223_P();
							func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
						}
					}
				}
			});
		}
	}
}
