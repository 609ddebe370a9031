// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static class ForgeRegistry<V extends ForgeRegistryEntry<?>> extends java.util.LinkedHashMap<ResourceLocation, V> {
		public void registerAll(V... values) {
			for (V value : values)
				put(value.getRegistryName(), value);
		}
		public V getValue(ResourceLocation key) { return get(key); }
	}
}
