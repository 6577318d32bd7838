// Stand-in of the game (not the real one): the stages a biome's features are grouped by.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		LOCAL_MODIFICATIONS, VEGETAL_DECORATION
	}
}
