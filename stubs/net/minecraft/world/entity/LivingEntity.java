// Stand-in for the Minecraft class of this name: only what the mod and the example call. Not in the jar.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> worn = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public void wear(EquipmentSlot slot, ItemStack stack) {
		worn.put(slot, stack);
	}

	/** The stack worn in the slot, the empty stack when none. */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return worn.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** Adds the effect; where the entity already has it, the higher amplifier stays. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.effect());
		if (old != null && old.amplifier() >= effect.amplifier())
			return false;
		effects.put(effect.effect(), effect);
		return true;
	}

	public Iterable<MobEffectInstance> activeEffects() {
		return effects.values();
	}
}
