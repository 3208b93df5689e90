/*
 * Runs the mod the way a loader would, through ExampleLoader, which builds it on a fresh bus and
 * posts a data event aimed at a temporary folder, then checks the recipes.txt it writes. A second
 * test calls processingRecipes directly with an exporter that collects the ids.
 */
package net.renretia.resource_cracker;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ExampleLoader;
import net.renretia.resource_cracker.datagen.Recipes;
import org.junit.Test;

public class ResourceCrackerTest {

    @Test
    public void dataRunWritesEveryRecipe() throws Exception {
        Path folder = Files.createTempDirectory("generated");
        ExampleLoader.main(new String[] {ResourceCracker.class.getName(), folder.toString()});
        List<String> lines = Files.readAllLines(folder.resolve("recipes.txt"));
        // 75 is one line per recipe id, so adding or removing a recipe changes this count.
        assertEquals(75, lines.size());
        // Each line reads id, count, result, bracketed rows, symbol=item or #tag, then the unlock
        // item.
        assertTrue(lines.containsAll(List.of(
                "resource_cracker:material_dust_copper_from_raw_copper: 2 resource_cracker:material_dust_copper [H] [I] H=#forge:tools/crack_hammers I=minecraft:raw_copper unlocked by minecraft:raw_copper",
                "resource_cracker:copper_ingot_from_smelting: smelting [resource_cracker:material_dust_copper] into minecraft:copper_ingot in 200 ticks unlocked by resource_cracker:material_dust_copper",
                "resource_cracker:steel_ingot_from_steel_block: 9 resource_cracker:steel_ingot [L] L=resource_cracker:steel_block unlocked by resource_cracker:steel_block",
                "minecraft:crafting/material_dust_steel: 2 resource_cracker:material_dust_steel [II] [SS] I=#forge:dusts/iron S=#forge:dusts/coal unlocked by resource_cracker:material_dust_iron")));
    }

    @Test
    public void processingMakesOnlyTheKindsWhoseFlagIsSet() {
        List<String> ids = new ArrayList<>();
        Recipes.processingRecipes((id, recipe) -> ids.add(id.toString()), Items.f_151050_, Items.f_42416_, false, true, false, true);
        // Only blasting and campfire are set, so exactly these two ids come out, in flag order.
        assertEquals(List.of("resource_cracker:iron_ingot_from_blasting", "resource_cracker:iron_ingot_from_campfire"), ids);
    }
}
