// Stand-in for the Minecraft class of this name: only what the mod and the example call. Not in the jar.
package net.minecraft.world.entity;

public class Entity {
}
