package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceKey (the game is not available here): here only a registry's key, typed by what it holds. */
public final class ResourceKey<T> {
}
