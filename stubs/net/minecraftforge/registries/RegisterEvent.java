// Stand-in for the Forge type of this name: only what the mod and the example call. Not in the jar.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod event bus when the registries fire. */
public class RegisterEvent extends Event {
}
