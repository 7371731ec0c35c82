/*
 * Registers one enchantment with Forge's deferred enchantment registry under the "ultimateprotect"
 * namespace.
 */
package net.mcreator.ultimateprotect.init;

import net.mcreator.ultimateprotect.enchantment.UltimateProtectEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateprotectModEnchantments {

	/**
	 * Entries take effect only once this register is added to the mod event bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ultimateprotect");
	/**
	 * The supplier runs at registration time, giving the id ultimateprotect:ultimate_protect;
	 * get() on this holder works only after that.
	 */
	public static final RegistryObject<Enchantment> ULTIMATE_PROTECT = REGISTRY.register("ultimate_protect", () -> new UltimateProtectEnchantment());
}
