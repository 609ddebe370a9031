// Minecraft stand-in
package net.minecraft.util;
public class ResourceLocation {
	String id;
	/**
	 * Kept whole, without the game's namespace split and character check.
	 */
	public ResourceLocation(String id) { this.id = id; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && id.equals(other.toString()); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
