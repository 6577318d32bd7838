// Stand-in of the game (not the real one): the game's blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_196658_i = register("grass_block", Material.field_151576_e);
	public static final Block field_150346_d = register("dirt", Material.field_151576_e);
	public static final Block field_150340_R = register("gold_block", Material.field_151576_e);
	public static final Block field_150420_aW = register("brown_mushroom_block", Material.field_151575_d);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o);
	public static final Block field_150380_bt = register("dragon_egg", Material.field_151576_e);
	public static final Block field_235383_mw_ = register("shroomlight", Material.field_151575_d);
	public static final Block field_235405_no_ = register("crying_obsidian", Material.field_151576_e);

	private static Block register(String name, Material material) {
		// The stub Block drops these properties, so the blocks differ only by registry name. The
		// game's blocks also carry hardness, sound and other settings.
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
