// Stand-in of the game (not the real one): each method adds one plain named feature to a biome's generation.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	public static void func_243702_P(BiomeGenerationSettings.Builder b) {
		add(b, "func_243702_P");
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder b) {
		add(b, "func_243742_f");
	}

	public static void func_243687_A(BiomeGenerationSettings.Builder b) {
		add(b, "func_243687_A");
	}

	private static void add(BiomeGenerationSettings.Builder b, String name) {
		b.func_242513_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, new Feature<IFeatureConfig>(name).func_225566_b_(new IFeatureConfig() {
		}));
	}
}
