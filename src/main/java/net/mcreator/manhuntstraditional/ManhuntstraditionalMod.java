/*
 * Registers StartKeyMessage on the shared static packet channel when the mod is constructed, so
 * messages sent through that channel reach StartKeyMessage's handler.
 */
package net.mcreator.manhuntstraditional;

import net.mcreator.manhuntstraditional.network.StartKeyMessage;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("manhuntstraditional")
public class ManhuntstraditionalMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public ManhuntstraditionalMod() {
		PACKET_HANDLER.registerMessage(StartKeyMessage.class, StartKeyMessage::handler);
	}
}
