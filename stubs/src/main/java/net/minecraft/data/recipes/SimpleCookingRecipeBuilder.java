// Stand-in for Minecraft 1.20's SimpleCookingRecipeBuilder: the cooking kind, ingredient, result and time.
package net.minecraft.data.recipes;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder {
    /**
     * Experience is dropped here; Minecraft keeps it in the recipe.
     */
    public static RecipeBuilder m_247607_(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int ticks, RecipeSerializer serializer) { return new RecipeBuilder(serializer.kind() + " " + ingredient.items() + " into " + result.m_5456_() + " in " + ticks + " ticks"); }
}
