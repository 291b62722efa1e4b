// Plain stand-in of Minecraft 1.11.2 and Forge, for running the mod outside the game; not shipped.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor extends LayerArmorBase<ModelBiped>
{
	public LayerBipedArmor(RenderLivingBase<?> renderer)
	{
		super(renderer);
	}

	@Override
	protected void func_177177_a()
	{
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
