/*
 * Sets the StartKey map variable to true, then calls syncData after the assignment so the new
 * value is sent.
 */
package net.mcreator.manhuntstraditional.procedures;

import net.mcreator.manhuntstraditional.network.ManhuntstraditionalModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StartKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world) {
		{
			boolean _setval = true;
			ManhuntstraditionalModVariables.MapVariables.get(world).StartKey = _setval;
			ManhuntstraditionalModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
