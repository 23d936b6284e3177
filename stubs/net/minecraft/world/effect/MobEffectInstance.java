// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.function.Supplier;

/**
 * Immutable record, so duration never ticks down as in Minecraft.
 */
public record MobEffectInstance(Supplier<? extends MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
