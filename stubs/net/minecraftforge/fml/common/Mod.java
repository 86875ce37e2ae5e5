// Forge stand-in.
package net.minecraftforge.fml.common;
/**
 * Without runtime retention, unlike Forge's Mod, so reflection cannot find it.
 */
public @interface Mod
{
	String modid();
	boolean clientSideOnly() default false;
	@interface EventHandler
	{
	}
}
