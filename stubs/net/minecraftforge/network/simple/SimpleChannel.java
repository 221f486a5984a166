// Stand-in.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.function.BiConsumer;
import net.minecraft.world.entity.Entity;

public class SimpleChannel extends HashMap<Class<?>, BiConsumer> {
	public Entity sender;

	public <M> void registerMessage(Class<M> type, BiConsumer<M, Entity> handler) { put(type, handler); }

	/**
	 * Runs handler directly; Forge sends encoded packets.
	 */
	public void sendToServer(Object message) { get(message.getClass()).accept(message, sender); }
}
