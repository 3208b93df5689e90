// Stand-in for Minecraft 1.20's RandomSource.
package net.minecraft.util;

public class RandomSource {}
