// Forge stand-in.
package net.minecraftforge.event;
public class RegistryEvent
{
	public interface Registry<T>
	{
		void register(T value);
	}
	public static class Register<T>
	{
		private final Registry<T> registry;
		/**
		 * Any callback can act as the registry here; Forge supplies its own.
		 */
		public Register(Registry<T> registry)
		{
			this.registry = registry;
		}
		public Registry<T> getRegistry()
		{
			return registry;
		}
	}
}
