// Stand-in for Minecraft 1.20's Item: it knows the name its registry gave it, and prints it.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public ResourceLocation name;
    public Item(Properties properties) {}
    public Item m_5456_() { return this; }
    public String toString() { return String.valueOf(name); }
    public static class Properties {}
}
