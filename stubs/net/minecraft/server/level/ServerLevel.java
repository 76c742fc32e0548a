// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.LevelAccessor;

public class ServerLevel extends LevelAccessor {
	/**
	 * The library class has no entry point; this one sets the player count to the number of
	 * arguments, then runs the start procedure at 0, 64, 0.
	 */
	public static void main(String[] players) {
		var world = new ServerLevel();
		net.mcreator.thlife.network.ThLifeModVariables.WorldVariables.get(world).numberOfPlayers = players.length;
		net.mcreator.thlife.procedures.StartProcedureProcedure.execute(world, 0, 64, 0);
	}
}
