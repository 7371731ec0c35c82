/*
 * Defines a very rare enchantment for the armor category, with the equipment slots given to the
 * constructor passed straight to the base class.
 */
package net.mcreator.ultimateprotect.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExtremeUltimateProtectEnchantment extends Enchantment {
	public ExtremeUltimateProtectEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

}
