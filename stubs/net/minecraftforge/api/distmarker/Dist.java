// Stand-in for Forge: only what this mod uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
