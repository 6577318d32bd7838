// Stand-in of Forge (not the real one): the spawns builder a BiomeLoadingEvent hands out; one mutable list per classification.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return spawnersOf(classification);
	}

	// For the host: every spawn added so far, by classification.
	public Map<EntityClassification, List<MobSpawnInfo.Spawners>> getAllSpawns() {
		return spawners;
	}
}
