package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraft.core.Registry;

/**
 * Stand-in for Forge's event bus: here it carries only registration, one registry at a time.
 */
public interface IEventBus {
	void addListener(Consumer<Registry<?>> listener);
}
