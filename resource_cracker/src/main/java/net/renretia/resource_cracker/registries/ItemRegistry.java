/*
 * Each constant queues one plain Item in ITEMS under its lower-case name, so STEEL_INGOT becomes
 * steel_ingot. get returns the made item through the supplier kept in entry.
 */
package net.renretia.resource_cracker.registries;

import java.util.Locale;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This mod's items, each registered under its lower-case name.
 */
public enum ItemRegistry implements Supplier<Item> {
    CRACK_HAMMER_COPPER, CRACK_HAMMER_GOLD, CRACK_HAMMER_IRON, CRACK_HAMMER_DIAMOND, CRACK_HAMMER_STEEL, CRACK_HAMMER_NETHERITE,
    CHISEL_COPPER, CHISEL_GOLD, CHISEL_IRON, CHISEL_DIAMOND, CHISEL_STEEL, CHISEL_NETHERITE,
    SCYTHE_COPPER, SCYTHE_GOLD, SCYTHE_IRON, SCYTHE_DIAMOND, SCYTHE_STEEL, SCYTHE_NETHERITE,
    MATERIAL_DUST_CARBON, MATERIAL_DUST_COPPER, MATERIAL_DUST_IRON, MATERIAL_DUST_GOLD, MATERIAL_DUST_STEEL, MATERIAL_DUST_DIAMOND,
    MATERIAL_DUST_NETHERITE, MATERIAL_DUST_EMERALD, MATERIAL_DUST_NETHERITE_SCRAP, MATERIAL_DUST_SULFUR, MATERIAL_DUST_SALTPETER,
    STEEL_INGOT, NUGGET_DIAMOND, NUGGET_EMERALD, NUGGET_COPPER, GARLIC, BEEF_JERKY;

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.createItems("resource_cracker");
    /**
     * This is set by the static block. get only works after ITEMS has been registered on the bus
     * and its entries have been made.
     */
    private Supplier<Item> entry;

    static {
        for (ItemRegistry item : values()) {
            item.entry = ITEMS.register(item.name().toLowerCase(Locale.ROOT), () -> new Item(new Item.Properties()));
        }
    }

    @Override
    public Item get() {
        return entry.get();
    }
}
