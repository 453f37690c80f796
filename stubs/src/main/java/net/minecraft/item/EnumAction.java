// Stand-in for Minecraft 1.10.2's EnumAction, not the game's code.
package net.minecraft.item;

public enum EnumAction
{
	NONE,
	DRINK
}
