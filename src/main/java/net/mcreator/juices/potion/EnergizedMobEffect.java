/*
 * Defines the effect that raises attack speed, block break speed and water movement while it
 * lasts.
 */
package net.mcreator.juices.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EnergizedMobEffect extends MobEffect {
	public EnergizedMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
		// Each modifier needs its own id so the three do not replace each other. With ADD_VALUE
		// the flat amount is scaled by amplifier plus one. For example, RIVIA's amplifier 1 adds 4
		// to attack speed.
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("juices", "effect.energized_0"), 2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("juices", "effect.energized_1"), 2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("juices", "effect.energized_2"), 0.03, AttributeModifier.Operation.ADD_VALUE);
	}
}
