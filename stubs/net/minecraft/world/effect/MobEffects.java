// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.function.Supplier;

public enum MobEffects implements Supplier<MobEffect> {
	HEALTH_BOOST, MOVEMENT_SPEED, DIG_SPEED, HEAL, DAMAGE_BOOST, CONFUSION, POISON, WITHER;

	/**
	 * Every constant shares HARMFUL and colour 0, unlike Minecraft.
	 */
	private final MobEffect effect = new MobEffect(MobEffectCategory.HARMFUL, 0);

	public MobEffect get() {
		return effect;
	}
}
