// Stand-in for the Minecraft class of this name: only what the mod and the example call. Not in the jar.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, WEARABLE
}
