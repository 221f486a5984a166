// Stand-in.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Only two components; Minecraft's source also carries position and permissions.
 */
public record CommandSourceStack(ServerLevel m_81372_, Entity m_81373_) {}
