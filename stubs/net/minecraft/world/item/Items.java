// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * Unregistered items with empty properties, unlike Minecraft's.
	 */
	public static final Item APPLE = new Item(new Item.Properties()), POTION = new Item(new Item.Properties()), YELLOW_DYE = new Item(new Item.Properties()), ORANGE_DYE = new Item(new Item.Properties());
}
