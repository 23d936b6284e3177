/*
 * Registers one creative tab and fills it with two of the mod's items.
 */
package net.mcreator.juices.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Start of user code block custom imports
// End of user code block custom imports

public class JuicesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "juices");
	/**
	 * The icon and contents are suppliers, so the items are only looked up when the tab is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUICES_MOD = REGISTRY.register("juices_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.juices.juices_mod")).icon(() -> new ItemStack(Items.POTION)).displayItems((parameters, tabData) -> {
				// The get calls happen inside displayItems, so JuicesModItems must have registered
				// these items before the tab is first filled. Items appear in the order they are
				// accepted.
				tabData.accept(JuicesModItems.COOKED_GOLD_APPLE.get());
				tabData.accept(JuicesModItems.ORANGE.get());
			}).build());

}
