// Stand-in for Minecraft 1.20's TextureAtlasSprite.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {}
