// Host stand-in, not in the mod.
package net.minecraft.event;

public class ClickEvent
{
	public enum Action
	{
		OPEN_URL
	}

	public final String value;

	public ClickEvent(Action action, String value)
	{
		this.value = value;
	}
}
