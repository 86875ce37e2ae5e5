/*
 * Mod element for one item that stacks to one and adds a fixed tooltip line. initElements only
 * queues a supplier into the shared elements.items list, so ItemCustom is built later, when that
 * supplier is called. After registration, Forge injects the registered instance into the static
 * item field through its ObjectHolder id. registerModels then binds metadata 0 of that item to the
 * "inventory" variant of the same resource id.
 */
package net.mcreator.rails.item;

import java.util.List;

import net.mcreator.rails.ElementsRailS;
import net.mcreator.rails.creativetab.TabRailS;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRailS.ModElement.Tag
public class ItemPlatformpasstankheavyitemRE extends ElementsRailS.ModElement
{

	/**
	 * Declared final and null; Forge fills it by the "rails:platformpasstankheavyitemre" id, so
	 * code reading it before registration gets null.
	 */
	@GameRegistry.ObjectHolder("rails:platformpasstankheavyitemre")
	public static final Item item = null;

	public ItemPlatformpasstankheavyitemRE(ElementsRailS instance)
	{

		super(instance, 9);

	}

	@Override
	public void initElements()
	{

		// Deferring construction in the lambda means TabRailS.tab is read only when the supplier
		// runs.
		elements.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{

		// Reads the injected item, so it relies on registration having filled the holder first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("rails:platformpasstankheavyitemre", "inventory"));

	}

	public static class ItemCustom extends Item
	{

		public ItemCustom()
		{

			super();

			func_77656_e(0);

			this.field_77777_bU = 1;

			func_77655_b("platformpasstankheavyitemre");

			// This name must match the path used in the ObjectHolder id and the model location.
			setRegistryName("platformpasstankheavyitemre");

			func_77637_a(TabRailS.tab);

		}

		@Override
		public int func_77619_b()
		{

			return 0;

		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{

			return 0;

		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState par2Block)
		{

			return 1F;

		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{

			super.func_77624_a(itemstack, world, list, flag);

			// Added after the superclass call, so this line follows whatever lines the superclass
			// put in the list.
			list.add("Допуск для получения Платформ/Грузовых/Пассажирских/Танкерных вагонов");

		}

	}

}
