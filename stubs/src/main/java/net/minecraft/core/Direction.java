// Stand-in for Minecraft 1.20's Direction.
package net.minecraft.core;

public class Direction {}
