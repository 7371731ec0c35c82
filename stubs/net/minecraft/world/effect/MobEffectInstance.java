// Stand-in for the Minecraft class of this name: only what the mod and the example call. Not in the jar.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
