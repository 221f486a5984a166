/*
 * Defines one client key mapping and registers it with the mod bus, turning its up and down
 * changes into StartKeyMessage events. A press sends type 0. A release sends type 1 with the hold
 * time in milliseconds. Each event goes both to the server and to pressAction for the local
 * player. A client tick listener calls m_90859_ on the mapping whenever Minecraft's f_91080_ field
 * is null.
 */
package net.mcreator.manhuntstraditional.init;

import net.mcreator.manhuntstraditional.ManhuntstraditionalMod;
import net.mcreator.manhuntstraditional.network.StartKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManhuntstraditionalModKeyMappings {
	public static final KeyMapping START_KEY = new KeyMapping("key.manhuntstraditional.start_key", 86, "key.categories.misc") {
		// Holds the last state passed to m_7249_, so repeated calls with an unchanged state send
		// nothing and only changes fire.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ManhuntstraditionalMod.PACKET_HANDLER.sendToServer(new StartKeyMessage(0, 0));
				StartKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				START_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Time held since the press, e.g. a press at 1000 ms and a release at 1450 ms give
				// 450.
				int dt = (int) (System.currentTimeMillis() - START_KEY_LASTPRESS);
				ManhuntstraditionalMod.PACKET_HANDLER.sendToServer(new StartKeyMessage(1, dt));
				StartKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Set in the press branch and read in the release branch; stays 0 until the first press.
	 */
	private static long START_KEY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(START_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				START_KEY.m_90859_();
			}
		}
	}
}
