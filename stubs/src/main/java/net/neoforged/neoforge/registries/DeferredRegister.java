// Stand-in for NeoForge's DeferredRegister: registering it on a bus makes its entries; an item is named <modid>:<name>.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final String modid;
    final List<Runnable> entries = new ArrayList<>();
    DeferredRegister(String modid) { this.modid = modid; }
    public static DeferredRegister<Item> createItems(String modid) { return new DeferredRegister<>(modid); }
    public static DeferredRegister<Block> createBlocks(String modid) { return new DeferredRegister<>(modid); }
    public <I extends T> Supplier<I> register(String name, Supplier<I> factory) {
        List<I> made = new ArrayList<>();
        entries.add(() -> { I entry = factory.get(); if (entry instanceof Item item) item.name = new ResourceLocation(modid, name); made.add(entry); });
        return () -> made.get(0);
    }
    /**
     * Makes every entry at once, while NeoForge's version only adds a listener and builds the
     * entries during the registry event.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
