// Plain stand-in of Minecraft 1.11.2 and Forge, for running the mod outside the game; not shipped.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	/**
	 * These effects carry only a name here, while the game's effects also have a color, a harmful
	 * flag and attribute modifiers.
	 */
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76427_o = new Potion("water_breathing");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76432_h = new Potion("instant_health");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_76443_y = new Potion("saturation");
	public static final Potion field_76444_x = new Potion("absorption");
}
