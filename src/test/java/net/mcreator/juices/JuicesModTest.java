/*
 * Uses JUnit to check the mod's objects once JuicesExample.load has bound them: the energized
 * effect's modifiers, the rivia potion's effect, the creative tab's items and title translation,
 * and the novice trades of three professions. Every test shares one game bus, built when the class
 * is loaded.
 */
package net.mcreator.juices;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.juices.init.*;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.Test;

public class JuicesModTest {
	/**
	 * Runs in the static initializer, so every holder is bound before any test calls get().
	 */
	private static final IEventBus gameBus = JuicesExample.load();

	@Test
	public void energizedModifiers() {
		assertFalse(JuicesModMobEffects.ENERGIZED.get() instanceof InstantenousMobEffect);
		var modifiers = JuicesModMobEffects.ENERGIZED.get().attributeModifiers;
		assertEquals(2, modifiers.get(Attributes.ATTACK_SPEED).amount(), 0);
		assertEquals(0.03, modifiers.get(Attributes.WATER_MOVEMENT_EFFICIENCY).amount(), 0);
	}

	@Test
	public void riviaCarriesEnergized() {
		assertSame(JuicesModMobEffects.ENERGIZED, JuicesModPotions.RIVIA.get().effects()[0].effect());
	}

	@Test
	public void tabItemsAndTitle() throws Exception {
		var shown = new ArrayList<>();
		// Passes null as the first argument and collects the accepted items in order. The next
		// assertion therefore checks their order too, and that banana is left out.
		JuicesModTabs.JUICES_MOD.get().displayItems.accept(null, shown::add);
		assertEquals(List.of(JuicesModItems.COOKED_GOLD_APPLE.get(), JuicesModItems.ORANGE.get()), shown);
		// Reads the English language file from the classpath and looks for the title key wrapped
		// in quotes, which matches it as a JSON key or string.
		assertTrue(new String(getClass().getResourceAsStream("/assets/juices/lang/en_us.json").readAllBytes()).contains("\"" + JuicesModTabs.JUICES_MOD.get().title.key() + "\""));
	}

	@Test
	public void farmerAndArmorerTrades() {
		assertSame(JuicesModItems.BANANA.get(), noviceTrades(VillagerProfession.FARMER).get(0).forSale().item());
		assertSame(JuicesModItems.ORANGE.get(), noviceTrades(VillagerProfession.ARMORER).get(0).forSale().item());
		// A cleric gets no novice trade, so the level 1 list is empty, not missing.
		assertTrue(noviceTrades(VillagerProfession.CLERIC).isEmpty());
	}

	private static List<BasicItemListing> noviceTrades(VillagerProfession profession) {
		// Each call posts a new event, so trades added for one profession never carry over to
		// another. Key 1 is the novice level.
		return gameBus.post(new VillagerTradesEvent(profession)).getTrades().get(1);
	}
}
