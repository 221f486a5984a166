/*
 * Carries a key event type and a press time; handling runs the pressed procedure for type 0 or the
 * released procedure for type 1, passing the sender's m_9236_ value, and any other type does
 * nothing.
 */
package net.mcreator.manhuntstraditional.network;

import net.mcreator.manhuntstraditional.procedures.StartKeyOnKeyPressedProcedure;
import net.mcreator.manhuntstraditional.procedures.StartKeyOnKeyReleasedProcedure;
import net.minecraft.world.entity.Entity;

public class StartKeyMessage {
	int type, pressedms;

	public StartKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public void handler(Entity sender) {
		pressAction(sender, type, pressedms);
	}

	public static void pressAction(Entity entity, int type, int pressedms) {
		if (type == 0)
			StartKeyOnKeyPressedProcedure.execute(entity.m_9236_());
		if (type == 1)
			StartKeyOnKeyReleasedProcedure.execute(entity.m_9236_());
	}
}
