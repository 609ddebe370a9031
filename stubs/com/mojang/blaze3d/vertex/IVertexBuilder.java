// Minecraft stand-in
package com.mojang.blaze3d.vertex;
public interface IVertexBuilder {
	/**
	 * The game's vertex builder has no addBox; it takes single vertices.
	 */
	void addBox(float[] box);
}
