// Host stand-in, not in the mod.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public class World
{
	public final List<String> sounds = new ArrayList<>();

	public void func_72956_a(EntityPlayer entity, String sound, float volume, float pitch)
	{
		// Keeps the name only; plays nothing.
		sounds.add(sound);
	}
}
