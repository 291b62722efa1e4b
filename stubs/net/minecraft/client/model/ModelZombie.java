// Plain stand-in of Minecraft 1.11.2 and Forge, for running the mod outside the game; not shipped.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped
{
}
