/*
 * Generates the mod's recipe data at data-generation time. One overridden method receives a
 * RecipeOutput and hands every recipe to it, either through the Recipes helper methods, which take
 * a result, a material and sometimes a tag, count or flags, or through ShapedRecipeBuilder chains
 * written out in place. All recipes go to the same exporter, and registry entries are resolved
 * with get() each time a recipe is built.
 */
package net.renretia.resource_cracker.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.renretia.resource_cracker.registries.BlockRegistry;
import net.renretia.resource_cracker.registries.ItemRegistry;

public class RecipeProv extends RecipeProvider {

    /**
     * Passes the pack output to RecipeProvider, which decides where the generated recipe files are
     * written.
     */
    public RecipeProv(PackOutput output) {
        super(output);
    }

    /**
     * The provider calls this to collect its recipes, and each recipe reaches the output only
     * through the exporter passed in.
     */
    @Override
    protected void m_245200_(RecipeOutput exporter) {

        // Every hammer tier passes the same crafting-ingredients tag as its last argument, and the
        // second argument picks the head material; the steel tier uses the mod's own ingot instead
        // of a vanilla item.
        Recipes.crackHammerRecipe(exporter, ItemRegistry.CRACK_HAMMER_COPPER.get(), Items.f_151052_, ForgeItemTags.CRAFTING_INGREDIENTS);
        Recipes.crackHammerRecipe(exporter, ItemRegistry.CRACK_HAMMER_GOLD.get(), Items.f_42417_, ForgeItemTags.CRAFTING_INGREDIENTS);
        Recipes.crackHammerRecipe(exporter, ItemRegistry.CRACK_HAMMER_IRON.get(), Items.f_42416_, ForgeItemTags.CRAFTING_INGREDIENTS);
        Recipes.crackHammerRecipe(exporter, ItemRegistry.CRACK_HAMMER_DIAMOND.get(), Items.f_42415_, ForgeItemTags.CRAFTING_INGREDIENTS);
        Recipes.crackHammerRecipe(exporter, ItemRegistry.CRACK_HAMMER_STEEL.get(), ItemRegistry.STEEL_INGOT.get(), ForgeItemTags.CRAFTING_INGREDIENTS);
        // The netherite tier gets no raw material and takes the diamond hammer as its base item
        // instead.
        Recipes.netheriteUpgrade(exporter, ItemRegistry.CRACK_HAMMER_NETHERITE.get(), ItemRegistry.CRACK_HAMMER_DIAMOND.get());

        // Chisels take no tag argument, only the result and one material per tier, following the
        // same tier set as the hammers.
        Recipes.chiselRecipe(exporter, ItemRegistry.CHISEL_COPPER.get(), Items.f_151052_);
        Recipes.chiselRecipe(exporter, ItemRegistry.CHISEL_GOLD.get(), Items.f_42417_);
        Recipes.chiselRecipe(exporter, ItemRegistry.CHISEL_IRON.get(), Items.f_42416_);
        Recipes.chiselRecipe(exporter, ItemRegistry.CHISEL_DIAMOND.get(), Items.f_42415_);
        Recipes.chiselRecipe(exporter, ItemRegistry.CHISEL_STEEL.get(), ItemRegistry.STEEL_INGOT.get());
        Recipes.netheriteUpgrade(exporter, ItemRegistry.CHISEL_NETHERITE.get(), ItemRegistry.CHISEL_DIAMOND.get());

        // Same pattern as the hammers: one material per tier and the shared tag, with netherite
        // again built from the diamond tier.
        Recipes.scytheRecipe(exporter, ItemRegistry.SCYTHE_COPPER.get(), Items.f_151052_, ForgeItemTags.CRAFTING_INGREDIENTS);
        Recipes.scytheRecipe(exporter, ItemRegistry.SCYTHE_IRON.get(), Items.f_42416_, ForgeItemTags.CRAFTING_INGREDIENTS);
        Recipes.scytheRecipe(exporter, ItemRegistry.SCYTHE_GOLD.get(), Items.f_42417_, ForgeItemTags.CRAFTING_INGREDIENTS);
        Recipes.scytheRecipe(exporter, ItemRegistry.SCYTHE_STEEL.get(), ItemRegistry.STEEL_INGOT.get(), ForgeItemTags.CRAFTING_INGREDIENTS);
        Recipes.scytheRecipe(exporter, ItemRegistry.SCYTHE_DIAMOND.get(), Items.f_42415_, ForgeItemTags.CRAFTING_INGREDIENTS);
        Recipes.netheriteUpgrade(exporter, ItemRegistry.SCYTHE_NETHERITE.get(), ItemRegistry.SCYTHE_DIAMOND.get());

        // The last argument is a count passed through per source item. Several dusts are the
        // result of more than one call; copper dust, for example, comes from two different source
        // items, with counts 2 and 1.
        Recipes.materialDustRecipe(exporter, ItemRegistry.MATERIAL_DUST_CARBON.get(), Items.f_42414_, 2);
        Recipes.materialDustRecipe(exporter, ItemRegistry.MATERIAL_DUST_COPPER.get(), Items.f_151051_, 2);
        Recipes.materialDustRecipe(exporter, ItemRegistry.MATERIAL_DUST_IRON.get(), Items.f_151050_, 2);
        Recipes.materialDustRecipe(exporter, ItemRegistry.MATERIAL_DUST_GOLD.get(), Items.f_151053_, 2);
        Recipes.materialDustRecipe(exporter, ItemRegistry.MATERIAL_DUST_COPPER.get(), Items.f_151052_, 1);
        Recipes.materialDustRecipe(exporter, ItemRegistry.MATERIAL_DUST_IRON.get(), Items.f_42416_, 1);
        Recipes.materialDustRecipe(exporter, ItemRegistry.MATERIAL_DUST_GOLD.get(), Items.f_42417_, 1);
        Recipes.materialDustRecipe(exporter, ItemRegistry.MATERIAL_DUST_STEEL.get(), ItemRegistry.STEEL_INGOT.get(), 1);
        Recipes.materialDustRecipe(exporter, ItemRegistry.MATERIAL_DUST_DIAMOND.get(), Items.f_42415_, 1);
        Recipes.materialDustRecipe(exporter, ItemRegistry.MATERIAL_DUST_NETHERITE.get(), Items.f_42418_, 1);
        Recipes.materialDustRecipe(exporter, ItemRegistry.MATERIAL_DUST_EMERALD.get(), Items.f_42616_, 1);
        // Diamond and emerald dust each get two further sources here, both with count 2.
        Recipes.materialDustRecipe(exporter, ItemRegistry.MATERIAL_DUST_DIAMOND.get(), Items.f_42010_, 2);
        Recipes.materialDustRecipe(exporter, ItemRegistry.MATERIAL_DUST_DIAMOND.get(), Items.f_150994_, 2);
        Recipes.materialDustRecipe(exporter, ItemRegistry.MATERIAL_DUST_EMERALD.get(), Items.f_42107_, 2);
        Recipes.materialDustRecipe(exporter, ItemRegistry.MATERIAL_DUST_EMERALD.get(), Items.f_150969_, 2);
        Recipes.materialDustRecipe(exporter, ItemRegistry.MATERIAL_DUST_NETHERITE_SCRAP.get(), Items.f_42792_, 2);

        // Both spring blocks share the steel-blocks tag and differ only in the vanilla item passed
        // second.
        Recipes.springBlockRecipe(exporter, BlockRegistry.WATER_SPRING_BLOCK.get(), Items.f_42447_, ForgeItemTags.STEEL_BLOCKS);
        Recipes.springBlockRecipe(exporter, BlockRegistry.LAVA_SPRING_BLOCK.get(), Items.f_42448_, ForgeItemTags.STEEL_BLOCKS);

        // All nine calls pass the same flag pattern of true, true, false, true, so a material that
        // needs different processing needs its own flags changed in its own call.
        Recipes.processingRecipes(exporter, ItemRegistry.MATERIAL_DUST_COPPER.get(), Items.f_151052_, true, true, false, true);
        Recipes.processingRecipes(exporter, ItemRegistry.MATERIAL_DUST_IRON.get(), Items.f_42416_, true, true, false, true);
        Recipes.processingRecipes(exporter, ItemRegistry.MATERIAL_DUST_GOLD.get(), Items.f_42417_, true, true, false, true);
        Recipes.processingRecipes(exporter, ItemRegistry.MATERIAL_DUST_DIAMOND.get(), Items.f_42415_, true, true, false, true);
        Recipes.processingRecipes(exporter, ItemRegistry.MATERIAL_DUST_EMERALD.get(), Items.f_42616_, true, true, false, true);
        Recipes.processingRecipes(exporter, ItemRegistry.MATERIAL_DUST_NETHERITE_SCRAP.get(), Items.f_42419_, true, true, false, true);
        Recipes.processingRecipes(exporter, ItemRegistry.MATERIAL_DUST_STEEL.get(), ItemRegistry.STEEL_INGOT.get(), true, true, false, true);
        Recipes.processingRecipes(exporter, ItemRegistry.GARLIC.get(), ItemRegistry.MATERIAL_DUST_SULFUR.get(), true, true, false, true);
        Recipes.processingRecipes(exporter, Items.f_42583_, Items.f_42454_, true, true, false, true);


        // The first item passed to smokingRecipe is the same one passed first in the last
        // processingRecipes call above.
        Recipes.blastingRecipe(exporter, ItemRegistry.MATERIAL_DUST_NETHERITE.get(), Items.f_42418_);
        Recipes.smokingRecipe(exporter, Items.f_42583_, ItemRegistry.BEEF_JERKY.get());

        // The second flag differs by material: the diamond and emerald nugget calls pass false,
        // while steel and copper pass true.
        Recipes.compressionRecipe(exporter, BlockRegistry.STEEL_BLOCK.get(), ItemRegistry.STEEL_INGOT.get(), true, true);
        Recipes.compressionRecipe(exporter, Items.f_42415_, ItemRegistry.NUGGET_DIAMOND.get(), true, false);
        Recipes.compressionRecipe(exporter, Items.f_42616_, ItemRegistry.NUGGET_EMERALD.get(), true, false);
        Recipes.compressionRecipe(exporter, Items.f_151052_, ItemRegistry.NUGGET_COPPER.get(), true, true);

        // The three rows hold four A cells and four G cells, so eight dusts from the two tags
        // craft one netherite dust, and the trailing blank leaves the last cell empty. The unlock
        // criterion is built from the single scrap dust item rather than the tag, and the recipe
        // id is "crafting/" plus the name derived from the result item.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ItemRegistry.MATERIAL_DUST_NETHERITE.get(), 1)
                .m_126130_("AAA")
                .m_126130_("AGG")
                .m_126130_("GG ")
                .m_206416_('A', ForgeItemTags.NETHERITE_SCRAP_DUSTS)
                .m_206416_('G', ForgeItemTags.GOLD_DUSTS)
                .m_126132_(m_176602_(ItemRegistry.MATERIAL_DUST_NETHERITE_SCRAP.get()), m_206406_(ItemRegistry.MATERIAL_DUST_NETHERITE_SCRAP.get()))
                .m_126140_(exporter, new ResourceLocation("crafting/" + m_176644_(ItemRegistry.MATERIAL_DUST_NETHERITE.get())));

        // Two rows of two: two dusts from the iron tag above two from the coal tag, so four dusts
        // in give 2 steel dust out.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, ItemRegistry.MATERIAL_DUST_STEEL.get(), 2)
                .m_126130_("II")
                .m_126130_("SS")
                .m_206416_('I', ForgeItemTags.IRON_DUSTS)
                .m_206416_('S', ForgeItemTags.COAL_DUSTS)
                .m_126132_(m_176602_(ItemRegistry.MATERIAL_DUST_IRON.get()), m_206406_(ItemRegistry.MATERIAL_DUST_IRON.get()))
                .m_126140_(exporter, new ResourceLocation("crafting/" + m_176644_(ItemRegistry.MATERIAL_DUST_STEEL.get())));

        // A single row, so the three ingredients must sit side by side in this order; H and G are
        // fixed items, while S accepts any item in the saltpeter tag, giving 3 of the result. One
        // criterion is added per ingredient, and the saltpeter one uses the mod's own dust item
        // rather than the tag.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Items.f_42518_, 3)
                .m_126130_("HGS")
                .m_126127_('H', Items.f_42784_)
                .m_126127_('G', Items.f_42496_)
                .m_206416_('S', ForgeItemTags.SALTPETER_DUSTS)
                .m_126132_(m_176602_(Items.f_42784_), m_206406_(Items.f_42784_))
                .m_126132_(m_176602_(Items.f_42496_), m_206406_(Items.f_42496_))
                .m_126132_(m_176602_(ItemRegistry.MATERIAL_DUST_SALTPETER.get()), m_206406_(ItemRegistry.MATERIAL_DUST_SALTPETER.get()))
                .m_126140_(exporter, new ResourceLocation("crafting/" + m_176644_(Items.f_42518_)));

        // Same single-row shape as above: the sulfur tag, then the saltpeter tag, then a fixed
        // item, from left to right, yielding 3. Only the saltpeter dust serves as an unlock
        // criterion.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.MISC, Items.f_42403_, 3)
                .m_126130_("SPC")
                .m_126127_('C', Items.f_42414_)
                .m_206416_('P', ForgeItemTags.SALTPETER_DUSTS)
                .m_206416_('S', ForgeItemTags.SULFUR_DUSTS)
                .m_126132_(m_176602_(ItemRegistry.MATERIAL_DUST_SALTPETER.get()), m_206406_(ItemRegistry.MATERIAL_DUST_SALTPETER.get()))
                .m_126140_(exporter, new ResourceLocation("crafting/" + m_176644_(Items.f_42403_)));
    }
}
