// Stand-in of the game (not the real one): a named surface builder, configured with its blocks.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder("default");

	public final String name;

	public SurfaceBuilder(String name) {
		this.name = name;
	}

	public ConfiguredSurfaceBuilder func_242929_a(SurfaceBuilderConfig config) {
		return new ConfiguredSurfaceBuilder(this, config);
	}
}
