// Host stand-in, not in the mod.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	public static final List<String> bindings = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location)
	{
		// Only records text; no model gets bound.
		bindings.add(item.func_77658_a() + " " + meta + " -> " + location);
	}
}
