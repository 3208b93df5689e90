// Stand-in for Minecraft 1.20's ItemOverrides.
package net.minecraft.client.renderer.block.model;

public class ItemOverrides {}
