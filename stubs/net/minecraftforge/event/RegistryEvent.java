// Forge stand-in
package net.minecraftforge.event;
import net.minecraftforge.registries.ForgeRegistries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<?>> {
		public Class<?> type;
		ForgeRegistry<T> registry;
		public Register(Class<?> type, ForgeRegistry<T> registry) { this.type = type; this.registry = registry; }
		public ForgeRegistry<T> getRegistry() { return registry; }
	}
}
