// Stand-in for Minecraft 1.20's RecipeProvider: run writes each recipe as "<id>: <recipe>", sorted by id, to recipes.txt.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
    final PackOutput output;
    public RecipeProvider(PackOutput output) { this.output = output; }
    protected abstract void m_245200_(RecipeOutput exporter);
    /**
     * Minecraft writes a JSON file for each recipe, while this stub writes all recipes as sorted
     * lines of a single recipes.txt.
     */
    public void m_213708_() {
        Map<String, String> lines = new TreeMap<>();
        m_245200_((id, recipe) -> { if (lines.put("" + id, id + ": " + recipe) != null) throw new IllegalStateException("Duplicate recipe " + id); });
        try { Files.write(Files.createDirectories(output.folder()).resolve("recipes.txt"), lines.values()); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    public static String m_176602_(ItemLike item) { return "has_" + m_176644_(item); }
    public static Item m_206406_(ItemLike item) { return item.m_5456_(); }
    public static String m_176644_(ItemLike item) { return item.m_5456_().name.toString().split(":")[1]; }
}
