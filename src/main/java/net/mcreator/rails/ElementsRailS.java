/*
 * Serves as the mod's entry point: preInit gathers the mod elements, sorts them by sortid and lets
 * each initialise, and the four lifecycle handlers pass their events on to a client proxy. The
 * constructor joins the Forge event bus so the registration handlers run; they walk the items and
 * elements lists, so registerModels finds nothing unless preInit came first.
 */
package net.mcreator.rails;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.rails.creativetab.TabRailS;
import net.mcreator.rails.item.ItemPlatformpasstankheavyitemRE;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

// Client-only: the mod has only a client proxy.
@Mod(modid = "rails", clientSideOnly = true)
public class ElementsRailS
{

	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * get() is called only when the item registry event arrives, once per supplier per event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	private final IProxyRailS proxy = new ClientProxyRailS();

	public ElementsRailS()
	{

		// Lets the @SubscribeEvent methods below receive registry and model events; the
		// @Mod.EventHandler methods are called by the loader instead.
		MinecraftForge.EVENT_BUS.register(this);

	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{

		elements.add(new TabRailS(this));
		elements.add(new ItemPlatformpasstankheavyitemRE(this));
		// Lowest sort order first, so the tab exists before the items that read it.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// List.sort is stable, so elements with equal sortid keep their add order, tab before
		// item.
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{

		proxy.init(event);

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{

		proxy.postInit(event);

	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{

		proxy.serverLoad(event);

	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event)
	{

		items.forEach(item -> event.getRegistry().register(item.get()));

	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event)
	{

		elements.forEach(element -> element.registerModels(event));

	}

	public static class ModElement
	{

		public @interface Tag
		{

		}

		protected final ElementsRailS elements;

		/**
		 * Sort key for preInit: an element with sortid 2 initialises before one with 5.
		 */
		protected final int sortid;

		public ModElement(ElementsRailS elements, int sortid)
		{

			this.elements = elements;
			this.sortid = sortid;

		}

		public void initElements()
		{

		}

		public void registerModels(ModelRegistryEvent event)
		{

		}

	}

}
