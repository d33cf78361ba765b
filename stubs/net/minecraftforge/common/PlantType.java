// Stand-in for Forge: only what this mod uses.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Desert
}
