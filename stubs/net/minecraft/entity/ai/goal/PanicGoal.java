// Minecraft stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class PanicGoal {
	/**
	 * Creature and speed are ignored; the game's goal keeps both.
	 */
	public PanicGoal(CreatureEntity creature, double speed) {}
}
