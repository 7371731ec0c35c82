/*
 * Reacts to each LivingHurtEvent on the Forge bus. It reads the hurt entity's four armor slots
 * and, based on a sum derived from them, applies one MobEffectInstance to that same entity. Forge
 * calls onEntityAttacked, which passes the event and its entity into the private execute. The
 * public one-argument execute reaches the same logic with a null event. execute adds
 * EnchantmentHelper.m_44843_ for ULTIMATE_PROTECT across FEET, LEGS, CHEST and HEAD, then checks
 * the sum against seven consecutive bands that map to amplifiers 1 through 7, each with duration
 * 4. No state is kept between calls.
 */
package net.mcreator.ultimateprotect.procedures;

import javax.annotation.Nullable;

import net.mcreator.ultimateprotect.init.UltimateprotectModEnchantments;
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
public class ProprosedureProcedure {
	/**
	 * The LivingHurtEvent parameter type selects which events reach this method. event.getEntity()
	 * is the entity being hurt, so the victim, not the attacker, is the one whose armor is read
	 * and who receives the effect.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Returns early on a null event or entity. The private execute repeats the entity check
		// because the public overload can reach it without passing through here.
		if (event == null || event.getEntity() == null) {
			return;
		}
		// The event's damage amount and cancellation state are never touched. Handling the hurt
		// event has no result other than the effect that execute may apply.
		execute(event, event.getEntity());
	}

	/**
	 * Lets code that holds only an entity run the same armor check. Passing null as the event
	 * keeps a single implementation behind both entry points.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Grants Strength for a few ticks, its amplifier scaling with the summed Ultimate Protect levels on all armor pieces
	private static void execute(@Nullable Event event, Entity entity) {
		// A non-null entity that is not a LivingEntity still gets past this check. Each slot
		// lookup then falls back to ItemStack.f_41583_, and the trailing instanceof test in every
		// condition stops the effect from being applied to it.
		if (entity == null)
			return;
		// Band one sums the four m_44843_ results (FEET + LEGS + CHEST + HEAD) twice, once for
		// each bound. It needs the sum above 1.9 and below 6, so whole sums 2 to 5 pass. For
		// example, boots at 2 plus a helmet at 3 give 5. The _entity used in the body is bound by
		// the final instanceof, and because && short-circuits, that binding only happens once both
		// bounds hold. A sum of 0 or 1 matches no band, so no effect is added.
		if ((EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))) > 1.9
				&& ((EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))) < 6 && entity instanceof LivingEntity _entity)) {
			// Duration 4, amplifier 1. The effect is added again on every hit that lands in this
			// band, since the handler runs once per hurt event.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 4, 1));
		}
		// Band two accepts sums above 5.9 and below 10, so whole sums 6 to 9. Each lower bound
		// sits 0.1 below the previous band's upper bound. A whole sum of 6 fails band one, because
		// 6 < 6 is false, and passes here, so a whole-number sum matches at most one band.
		if ((EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))) > 5.9
				&& ((EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))) < 10 && entity instanceof LivingEntity _entity)) {
			// Amplifier 2, reached for example by a helmet and chestplate at 3 each (3 + 3 = 6).
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 4, 2));
		}
		// Band three accepts sums above 9.9 and below 15, so whole sums 10 to 14. For example,
		// chestplate 5 plus leggings 5 gives 10.
		if ((EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))) > 9.9
				&& ((EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))) < 15 && entity instanceof LivingEntity _entity)) {
			// Amplifier 3 for sums 10 to 14.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 4, 3));
		}
		// Band four accepts sums above 14.9 and below 19, so whole sums 15 to 18. It spans only
		// four values, while the bands after it widen sharply.
		if ((EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))) > 14.9
				&& ((EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))) < 19 && entity instanceof LivingEntity _entity)) {
			// Amplifier 4 for sums 15 to 18.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 4, 4));
		}
		// Band five accepts sums above 18.9 and below 40, so whole sums 19 to 39. Four pieces at
		// 10 each total 40, which fails the < 40 bound and falls through to band six.
		if ((EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))) > 18.9
				&& ((EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))) < 40 && entity instanceof LivingEntity _entity)) {
			// Amplifier 5 for sums 19 to 39.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 4, 5));
		}
		// Band six accepts sums above 39.9 and below 100, so whole sums 40 to 99. For example,
		// four pieces at 25 each give 100, which misses this band and is handled by the last one.
		if ((EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))) > 39.9
				&& ((EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))) < 100 && entity instanceof LivingEntity _entity)) {
			// Amplifier 6 for sums 40 to 99.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 4, 6));
		}
		// Last band: above 99.9 and below 501. A sum of 501 or more fails this upper bound and
		// every earlier lower-or-upper pair, so no branch adds an effect for such totals.
		if ((EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))) > 99.9
				&& ((EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)))
				+ (EnchantmentHelper.m_44843_((UltimateprotectModEnchantments.ULTIMATE_PROTECT.get()),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))) < 501 && entity instanceof LivingEntity _entity)) {
			// Sums from 100 to 500 give amplifier 7; four pieces at level 30 give 120 and land here.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 4, 7));
		}
	}
}
