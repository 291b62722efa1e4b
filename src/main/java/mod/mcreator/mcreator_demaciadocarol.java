/*
 * Builds achievement.demaciadocarol at (1, 10) with no parent and runs func_75966_h then
 * func_75971_g at class load. ItemsTest expects the result to be independent and listed in
 * StatList.ALL_STATS.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_demaciadocarol {
	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Granted when mcreator_demaciadocaro.block is crafted; its icon is that item.
	 */
	public static Achievement achievement = new Achievement("achievement.demaciadocarol", "demaciadocarol", 1, 10, mcreator_demaciadocaro.block, null).func_75966_h().func_75971_g();
	public static Object instance;
}
