// Stand-in for Minecraft 1.16.5 / Forge 36: the goal kept by name and priority.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entity) {
	}
}
