/*
 * Passes to the entity's m_213846_ a component built from "StartKey: " and the StartKey flag of
 * whichever variables copy the given level selects.
 */
package net.mcreator.manhuntstraditional.procedures;

import net.mcreator.manhuntstraditional.network.ManhuntstraditionalModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TestProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		entity.m_213846_(Component.m_237113_("StartKey: " + ManhuntstraditionalModVariables.MapVariables.get(world).StartKey));
	}
}
