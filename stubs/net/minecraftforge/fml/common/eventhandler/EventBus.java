// Forge stand-in: the example hands the events to the mod itself.
package net.minecraftforge.fml.common.eventhandler;
public class EventBus
{
	public void register(Object target)
	{
	}
}
