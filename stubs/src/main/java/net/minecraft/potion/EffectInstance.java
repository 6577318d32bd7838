// Stand-in of the game (not the real one): an active effect with its remaining ticks.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect effect;
	private final int amplifier;
	private int duration;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public boolean tick(LivingEntity entity) {
		if (duration <= 0)
			return false;
		if (effect.func_76397_a(duration, amplifier))
			effect.func_76394_a(entity, amplifier);
		return --duration > 0;
	}
}
