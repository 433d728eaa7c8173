// Stand-in for the host's class.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {}
