// Minecraft stand-in
package net.minecraft.item;
public class Items {
	public static final Item field_196086_aW = new Item(null), field_196087_aX = new Item(null),
			field_196088_aY = new Item(null);
}
