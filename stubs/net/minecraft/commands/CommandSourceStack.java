// Minecraft stand-in.
package net.minecraft.commands;

public record CommandSourceStack(Object... args) {
	public CommandSourceStack m_81324_() {
		return this;
	}
}
