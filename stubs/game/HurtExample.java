// Example: does the game's part around the mod, on the stand-in in stubs/. Not in the jar.
// Arguments: <damage> [<slot> <enchantment id> <level>]...
package game;

import java.util.EnumMap;
import java.util.Map;

import net.mcreator.ultimateprotect.Ultimateprotect2Mod;
import net.mcreator.ultimateprotect.procedures.GenelProcedure;
import net.mcreator.ultimateprotect.procedures.ProprosedureProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class HurtExample {
	/** The game's part at start: constructs the mod as the loader does, fires the registries, subscribes the procedures. */
	public static void load() {
		new Ultimateprotect2Mod();
		// One RegisterEvent fills every deferred register at once; Forge posts it once per
		// registry, and each DeferredRegister acts only on its own.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		MinecraftForge.EVENT_BUS.register(GenelProcedure.class);
		MinecraftForge.EVENT_BUS.register(ProprosedureProcedure.class);
	}

	public static void main(String[] args) {
		load();
		LivingEntity entity = new LivingEntity();
		Map<EquipmentSlot, ItemStack> armour = new EnumMap<>(EquipmentSlot.class);
		for (int i = 1; i + 2 < args.length; i += 3) {
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(args[i + 1]);
			if (enchantment == null) {
				System.err.println("unknown enchantment: " + args[i + 1]);
				System.exit(1);
			}
			EquipmentSlot slot = EquipmentSlot.valueOf(args[i].toUpperCase());
			armour.computeIfAbsent(slot, s -> new ItemStack()).enchant(enchantment, Integer.parseInt(args[i + 2]));
		}
		armour.forEach(entity::wear);
		boolean cancelled = MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(entity, Float.parseFloat(args[0])));
		for (MobEffectInstance effect : entity.activeEffects())
			System.out.println(effect.effect() + " amplifier " + effect.amplifier() + " duration " + effect.duration());
		System.out.println("cancelled " + cancelled);
	}
}
