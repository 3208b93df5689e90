// Stand-in for Minecraft 1.20's ResourceLocation: the text namespace:path, in minecraft when no namespace is given.
package net.minecraft.resources;

public class ResourceLocation {
    final String text;
    /**
     * Any characters pass here; Minecraft's throws on invalid ones.
     */
    public ResourceLocation(String text) { this.text = text.contains(":") ? text : "minecraft:" + text; }
    public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
    public boolean equals(Object other) { return other instanceof ResourceLocation location && text.equals(location.text); }
    public int hashCode() { return text.hashCode(); }
    public String toString() { return text; }
}
