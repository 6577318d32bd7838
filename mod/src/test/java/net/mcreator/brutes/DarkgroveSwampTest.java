/*
 * Checks the registered fungal swamp biome and the first decorator of its first vegetal tree
 * feature. decorate runs that decorator by hand over a seven-log column at x 0, z 0, y 64 to 70.
 * It uses a Random whose first nextFloat returns the chosen value and whose every later call
 * returns 0.1, and it returns the positions the decorator reports as changed.
 */
package net.mcreator.brutes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.brutes.block.Fungal_WoodLogBlock;
import net.mcreator.brutes.world.biome.DarkgroveSwampBiome;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

class DarkgroveSwampTest {
	private static BaseTreeFeatureConfig tree() {
		Host.mod();
		return (BaseTreeFeatureConfig) DarkgroveSwampBiome.biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config;
	}

	private static Set<BlockPos> decorate(World world, float first) {
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 64; y <= 70; y++)
			logs.add(new BlockPos(0, y, 0));
		// The first draw decides whether the decorator acts at all: 0.1 lets it place, and 0.5
		// leaves nothing changed, as the last assertion shows. The later draws of 0.1 let every
		// candidate cell through.
		Random random = new Random() {
			private boolean started;

			@Override
			public float nextFloat() {
				float value = started ? 0.1f : first;
				started = true;
				return value;
			}
		};
		Set<BlockPos> changed = new HashSet<>();
		TreeDecorator cocoa = tree().decorators.get(0);
		// The empty list and the new bounding box fill the remaining inputs; only the changed set
		// is read back.
		cocoa.func_225576_a_(world, random, logs, new ArrayList<>(), changed, new MutableBoundingBox());
		return changed;
	}

	@Test
	void fungalSwampIsRegisteredWithItsClimateAndFungalWoodTrunks() {
		BaseTreeFeatureConfig tree = tree();
		// The lookup by name must return the very same biome object that the class holds.
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("brutes:fungal_swamp"));
		assertSame(DarkgroveSwampBiome.biome, biome);
		assertEquals(0.5f, biome.temperature);
		assertEquals(0.5f, biome.downfall);
		assertEquals(Biome.RainType.RAIN, biome.precipitation);
		assertSame(Fungal_WoodLogBlock.block.func_176223_P(), ((SimpleBlockStateProvider) tree.trunkProvider).state);
	}

	@Test
	void cocoaDecoratorPlacesPodsOnlyInAirBesideTheThreeLowestLogs() {
		World world = Host.world();
		BlockPos taken = new BlockPos(1, 64, 0);
		world.func_175656_a(taken, Fungal_WoodLogBlock.block.func_176223_P());
		Set<BlockPos> expected = new HashSet<>();
		// The expected cells are the four sides of each of the three lowest logs, y 64 to 66,
		// minus the one already holding a log: 3 × 4 − 1 = 11 positions. The logs at y 67 to 70
		// get none.
		for (int y = 64; y <= 66; y++)
			for (BlockPos pos : List.of(new BlockPos(1, y, 0), new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1)))
				if (!pos.equals(taken))
					expected.add(pos);
		assertEquals(expected, decorate(world, 0.1f));
		for (BlockPos pos : expected)
			assertSame(Blocks.field_235383_mw_, world.func_180495_p(pos).func_177230_c());
		assertSame(Fungal_WoodLogBlock.block, world.func_180495_p(taken).func_177230_c());
		// A fresh world is used, so cells filled by the first run cannot affect the second.
		assertTrue(decorate(Host.world(), 0.5f).isEmpty());
	}
}
