package net.minecraft.resources;

/**
 * Stand-in for Minecraft's ResourceKey, used here only to name a registry.
 */
public record ResourceKey<T>(String name) {
}
