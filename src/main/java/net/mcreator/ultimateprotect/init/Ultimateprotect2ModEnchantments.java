/*
 * Holds the deferred register for enchantments under the "ultimateprotect2" namespace, with two
 * entries whose suppliers build each enchantment with no slots. The RegistryObject fields become
 * usable through get() only after REGISTRY has been attached to the mod event bus and registration
 * has run; callers such as the hurt-event procedure depend on that order.
 */
package net.mcreator.ultimateprotect.init;

import net.mcreator.ultimateprotect.enchantment.ExtremeUltimateProtectEnchantment;
import net.mcreator.ultimateprotect.enchantment.UltimateProtectEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Ultimateprotect2ModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ultimateprotect2");
	public static final RegistryObject<Enchantment> ULTIMATE_PROTECT = REGISTRY.register("ultimate_protect", () -> new UltimateProtectEnchantment());
	public static final RegistryObject<Enchantment> EXTREME_ULTIMATE_PROTECT = REGISTRY.register("extreme_ultimate_protect",
			() -> new ExtremeUltimateProtectEnchantment());
}
