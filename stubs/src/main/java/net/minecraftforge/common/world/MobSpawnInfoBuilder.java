// Stand-in of Forge (not the real one): the spawns builder a BiomeLoadingEvent hands out; one mutable list per classification.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return spawnersOf(classification);
	}
}
