// Stand-in for the Minecraft class of this name: only what the mod and the example call. Not in the jar.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
