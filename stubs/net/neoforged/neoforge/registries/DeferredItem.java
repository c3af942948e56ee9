// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
/**
 * Eager; NeoForge's get() fails before registration.
 */
public record DeferredItem<I>(I get) {}
