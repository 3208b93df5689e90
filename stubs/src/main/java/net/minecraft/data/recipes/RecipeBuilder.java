// Stand-in for Minecraft 1.20's RecipeBuilder: the recipe is written down as text, the items that unlock it last.
package net.minecraft.data.recipes;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class RecipeBuilder {
    protected String text, unlocks = "";
    protected RecipeBuilder(String text) { this.text = text; }
    /**
     * The name is ignored here; Minecraft keys the unlock criterion by it.
     */
    public RecipeBuilder m_126132_(String name, Item unlock) { unlocks += " unlocked by " + unlock; return this; }
    public void m_126140_(RecipeOutput output, ResourceLocation id) { output.accept(id, text + unlocks); }
}
