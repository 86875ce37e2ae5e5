/*
 * Mod element that builds the mod's creative inventory tab and publishes it through the static
 * field tab, where item constructors read it.
 */
package net.mcreator.rails.creativetab;

import net.mcreator.rails.ElementsRailS;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRailS.ModElement.Tag
public class TabRailS extends ElementsRailS.ModElement
{

	/**
	 * Holds null until initElements assigns it, so any item built before that would be given a
	 * null tab.
	 */
	public static CreativeTabs tab;

	public TabRailS(ElementsRailS instance)
	{

		super(instance, 2);

	}

	@Override
	public void initElements()
	{

		// Anonymous subclass with the label key "tabrails"; its icon stack holds one
		// Blocks.field_150448_aq.
		tab = new CreativeTabs("tabrails")
		{

			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d()
			{

				return new ItemStack(Blocks.field_150448_aq, 1);

			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar()
			{

				// Returning false means this tab shows no search field.
				return false;

			}

		};

	}

}
