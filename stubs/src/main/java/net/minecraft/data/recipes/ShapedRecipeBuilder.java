// Stand-in for Minecraft 1.20's ShapedRecipeBuilder: result and count, pattern rows, and what each symbol stands for.
package net.minecraft.data.recipes;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
    ShapedRecipeBuilder(String text) { super(text); }
    /**
     * The category is dropped here, while Minecraft's builder keeps it for the recipe book.
     */
    public static ShapedRecipeBuilder m_246608_(RecipeCategory category, ItemLike result, int count) { return new ShapedRecipeBuilder(count + " " + result.m_5456_()); }
    public ShapedRecipeBuilder m_126130_(String row) { text += " [" + row + "]"; return this; }
    public ShapedRecipeBuilder m_206416_(Character symbol, TagKey<Item> tag) { text += " " + symbol + "=" + tag; return this; }
    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) { text += " " + symbol + "=" + item.m_5456_(); return this; }
}
