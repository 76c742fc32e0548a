// Minecraft stand-in.
package net.minecraft.world.level;

public interface GameRules {
	/**
	 * A plain rule name here, where the library holds a typed rule key.
	 */
	String f_46156_ = "doImmediateRespawn";
}
