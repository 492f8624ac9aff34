// Host stand-in, not in the mod.
package net.minecraft.command;

public interface ICommandManager
{
}
