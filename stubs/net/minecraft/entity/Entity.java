// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
public abstract class Entity {
	protected World world;
	public Entity(World world) { this.world = world; }
	public IPacket<?> func_213297_N() { return null; }
	/**
	 * Appends to the world's drop list, where the game spawns an item entity.
	 */
	public void func_199701_a_(ItemStack stack) { world.drops.add(stack); }
}
