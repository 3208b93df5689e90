// Stand-in for Minecraft 1.20's Items: the vanilla items this mod names, each minecraft:<name>.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
    /**
     * Unlike Minecraft's items, these are never registered; only the name field is set by hand.
     */
    static Item of(String name) { Item item = new Item(new Item.Properties()); item.name = new ResourceLocation(name); return item; }
    public static final Item f_42398_ = of("stick"), f_42403_ = of("gunpowder"), f_42010_ = of("diamond_ore"),
            f_150994_ = of("deepslate_diamond_ore"), f_42107_ = of("emerald_ore"), f_150969_ = of("deepslate_emerald_ore"),
            f_42414_ = of("charcoal"), f_42415_ = of("diamond"), f_42416_ = of("iron_ingot"), f_42417_ = of("gold_ingot"),
            f_42418_ = of("netherite_ingot"), f_42419_ = of("netherite_scrap"), f_42447_ = of("water_bucket"),
            f_42448_ = of("lava_bucket"), f_42454_ = of("leather"), f_42496_ = of("green_dye"), f_42518_ = of("slime_ball"),
            f_42583_ = of("rotten_flesh"), f_42616_ = of("emerald"), f_42784_ = of("honeycomb"), f_42792_ = of("ancient_debris"),
            f_151050_ = of("raw_iron"), f_151051_ = of("raw_copper"), f_151052_ = of("copper_ingot"), f_151053_ = of("raw_gold");
}
