// Stand-in for the Minecraft class of this name: only what the mod and the example call. Not in the jar.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** The enchantment's level on the stack, 0 where absent. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.level(enchantment);
	}
}
