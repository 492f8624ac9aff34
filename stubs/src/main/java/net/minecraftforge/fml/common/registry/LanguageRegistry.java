// Host stand-in, not in the mod.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LanguageRegistry
{
	private static final LanguageRegistry registry = new LanguageRegistry();
	public final Map<List<Object>, String> names = new HashMap<>();

	public static LanguageRegistry instance()
	{
		return registry;
	}

	public void addNameForObject(Object object, String language, String name)
	{
		// Keys on the object, while Forge keys on its name.
		names.put(Arrays.asList(object, language), name);
	}
}
