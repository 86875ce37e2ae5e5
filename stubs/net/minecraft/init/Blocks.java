// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Blocks
{
	/**
	 * A plain Item here, where Minecraft's Blocks fields hold blocks.
	 */
	public static final Item field_150448_aq = new Item();
}
