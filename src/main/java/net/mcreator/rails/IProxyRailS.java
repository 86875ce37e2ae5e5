/*
 * Lifecycle contract for a proxy, with one method per Forge mod event: pre-initialisation,
 * initialisation, post-initialisation and server start. Each method receives the matching FML
 * event object, and ClientProxyRailS implements it.
 */
package net.mcreator.rails;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyRailS
{

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
