// Stand-in for the Minecraft class of this name: only what the mod and the example call. Not in the jar.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	public enum Rarity {
		VERY_RARE
	}

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
	}

	/** The max level. */
	public int m_6586_() {
		return 1;
	}
}
