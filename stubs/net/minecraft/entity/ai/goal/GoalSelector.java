// Minecraft stand-in
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public List<Object> goals = new ArrayList<>();
	/**
	 * Priority is dropped; the game keeps it to order goals.
	 */
	public void func_75776_a(int priority, Object goal) { goals.add(goal); }
}
