// Stand-in for Minecraft 1.20's ItemTransforms.
package net.minecraft.client.renderer.block.model;

public class ItemTransforms {}
