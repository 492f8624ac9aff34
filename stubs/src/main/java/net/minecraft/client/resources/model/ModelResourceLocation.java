// Host stand-in, not in the mod.
package net.minecraft.client.resources.model;

public class ModelResourceLocation
{
	private final String location;

	public ModelResourceLocation(String name, String variant)
	{
		location = name + "#" + variant;
	}

	@Override
	public String toString()
	{
		return location;
	}
}
