// Minecraft stand-in
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class MobSpawnInfo {
	public static class Spawners {
		public EntityType<?> type;
		public final int weight, minCount, maxCount;
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { this.type = type; this.weight = weight; this.minCount = minCount; this.maxCount = maxCount; }
	}
	public static class Builder extends HashMap<EntityClassification, List<Spawners>> {
		public List<Spawners> getSpawner(EntityClassification classification) { return computeIfAbsent(classification, key -> new ArrayList<>()); }
	}
}
