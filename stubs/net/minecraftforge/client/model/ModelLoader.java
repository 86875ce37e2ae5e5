// Forge stand-in.
package net.minecraftforge.client.model;
import java.util.SortedMap;
import java.util.TreeMap;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class ModelLoader
{
	public static final SortedMap<Integer, String> models = new TreeMap<>();
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model)
	{
		// Keys by meta alone and ignores the item; Forge keys on both.
		models.put(meta, model.name);
	}
}
