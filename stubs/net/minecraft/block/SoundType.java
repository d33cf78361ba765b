// Stand-in for Minecraft 1.15.2: only what this mod uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType(), field_185851_d = new SoundType(), field_185852_e = new SoundType();
}
