// Stand-in for Minecraft 1.20's TagKey: printed as #namespace:path.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
    public String toString() { return "#" + location; }
}
