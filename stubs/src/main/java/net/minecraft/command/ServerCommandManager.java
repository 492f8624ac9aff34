// Host stand-in, not in the mod.
package net.minecraft.command;

public class ServerCommandManager implements ICommandManager
{
}
