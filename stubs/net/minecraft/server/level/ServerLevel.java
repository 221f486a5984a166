// Stand-in.
package net.minecraft.server.level;

/**
 * Empty here, unlike the game's server level.
 */
public class ServerLevel implements net.minecraft.world.level.LevelAccessor {}
