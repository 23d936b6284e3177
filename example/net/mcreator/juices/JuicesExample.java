/*
 * Loads the juices mod outside the game and prints what it registers. load builds a mod bus, lets
 * JuicesMod attach its four registers to it, then posts one RegisterEvent so every deferred holder
 * builds its value. A separate game bus gets JuicesModTrades. main prints each registry entry and
 * each profession's trades.
 */
package net.mcreator.juices;

import java.util.List;
import net.mcreator.juices.init.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class JuicesExample {
	static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new JuicesMod(modBus);
		// This must come after the JuicesMod constructor: the binding listeners are only added
		// there, and without this post each holder's get() stays null.
		modBus.post(new RegisterEvent());
		IEventBus gameBus = BusBuilder.builder().build();
		gameBus.register(JuicesModTrades.class);
		return gameBus;
	}

	public static void main(String[] args) {
		IEventBus gameBus = load();
		for (var register : List.of(JuicesModItems.REGISTRY, JuicesModMobEffects.REGISTRY, JuicesModPotions.REGISTRY, JuicesModTabs.REGISTRY)) {
			register.entries().forEach(entry -> System.out.println(entry.id + " " + entry.get()));
		}
		for (var profession : VillagerProfession.values()) {
			System.out.println(profession + " " + gameBus.post(new VillagerTradesEvent(profession)).getTrades());
		}
	}
}
