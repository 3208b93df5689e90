// Stand-in for Minecraft 1.20's RecipeSerializer.
package net.minecraft.world.item.crafting;

/**
 * Minecraft's serializers encode recipes; these only carry a name.
 */
public record RecipeSerializer(String kind) {
    public static final RecipeSerializer f_44091_ = new RecipeSerializer("smelting"), f_44092_ = new RecipeSerializer("blasting"),
            f_44093_ = new RecipeSerializer("smoking"), f_44094_ = new RecipeSerializer("campfire_cooking");
}
