/*
 * Holds game state per level: get creates one WorldVariables for a level on first use and reuses
 * it after that, and syncData makes the given instance that level's state.
 */
package net.mcreator.thlife.network;

import java.util.WeakHashMap;

import net.minecraft.world.level.LevelAccessor;

public class ThLifeModVariables {
	public static class WorldVariables {
		/**
		 * Weak keys let an entry be dropped once its level is no longer referenced.
		 */
		static final WeakHashMap<LevelAccessor, WorldVariables> saved = new WeakHashMap<>();

		public boolean game;

		public double numberOfPlayers;

		public static WorldVariables get(LevelAccessor world) {
			return saved.computeIfAbsent(world, w -> new WorldVariables());
		}

		public void syncData(LevelAccessor world) {
			saved.put(world, this);
		}
	}
}
