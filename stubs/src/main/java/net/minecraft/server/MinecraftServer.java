// Host stand-in, not in the mod.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;

public class MinecraftServer
{
	private static MinecraftServer server;
	private final ICommandManager commandManager = new ServerCommandManager();

	public MinecraftServer()
	{
		server = this;
	}

	public static MinecraftServer func_71276_C()
	{
		return server;
	}

	public ICommandManager func_71187_D()
	{
		return commandManager;
	}
}
