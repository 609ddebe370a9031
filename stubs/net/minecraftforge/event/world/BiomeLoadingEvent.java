// Forge stand-in
package net.minecraftforge.event.world;
import net.minecraft.world.biome.MobSpawnInfo;
public class BiomeLoadingEvent {
	final MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();
	public MobSpawnInfo.Builder getSpawns() { return spawns; }
}
