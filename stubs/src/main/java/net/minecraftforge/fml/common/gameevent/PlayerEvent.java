// Host stand-in, not in the mod.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent
{
	public static class PlayerLoggedInEvent
	{
		public final EntityPlayer player;

		public PlayerLoggedInEvent(EntityPlayer player)
		{
			this.player = player;
		}
	}
}
