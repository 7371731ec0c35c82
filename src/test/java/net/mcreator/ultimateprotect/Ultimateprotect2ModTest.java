/*
 * JUnit checks that run the mod through HurtExample.load() once, so every test shares its
 * registries and Forge bus. Helpers dress an entity in armour that carries one enchantment at
 * given levels, post a LivingHurtEvent and return the amplifier of the single effect left behind,
 * so each assertion ties a level sum to a tier.
 */
package net.mcreator.ultimateprotect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import game.HurtExample;

import net.mcreator.ultimateprotect.procedures.GenelProcedure;
import net.mcreator.ultimateprotect.procedures.ProprosedureProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.registries.ForgeRegistries;

class Ultimateprotect2ModTest {
	/**
	 * UP2 and EXTREME live in the ultimateprotect2 namespace and UP in ultimateprotect, one
	 * namespace per register the mod attaches.
	 */
	private static final String UP2 = "ultimateprotect2:ultimate_protect";
	private static final String EXTREME = "ultimateprotect2:extreme_ultimate_protect";
	private static final String UP = "ultimateprotect:ultimate_protect";

	@BeforeAll
	static void load() {
		HurtExample.load();
	}

	/** An entity wearing, per slot in FEET, LEGS, CHEST, HEAD order, one piece with the id at that level (0: none). */
	private static LivingEntity wearing(String id, int... levels) {
		LivingEntity entity = new LivingEntity();
		// Level i goes to slot values()[i], so more than four levels would throw; a level of 0
		// still wears a stack, just with the enchantment at 0.
		for (int i = 0; i < levels.length; i++) {
			ItemStack stack = new ItemStack();
			stack.enchant(ForgeRegistries.ENCHANTMENTS.getValue(id), levels[i]);
			entity.wear(EquipmentSlot.values()[i], stack);
		}
		return entity;
	}

	/** The amplifier of the active effect, -1 where none. */
	private static int amplifier(LivingEntity entity) {
		List<MobEffectInstance> effects = new ArrayList<>();
		entity.activeEffects().forEach(effects::add);
		if (effects.isEmpty())
			return -1;
		// Only the first effect is inspected, and in each case it must be f_19617_ with duration
		// 4.
		assertEquals(MobEffects.f_19617_, effects.get(0).effect());
		assertEquals(4, effects.get(0).duration());
		return effects.get(0).amplifier();
	}

	private static int hurt(float damage, String id, int... levels) {
		LivingEntity entity = wearing(id, levels);
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(entity, damage));
		return amplifier(entity);
	}

	@Test
	void loadingRegistersTheEnchantmentsWithTheirMaxLevels() {
		// Enchantment's m_6586_ returns 1 unless overridden, so the two 5s show the mod's own max
		// levels.
		assertEquals(5, ForgeRegistries.ENCHANTMENTS.getValue(UP2).m_6586_());
		assertEquals(1, ForgeRegistries.ENCHANTMENTS.getValue(EXTREME).m_6586_());
		assertEquals(5, ForgeRegistries.ENCHANTMENTS.getValue(UP).m_6586_());
	}

	@Test
	void genelTiersFollowTheSumOverTheFourSlots() {
		// Sums 1, 2, 7, 10, 18, 19 and 40 map to none, 0, 1, 2, 3, 4 and 5.
		assertEquals(-1, hurt(5, UP2, 1));
		assertEquals(0, hurt(5, UP2, 1, 1));
		assertEquals(1, hurt(5, UP2, 3, 4));
		assertEquals(2, hurt(5, UP2, 1, 2, 3, 4));
		assertEquals(3, hurt(5, UP2, 5, 5, 5, 3));
		assertEquals(4, hurt(5, UP2, 5, 5, 5, 4));
		assertEquals(5, hurt(5, UP2, 10, 10, 10, 10));
	}

	@Test
	void extremeUltimateProtectCancelsOnlyAHitAboveThirty() {
		LivingEntity entity = wearing(EXTREME, 0, 0, 0, 1);
		// Each post gets a fresh event, so the cancellation at 31 does not carry into the 30 case.
		assertTrue(MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(entity, 31)));
		assertFalse(MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(entity, 30)));
		assertFalse(MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(wearing(UP2, 1), 31)));
	}

	@Test
	void proprosedureBandsFollowTheSumOverTheFourSlots() {
		// Sums 1, 2, 9, 12, 20, 40 and 120 give none, 1, 2, 3, 5, 6 and 7, and 501 gives none
		// again.
		assertEquals(-1, hurt(5, UP, 1));
		assertEquals(1, hurt(5, UP, 2));
		assertEquals(2, hurt(5, UP, 0, 0, 9));
		assertEquals(3, hurt(5, UP, 3, 3, 3, 3));
		assertEquals(5, hurt(5, UP, 5, 5, 5, 5));
		assertEquals(6, hurt(5, UP, 10, 10, 10, 10));
		assertEquals(7, hurt(5, UP, 30, 30, 30, 30));
		assertEquals(-1, hurt(5, UP, 501));
	}

	@Test
	void executeWithoutAnEventAppliesTheEffects() {
		LivingEntity genel = wearing(UP2, 3, 3);
		// Called directly with the damage and no event; a sum of 6 gives amplifier 1, and EXTREME
		// alone adds no effect at 31.
		GenelProcedure.execute(genel, 31);
		assertEquals(1, amplifier(genel));
		LivingEntity proprosedure = wearing(UP, 2);
		ProprosedureProcedure.execute(proprosedure);
		assertEquals(1, amplifier(proprosedure));
		LivingEntity extreme = wearing(EXTREME, 1);
		GenelProcedure.execute(extreme, 31);
		assertEquals(-1, amplifier(extreme));
	}
}
