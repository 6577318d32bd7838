// Stand-in of the game (not the real one): the game's sounds that the mod names.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");

	static {
		for (String name : new String[]{"entity.generic.hurt", "entity.arrow.shoot", "entity.generic.death", "block.netherrack.fall", "item.firecharge.use",
				"entity.zombified_piglin.angry", "entity.zombified_piglin.hurt", "entity.zombified_piglin.death"})
			register(name);
	}

	private static SoundEvent register(String name) {
		ResourceLocation location = new ResourceLocation(name);
		SoundEvent sound = new SoundEvent(location).setRegistryName(location);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
