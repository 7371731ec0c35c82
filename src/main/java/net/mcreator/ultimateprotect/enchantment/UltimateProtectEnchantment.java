/*
 * Defines a very rare enchantment for wearable items; the equipment slots come from the
 * constructor, and m_6586_ is overridden to return a constant 5.
 */
package net.mcreator.ultimateprotect.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UltimateProtectEnchantment extends Enchantment {
	public UltimateProtectEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEARABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

}
