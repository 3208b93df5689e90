// Stand-in for Minecraft 1.20's ModelResourceLocation: a ResourceLocation whose text is namespace:path#variant.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    public ModelResourceLocation(ResourceLocation location, String variant) { super(location + "#" + variant); }
}
