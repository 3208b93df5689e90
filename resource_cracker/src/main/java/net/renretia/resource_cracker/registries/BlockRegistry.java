/*
 * Each constant queues a plain Block under its lower-case name, plus a BlockItem of that name in
 * ItemRegistry's register. get reads the queued entry once the registers have run.
 */
package net.renretia.resource_cracker.registries;

import java.util.Locale;
import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This mod's blocks, each registered under its lower-case name with a BlockItem of the same name.
 */
public enum BlockRegistry implements Supplier<Block> {
    WATER_SPRING_BLOCK, LAVA_SPRING_BLOCK, STEEL_BLOCK;

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.createBlocks("resource_cracker");
    private Supplier<Block> entry;

    static {
        for (BlockRegistry block : values()) {
            String name = block.name().toLowerCase(Locale.ROOT);
            block.entry = BLOCKS.register(name, () -> new Block(Block.Properties.m_284310_()));
            // block.get() is deferred into the item factory, so the block must already exist by
            // the time the item is made.
            ItemRegistry.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        }
    }

    @Override
    public Block get() {
        return entry.get();
    }
}
