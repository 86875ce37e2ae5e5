/*
 * Client-side implementation of the proxy lifecycle hooks. Only preInit does any work: it
 * registers the "rails" domain with Forge's OBJ model loader, so OBJ models in that domain can be
 * loaded. The other three hooks are left empty.
 */
package net.mcreator.rails;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRailS implements IProxyRailS
{

	@Override
	public void init(FMLInitializationEvent event)
	{

	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{

		OBJLoader.INSTANCE.addDomain("rails");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{

	}

}
