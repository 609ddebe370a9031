// Forge stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.EventBus;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public String modId;
	EventBus modEventBus = new EventBus();
	/**
	 * One shared instance, where Forge returns the context of the mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public EventBus getModEventBus() { return modEventBus; }
}
