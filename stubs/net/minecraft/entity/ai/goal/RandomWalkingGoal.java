// Minecraft stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class RandomWalkingGoal {
	/**
	 * Creature and speed are dropped, unlike in the game's goal.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {}
}
