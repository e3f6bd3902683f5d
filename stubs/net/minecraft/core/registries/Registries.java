// Minecraft stand-in.
package net.minecraft.core.registries;

/** A registry stands for its own key here. */
public class Registries extends BuiltInRegistries {}
