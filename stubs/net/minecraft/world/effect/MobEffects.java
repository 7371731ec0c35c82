// Stand-in for the Minecraft class of this name: only what the mod and the example call. Not in the jar.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19617_ = new MobEffect("f_19617_");
}
