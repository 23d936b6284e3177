package net.mcreator.juices.init;

import net.mcreator.juices.potion.EnergizedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Start of user code block custom imports
// End of user code block custom imports

public class JuicesModMobEffects {
	/**
	 * Registers effects under the "juices" namespace, giving ids like juices:energized.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "juices");
	/**
	 * The supplier runs when the registry fires, not at class load.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ENERGIZED = REGISTRY.register("energized", () -> new EnergizedMobEffect());

}
