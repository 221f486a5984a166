// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * A record here; Minecraft's Entity is an abstract class.
 */
public record Entity(LevelAccessor m_9236_) {
	public void m_213846_(Component message) { System.out.println(message.text()); }
}
