/*
 * Reacts to each hurt event on a living entity in two ways: it adds a status effect whose
 * amplifier grows with the total ultimate-protect level across the four armor slots, and it
 * cancels heavy hits for anyone wearing the extreme variant. The subscribed handler passes the
 * event, entity and damage amount to a private execute, which reads enchantment levels through the
 * registry objects in Ultimateprotect2ModEnchantments, so those must already be registered. A
 * public overload runs the same logic with no event; effects still apply then, but nothing can be
 * cancelled.
 */
package net.mcreator.ultimateprotect.procedures;

import javax.annotation.Nullable;

import net.mcreator.ultimateprotect.init.Ultimateprotect2ModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GenelProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Skips a null event or entity before any enchantment lookup.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers without an event: the null passed on means the final block can never
	 * cancel, while the effect thresholds work as usual.
	 */
	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	/**
	 * Runs six ascending threshold checks and then the cancel check, in that order, so effects are
	 * granted before cancellation is decided and a cancelled hit still leaves the effects that
	 * were added.
	 */
	private static void execute(@Nullable Event event, Entity entity, double amount) {
		// A null entity gets no effects and no cancellation.
		if (entity == null)
			return;
		// Each threshold compares the summed enchantment level over all four armor slots
		if (EnchantmentHelper.m_44843_(Ultimateprotect2ModEnchantments.ULTIMATE_PROTECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				+ EnchantmentHelper.m_44843_(Ultimateprotect2ModEnchantments.ULTIMATE_PROTECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				+ EnchantmentHelper.m_44843_(Ultimateprotect2ModEnchantments.ULTIMATE_PROTECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				+ EnchantmentHelper.m_44843_(Ultimateprotect2ModEnchantments.ULTIMATE_PROTECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) >= 2) {
			// Amplifier 0 from a total of 2; the duration is 4 ticks, so the effect lapses almost
			// at once unless another hit renews it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 4, 0));
		}
		// Each block recomputes the same four-slot sum by itself, and none uses else, so a higher
		// total passes every lower threshold too. Example: a total of 12 passes 2, 6 and 10,
		// adding amplifiers 0, 1 and 2 in that order, and fails 15.
		if (EnchantmentHelper.m_44843_(Ultimateprotect2ModEnchantments.ULTIMATE_PROTECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				+ EnchantmentHelper.m_44843_(Ultimateprotect2ModEnchantments.ULTIMATE_PROTECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				+ EnchantmentHelper.m_44843_(Ultimateprotect2ModEnchantments.ULTIMATE_PROTECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				+ EnchantmentHelper.m_44843_(Ultimateprotect2ModEnchantments.ULTIMATE_PROTECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) >= 6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 4, 1));
		}
		// For a non-living entity every term looks up the ItemStack.f_41583_ constant instead of
		// an equipped item, and the effect call is skipped by its own instanceof test.
		if (EnchantmentHelper.m_44843_(Ultimateprotect2ModEnchantments.ULTIMATE_PROTECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				+ EnchantmentHelper.m_44843_(Ultimateprotect2ModEnchantments.ULTIMATE_PROTECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				+ EnchantmentHelper.m_44843_(Ultimateprotect2ModEnchantments.ULTIMATE_PROTECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				+ EnchantmentHelper.m_44843_(Ultimateprotect2ModEnchantments.ULTIMATE_PROTECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) >= 10) {
			// Amplifier 2 from a total of 10.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 4, 2));
		}
		if (EnchantmentHelper.m_44843_(Ultimateprotect2ModEnchantments.ULTIMATE_PROTECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				+ EnchantmentHelper.m_44843_(Ultimateprotect2ModEnchantments.ULTIMATE_PROTECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				+ EnchantmentHelper.m_44843_(Ultimateprotect2ModEnchantments.ULTIMATE_PROTECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				+ EnchantmentHelper.m_44843_(Ultimateprotect2ModEnchantments.ULTIMATE_PROTECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) >= 15) {
			// Amplifier 3 from a total of 15.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 4, 3));
		}
		// The gaps between thresholds run 4, 4, 5, 4 and then 21, so the last step, to 40, is far
		// larger than the others.
		if (EnchantmentHelper.m_44843_(Ultimateprotect2ModEnchantments.ULTIMATE_PROTECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				+ EnchantmentHelper.m_44843_(Ultimateprotect2ModEnchantments.ULTIMATE_PROTECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				+ EnchantmentHelper.m_44843_(Ultimateprotect2ModEnchantments.ULTIMATE_PROTECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				+ EnchantmentHelper.m_44843_(Ultimateprotect2ModEnchantments.ULTIMATE_PROTECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) >= 19) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 4, 4));
		}
		if (EnchantmentHelper.m_44843_(Ultimateprotect2ModEnchantments.ULTIMATE_PROTECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				+ EnchantmentHelper.m_44843_(Ultimateprotect2ModEnchantments.ULTIMATE_PROTECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				+ EnchantmentHelper.m_44843_(Ultimateprotect2ModEnchantments.ULTIMATE_PROTECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				+ EnchantmentHelper.m_44843_(Ultimateprotect2ModEnchantments.ULTIMATE_PROTECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) >= 40) {
			// Top tier, amplifier 5, is reached only with a total of 40 or more, for example 10 on
			// each of the four slots.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 4, 5));
		}
		// Extreme protection cancels any single hit above 30 damage
		if (EnchantmentHelper.m_44843_(Ultimateprotect2ModEnchantments.EXTREME_ULTIMATE_PROTECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				+ EnchantmentHelper.m_44843_(Ultimateprotect2ModEnchantments.EXTREME_ULTIMATE_PROTECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				+ EnchantmentHelper.m_44843_(Ultimateprotect2ModEnchantments.EXTREME_ULTIMATE_PROTECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				+ EnchantmentHelper.m_44843_(Ultimateprotect2ModEnchantments.EXTREME_ULTIMATE_PROTECT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) >= 1
				&& 30 < amount) {
			// A single extreme level on any one piece is enough, and the damage test is strict:
			// exactly 30 is not cancelled, while 30.5 is. The isCancelable() check comes first
			// because Forge's setCanceled throws on events that cannot be cancelled.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
