// Example doing Forge's part: loads the mod on the stand-ins and prints what the game would show.
package net.mcreator.rails;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.rails.creativetab.TabRailS;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
public class RunRailS
{
	public static void main(String[] args)
	{
		System.out.println(run());
	}
	public static String run()
	{
		ElementsRailS mod = new ElementsRailS();
		List<Item> registered = new ArrayList<>();
		// Unlike Forge, which dispatches these events through its own loader and bus, each handler
		// is called directly here, once, in this order.
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerItems(new RegistryEvent.Register<Item>(registered::add));
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		StringBuilder line = new StringBuilder();
		for (Item item : registered)
		{
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(null, null, tooltip, null);
			line.append(item.registryName + " x" + item.field_77777_bU + (item.tab == TabRailS.tab ? " in tab " : " no tab ") + tooltip + ", ");
		}
		ItemStack icon = TabRailS.tab.func_78016_d();
		line.append(icon.item == Blocks.field_150448_aq ? "rail icon" : "other icon");
		line.append(TabRailS.tab.hasSearchBar() ? ", search bar" : "");
		return line + ", OBJ domains " + OBJLoader.INSTANCE.domains + ", models " + ModelLoader.models;
	}
}
