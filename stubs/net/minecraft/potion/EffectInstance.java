// Stand-in for Minecraft 1.16.5 / Forge 36: an effect given to a living entity; its duration and amplifier are not kept here.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
	}

	public Effect func_188419_a() {
		return effect;
	}
}
