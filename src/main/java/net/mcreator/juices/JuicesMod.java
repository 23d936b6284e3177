/*
 * Attaches the items, effects, potions and tabs registers to the mod event bus, so their entries
 * bind when that bus later posts a RegisterEvent.
 */
package net.mcreator.juices;

import net.mcreator.juices.init.JuicesModItems;
import net.mcreator.juices.init.JuicesModMobEffects;
import net.mcreator.juices.init.JuicesModPotions;
import net.mcreator.juices.init.JuicesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("juices")
public class JuicesMod {
	public JuicesMod(IEventBus modEventBus) {
		JuicesModItems.REGISTRY.register(modEventBus);
		JuicesModMobEffects.REGISTRY.register(modEventBus);
		JuicesModPotions.REGISTRY.register(modEventBus);
		JuicesModTabs.REGISTRY.register(modEventBus);
	}
}
