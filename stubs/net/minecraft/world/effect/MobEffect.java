// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	public final Map<String, AttributeModifier> attributeModifiers = new HashMap<>();

	/**
	 * The category and colour are dropped, unlike Minecraft, which keeps both.
	 */
	public MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect addAttributeModifier(String attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
}
