// Host stand-in, not in the mod.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent
{
}
