// Stand-in of the game (not the real one): the game's items that the mod names.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plain items here, lacking the game's own pickaxe and bucket behaviour.
 */
public class Items {
	public static final Item field_151006_E = register("golden_pickaxe", new Item.Properties().func_200918_c(32));
	public static final Item field_151103_aS = register("bone", new Item.Properties());
	public static final Item field_151129_at = register("lava_bucket", new Item.Properties().func_200917_a(1));
	public static final Item field_151133_ar = register("bucket", new Item.Properties().func_200917_a(16));
	public static final Item field_151166_bC = register("emerald", new Item.Properties());

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
