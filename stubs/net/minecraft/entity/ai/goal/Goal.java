// Stand-in for Minecraft 1.16.5 / Forge 36: something a mob sets out to do; the AI that runs goals is not run here.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
