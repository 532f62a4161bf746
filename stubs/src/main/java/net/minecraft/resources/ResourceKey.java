/* Stand-in for Minecraft's ResourceKey (the game is not available here): here only a registry's key, typed by what it holds. */
package net.minecraft.resources;

public final class ResourceKey<T> {
}
