// Stand-in of the game (not the real one): a biome's colours.
package net.minecraft.world.biome;

public class BiomeAmbience {
	public final int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

	private BiomeAmbience(Builder b) {
		fogColor = b.fogColor;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		skyColor = b.skyColor;
		foliageColor = b.foliageColor;
		grassColor = b.grassColor;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

		public Builder func_235239_a_(int v) {
			fogColor = v;
			return this;
		}

		public Builder func_235246_b_(int v) {
			waterColor = v;
			return this;
		}

		public Builder func_235248_c_(int v) {
			waterFogColor = v;
			return this;
		}

		public Builder func_242539_d(int v) {
			skyColor = v;
			return this;
		}

		public Builder func_242540_e(int v) {
			foliageColor = v;
			return this;
		}

		public Builder func_242541_f(int v) {
			grassColor = v;
			return this;
		}

		/**
		 * Unset colours become 0 here; the game throws for a missing fog, water, water fog or sky
		 * colour.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
