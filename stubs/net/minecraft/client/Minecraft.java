// Stand-in for the game: loads the mod, then plays each argument: /test1 (player), test1 (console), +V or -V (key down or up).
package net.minecraft.client;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.manhuntstraditional.*;
import net.mcreator.manhuntstraditional.command.*;
import net.mcreator.manhuntstraditional.init.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Entity f_91074_ = new Entity(null);
	public Object f_91080_;

	public static Minecraft m_91087_() { return INSTANCE; }

	public static void main(String[] args) {
		new ManhuntstraditionalMod();
		var dispatcher = new CommandDispatcher<CommandSourceStack>();
		Test1Command.registerCommand(new RegisterCommandsEvent(dispatcher));
		var keys = new RegisterKeyMappingsEvent();
		ManhuntstraditionalModKeyMappings.registerKeyMappings(keys);
		var level = new ServerLevel();
		var player = new Entity(level);
		ManhuntstraditionalMod.PACKET_HANDLER.sender = player;
		for (String arg : args) {
			// Unknown names silently return 0 here; the game reports an unknown command.
			dispatcher.getOrDefault(arg.replaceFirst("^/", ""), context -> 0).applyAsInt(new CommandDispatcher.CommandContext<>(new CommandSourceStack(level, arg.startsWith("/") ? player : null)));
			for (KeyMapping key : keys)
				if (key.key == arg.charAt(1))
					key.m_7249_(arg.charAt(0) == '+');
			// One client tick per argument, unlike the game's steady ticking.
			ManhuntstraditionalModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
		}
	}
}
