// Host stand-in, not in the mod.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft
{
	private static final Minecraft game = new Minecraft();
	/**
	 * Immediate; the game creates it later.
	 */
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x()
	{
		return game;
	}

	public RenderItem func_175599_af()
	{
		return renderItem;
	}
}
