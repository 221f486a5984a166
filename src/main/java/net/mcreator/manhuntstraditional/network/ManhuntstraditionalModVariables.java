/*
 * Keeps the StartKey flag in two static copies, the server one for a ServerLevel and the client
 * one for any other level; the client copy changes only when syncData runs on the server copy.
 */
package net.mcreator.manhuntstraditional.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ManhuntstraditionalModVariables {
	public static class MapVariables {
		static MapVariables serverSide = new MapVariables(), clientSide = new MapVariables();
		public boolean StartKey;

		public static MapVariables get(LevelAccessor world) {
			return world instanceof ServerLevel ? serverSide : clientSide;
		}

		public void syncData(LevelAccessor world) {
			if (this == serverSide)
				clientSide.StartKey = StartKey;
		}
	}
}
