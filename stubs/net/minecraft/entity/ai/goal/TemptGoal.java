// Minecraft stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class TemptGoal {
	/**
	 * Arguments are ignored here, while the game's goal keeps them, the items included.
	 */
	public TemptGoal(CreatureEntity creature, double speed, net.minecraft.item.crafting.Ingredient items, boolean scaredByMovement) {}
}
