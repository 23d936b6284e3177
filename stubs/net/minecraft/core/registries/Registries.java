// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Keys are plain strings, unlike Minecraft's ResourceKey objects.
	 */
	public static final String ITEM = "item", MOB_EFFECT = "mob_effect", POTION = "potion", CREATIVE_MODE_TAB = "creative_mode_tab";
}
