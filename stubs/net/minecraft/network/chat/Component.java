// Minecraft stand-in.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String getString) {
	/**
	 * getString is the key itself; Minecraft resolves it through the loaded language.
	 */
	public static Component translatable(String key) { return new Component(key); }
	public Component withStyle(ChatFormatting format) { return this; }
}
