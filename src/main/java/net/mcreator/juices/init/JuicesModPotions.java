/*
 * Declares the potions registered under the juices namespace, each combining several mob effect
 * instances. The suppliers run only when the deferred register fires, so these effects are built
 * after the game registries exist. RIVIA is the one brew that draws on this mod's own effect, read
 * through the ENERGIZED holder.
 */
package net.mcreator.juices.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Start of user code block custom imports
// End of user code block custom imports

public class JuicesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "juices");
	/**
	 * Durations are in ticks, so 1000 is 50 seconds. Amplifiers start at zero, so 2 gives level
	 * III. Passing false keeps each effect from being ambient, and true keeps its particles
	 * visible.
	 */
	public static final DeferredHolder<Potion, Potion> TYMBARK = REGISTRY.register("tymbark",
			() -> new Potion("tymbark",

					new MobEffectInstance(MobEffects.HEALTH_BOOST, 1000, 2, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.DIG_SPEED, 1000, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> GRAPCIO = REGISTRY.register("grapcio",
			() -> new Potion("grapcio",

					new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1000, 2, false, true), new MobEffectInstance(MobEffects.HEAL, 1000, 4, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1000, 2, false, true)));
	/**
	 * Both of BEER's effects are harmful and last 400 ticks, or 20 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> BEER = REGISTRY.register("beer",
			() -> new Potion("beer",

					new MobEffectInstance(MobEffects.CONFUSION, 400, 3, false, true), new MobEffectInstance(MobEffects.POISON, 400, 2, false, true)));
	/**
	 * ENERGIZED is passed as its deferred holder and not as the effect itself, so the effect
	 * registered in JuicesModMobEffects is used.
	 */
	public static final DeferredHolder<Potion, Potion> RIVIA = REGISTRY.register("rivia",
			() -> new Potion("rivia",

					new MobEffectInstance(JuicesModMobEffects.ENERGIZED, 1000, 1, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1000, 2, false, true),
					new MobEffectInstance(MobEffects.WITHER, 200, 1, false, true)));

}
