// Stand-in for Minecraft 1.15.2: only what this mod uses.
package com.mojang.datafixers;

public class Dynamic<T> {}
