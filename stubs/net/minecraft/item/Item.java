// Minecraft stand-in.
package net.minecraft.item;
import java.util.List;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;
public class Item
{
	public int field_77777_bU = 64;
	public String registryName;
	public CreativeTabs tab;
	/**
	 * Stores the name as given; Forge prefixes a mod id and rejects a second call.
	 */
	public void setRegistryName(String name)
	{
		registryName = name;
	}
	public void func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
	}
	public void func_77656_e(int maxDamage)
	{
	}
	public void func_77655_b(String translationKey)
	{
	}
	public int func_77619_b()
	{
		return 0;
	}
	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}
	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		return 1F;
	}
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
	{
	}
}
