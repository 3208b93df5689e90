/*
 * Turns a few recipe shapes into shaped and cooking recipes and hands each one to the given
 * exporter. Every public method ends in shaped or cooking. These set the result, the pattern or
 * cooking kind, and an unlock criterion for holding one item, then save the recipe under an id
 * built by id from the resource_cracker namespace, the output's item path and a suffix. A repeated
 * id makes the provider throw, so the suffixes are what keep one output's recipes apart.
 */
package net.renretia.resource_cracker.datagen;

import static net.minecraft.data.recipes.RecipeProvider.*;

import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;

/**
 * The recipe shapes RecipeProv writes, each unlocked by having its main input.
 */
public class Recipes {

    /**
     * Head items flank one binding-tag item over a two-item handle column. The id is the bare tool
     * name, as in the chisel, scythe and netherite recipes, so each tool can take only one of
     * these recipes.
     */
    public static void crackHammerRecipe(RecipeOutput exporter, ItemLike tool, ItemLike head, TagKey<Item> binding) {
        shaped(tool, 1, head, "HTH", " S ", " S ").m_126127_('H', head).m_206416_('T', binding).m_126127_('S', Items.f_42398_).m_126140_(exporter, id(tool, ""));
    }

    public static void chiselRecipe(RecipeOutput exporter, ItemLike tool, ItemLike head) {
        shaped(tool, 1, head, "H", "S").m_126127_('H', head).m_126127_('S', Items.f_42398_).m_126140_(exporter, id(tool, ""));
    }

    public static void scytheRecipe(RecipeOutput exporter, ItemLike tool, ItemLike head, TagKey<Item> binding) {
        shaped(tool, 1, head, "HHT", " S ", "S  ").m_126127_('H', head).m_206416_('T', binding).m_126127_('S', Items.f_42398_).m_126140_(exporter, id(tool, ""));
    }

    public static void netheriteUpgrade(RecipeOutput exporter, ItemLike tool, ItemLike base) {
        shaped(tool, 1, base, "BN").m_126127_('B', base).m_126127_('N', Items.f_42418_).m_126140_(exporter, id(tool, ""));
    }

    public static void materialDustRecipe(RecipeOutput exporter, ItemLike dust, ItemLike input, int count) {
        // Any crack hammer sits above the input. Raw copper with count 2 gives the id
        // material_dust_copper_from_raw_copper, so one dust can have a separate recipe for each
        // input.
        shaped(dust, count, input, "H", "I").m_206416_('H', ForgeItemTags.CRACK_HAMMERS).m_126127_('I', input).m_126140_(exporter, id(dust, "_from_" + m_176644_(input)));
    }

    public static void springBlockRecipe(RecipeOutput exporter, ItemLike spring, ItemLike bucket, TagKey<Item> ring) {
        // Eight ring-tag items surround the bucket, and the bucket also unlocks the recipe.
        shaped(spring, 1, bucket, "RRR", "RBR", "RRR").m_206416_('R', ring).m_126127_('B', bucket).m_126140_(exporter, id(spring, ""));
    }

    public static void processingRecipes(RecipeOutput exporter, ItemLike input, ItemLike output, boolean smelting, boolean blasting, boolean smoking, boolean campfire) {
        // Each flag that is set adds one recipe, in the order smelting, blasting, smoking,
        // campfire, with the id output_from_kind. The input is not part of the id, so two inputs
        // with the same output and kind clash. For example, raw iron to iron ingot with blasting
        // and campfire set gives iron_ingot_from_blasting at 100 ticks and
        // iron_ingot_from_campfire at 600.
        if (smelting) cooking(exporter, input, output, RecipeSerializer.f_44091_, 200, "smelting");
        if (blasting) cooking(exporter, input, output, RecipeSerializer.f_44092_, 100, "blasting");
        if (smoking) cooking(exporter, input, output, RecipeSerializer.f_44093_, 100, "smoking");
        if (campfire) cooking(exporter, input, output, RecipeSerializer.f_44094_, 600, "campfire");
    }

    public static void blastingRecipe(RecipeOutput exporter, ItemLike input, ItemLike output) {
        processingRecipes(exporter, input, output, false, true, false, false);
    }

    public static void smokingRecipe(RecipeOutput exporter, ItemLike input, ItemLike output) {
        processingRecipes(exporter, input, output, false, false, true, false);
    }

    public static void compressionRecipe(RecipeOutput exporter, ItemLike large, ItemLike small, boolean pack, boolean unpack) {
        // Packing takes nine small for one large and is unlocked by small. Unpacking gives nine
        // small from one large and is unlocked by large. Each id names its input, as in
        // steel_ingot_from_steel_block, so the two recipes never clash.
        if (pack) shaped(large, 1, small, "SSS", "SSS", "SSS").m_126127_('S', small).m_126140_(exporter, id(large, "_from_" + m_176644_(small)));
        if (unpack) shaped(small, 9, large, "L").m_126127_('L', large).m_126140_(exporter, id(small, "_from_" + m_176644_(large)));
    }

    private static ShapedRecipeBuilder shaped(ItemLike result, int count, ItemLike unlock, String... rows) {
        ShapedRecipeBuilder builder = ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, result, count);
        for (String row : rows) builder.m_126130_(row);
        builder.m_126132_(m_176602_(unlock), m_206406_(unlock));
        return builder;
    }

    private static void cooking(RecipeOutput exporter, ItemLike input, ItemLike output, RecipeSerializer kind, int ticks, String name) {
        // Experience is fixed at 0.1, and the input both feeds the recipe and unlocks it.
        SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(input), RecipeCategory.MISC, output, 0.1f, ticks, kind)
                .m_126132_(m_176602_(input), m_206406_(input))
                .m_126140_(exporter, id(output, "_from_" + name));
    }

    private static ResourceLocation id(ItemLike output, String suffix) {
        return new ResourceLocation("resource_cracker", m_176644_(output) + suffix);
    }
}
