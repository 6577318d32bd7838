// Stand-in of the game (not the real one): with its probability, puts cocoa pods in the air beside a tree's lowest logs.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public class CocoaTreeDecorator extends TreeDecorator {
	private static final TreeDecoratorType<CocoaTreeDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> new CocoaTreeDecorator(0.2F)));
	public final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox box) {
		if (logPositions.isEmpty() || random.nextFloat() >= probability)
			return;
		int bottom = logPositions.get(0).func_177956_o();
		for (BlockPos log : logPositions) {
			if (log.func_177956_o() - bottom > 2)
				continue;
			for (Direction d : Direction.Plane.HORIZONTAL) {
				BlockPos pos = log.func_177982_a(d.func_82601_c(), 0, d.func_82599_e());
				// This stub places cocoa's default state, while the game also gives the pod a
				// random age of 0 to 2 and faces it toward its log.
				if (random.nextFloat() <= 0.25F && Feature.func_236297_b_(world, pos))
					func_227423_a_(world, pos, Blocks.field_235383_mw_.func_176223_P(), changedBlocks, box);
			}
		}
	}
}
