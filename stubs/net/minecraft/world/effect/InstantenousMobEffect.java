// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Unlike Minecraft, does not override isInstantenous to return true.
 */
public class InstantenousMobEffect extends MobEffect {
	public InstantenousMobEffect(MobEffectCategory category, int color) {
		super(category, color);
	}
}
