// Host stand-in, not in the mod.
package net.minecraftforge.fml.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class Loader
{
	public static final Map<String, Object> mods = new LinkedHashMap<>();

	public static boolean isModLoaded(String modid)
	{
		return mods.containsKey(modid);
	}
}
