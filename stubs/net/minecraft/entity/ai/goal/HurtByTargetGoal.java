// Minecraft stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class HurtByTargetGoal {
	/**
	 * Arguments are ignored, unlike the game's goal, which keeps them.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {}
}
