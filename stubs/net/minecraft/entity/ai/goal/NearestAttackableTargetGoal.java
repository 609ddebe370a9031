// Minecraft stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class NearestAttackableTargetGoal<T extends MobEntity> {
	/**
	 * All arguments are ignored; the game's goal stores them for targeting.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {}
}
