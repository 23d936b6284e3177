/*
 * Listens for villager trade setup and adds one novice-level trade each for farmers and armorers.
 * Every other profession keeps its default trades.
 */
package net.mcreator.juices.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

// Start of user code block custom imports
// End of user code block custom imports

@EventBusSubscriber
public class JuicesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FARMER) {
			// Index 1 is the novice trade tier. The villager takes an apple plus yellow dye and
			// gives a banana. The trade has at most 10 uses, grants 5 experience and uses a 0.05
			// price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.APPLE), new ItemStack(Items.YELLOW_DYE), new ItemStack(JuicesModItems.BANANA.get()), 10, 5, 0.05f));
		}
		// This check is separate from the farmer check, so each profession gets only its own
		// trade.
		if (event.getType() == VillagerProfession.ARMORER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.APPLE), new ItemStack(Items.ORANGE_DYE), new ItemStack(JuicesModItems.ORANGE.get()), 10, 5, 0.05f));
		}
	}

}
