/*
 * Mod entry point that Forge constructs for id ultimateprotect2: it hooks both enchantment
 * REGISTRY objects onto the mod event bus, so their enchantments get registered when that bus
 * fires registration.
 */
package net.mcreator.ultimateprotect;

import net.mcreator.ultimateprotect.init.Ultimateprotect2ModEnchantments;
import net.mcreator.ultimateprotect.init.UltimateprotectModEnchantments;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultimateprotect2")
public class Ultimateprotect2Mod {
	public Ultimateprotect2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Ultimateprotect2ModEnchantments.REGISTRY.register(bus);
		UltimateprotectModEnchantments.REGISTRY.register(bus);
	}
}
