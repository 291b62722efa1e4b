package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class mcreator_GlobalEventsfallocelestial
{
	/**
	 * On the server, ends the flight that mcreator_armadura's helmet gave a player once the player
	 * no longer wears it; a player in creative mode keeps flying.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event)
	{
		EntityPlayer player = event.player;
		if (!player.field_70170_p.field_72995_K && player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() != mcreator_armadura.helmet
				&& mcreator_armadura.flyers.remove(player))
		{
			player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75098_d;
			player.field_71075_bZ.field_75100_b &= player.field_71075_bZ.field_75098_d;
			player.func_71016_p();
		}
	}
}
