/*
 * Declares three plain items in a deferred item register under the juices namespace. Each holder
 * stores only a name and a factory, and the Item is built when the register is bound.
 */
package net.mcreator.juices.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Start of user code block custom imports
// End of user code block custom imports

public class JuicesModItems {
	/**
	 * Static fields start in declaration order, so entries() lists cooked_gold_apple, orange,
	 * banana in that order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "juices");
	public static final DeferredHolder<Item, Item> COOKED_GOLD_APPLE = REGISTRY.register("cooked_gold_apple", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ORANGE = REGISTRY.register("orange", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BANANA = REGISTRY.register("banana", () -> new Item(new Item.Properties()));

}
