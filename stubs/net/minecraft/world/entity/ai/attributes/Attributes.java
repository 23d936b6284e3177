// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain names, unlike Minecraft's registered attribute holders.
	 */
	public static final String ATTACK_SPEED = "attack_speed", BLOCK_BREAK_SPEED = "block_break_speed", WATER_MOVEMENT_EFFICIENCY = "water_movement_efficiency";
}
