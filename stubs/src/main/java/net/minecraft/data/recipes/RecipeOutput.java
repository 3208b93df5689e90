// Stand-in for Minecraft 1.20's RecipeOutput.
package net.minecraft.data.recipes;

import net.minecraft.resources.ResourceLocation;

public interface RecipeOutput {
    void accept(ResourceLocation id, String recipe);
}
