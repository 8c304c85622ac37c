// Stand-in for Minecraft's Item: keeps the name, texture name and tab that the mod gives it.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	private String unlocalizedName;
	public String textureName;
	public CreativeTabs tab;

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name)
	{
		textureName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs creativeTab)
	{
		tab = creativeTab;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}
}
