/*
 * Builds item tag keys in the shared forge namespace through one helper, and keeps them as
 * constants that the recipe code uses as tag ingredients.
 */
package net.renretia.resource_cracker.datagen;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * Item tags in the shared "forge" namespace that this mod's recipes take.
 */
public class ForgeItemTags {

    /**
     * Each name becomes forge:<name>. For example, CRACK_HAMMERS is forge:tools/crack_hammers,
     * which the dust recipes take as their hammer slot.
     */
    public static final TagKey<Item> CRAFTING_INGREDIENTS = tag("crafting_ingredients"), STEEL_BLOCKS = tag("storage_blocks/steel"),
            NETHERITE_SCRAP_DUSTS = tag("dusts/netherite_scrap"), GOLD_DUSTS = tag("dusts/gold"), IRON_DUSTS = tag("dusts/iron"),
            COAL_DUSTS = tag("dusts/coal"), SALTPETER_DUSTS = tag("dusts/saltpeter"), SULFUR_DUSTS = tag("dusts/sulfur"),
            CRACK_HAMMERS = tag("tools/crack_hammers");

    private static TagKey<Item> tag(String name) {
        return ItemTags.create(new ResourceLocation("forge", name));
    }
}
