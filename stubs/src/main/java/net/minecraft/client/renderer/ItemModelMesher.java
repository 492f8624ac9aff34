// Host stand-in, not in the mod.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	public final List<String> bindings = new ArrayList<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		// Only records text; no model is stored.
		bindings.add(item.func_77658_a() + " " + meta + " -> " + location);
	}
}
