// Plain stand-in of Minecraft 1.11.2 and Forge, for running the mod outside the game; not shipped.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	public final Item.ToolMaterial material;

	protected ItemPickaxe(Item.ToolMaterial material)
	{
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
