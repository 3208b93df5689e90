// Stand-in for Minecraft 1.20's BakedQuad.
package net.minecraft.client.renderer.block.model;

public class BakedQuad {}
