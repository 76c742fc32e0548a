/*
 * Starts a match once per world. The first call sets the shared game flag and syncs it, sizes the
 * world border from the stored player count by running a worldborder command, and turns on a game
 * rule. Later calls do nothing while the flag stays set.
 */
package net.mcreator.thlife.procedures;

import net.mcreator.thlife.network.ThLifeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class StartProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double border = 0;
		double players = 0;
		// This flag guard makes repeated calls harmless.
		if (!ThLifeModVariables.WorldVariables.get(world).game) {
			ThLifeModVariables.WorldVariables.get(world).game = true;
			ThLifeModVariables.WorldVariables.get(world).syncData(world);
			// Border size: 50 blocks base plus 25 per player
			players = 25 * ThLifeModVariables.WorldVariables.get(world).numberOfPlayers;
			// For example, four players give 25 * 4 = 100, so the border is 150.
			border = 50 + players;
			// The command runs only on a server level, but the game rule below still changes
			// either way.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("worldborder set " + border));
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46156_).m_46246_(true, world.m_7654_());
		}
	}
}
