// Stand-in for Minecraft 1.15.2: only what this mod uses.
package net.minecraft.entity;

public class Entity {
	public double x, y, z;
}
