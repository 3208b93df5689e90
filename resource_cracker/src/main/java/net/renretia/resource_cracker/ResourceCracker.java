package net.renretia.resource_cracker;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.renretia.resource_cracker.datagen.RecipeProv;
import net.renretia.resource_cracker.registries.BlockRegistry;
import net.renretia.resource_cracker.registries.ItemRegistry;

/**
 * The mod's entry point: registers its blocks and items, and hands its recipes to data generation.
 */
@Mod("resource_cracker")
public class ResourceCracker {

    /**
     * Touching BLOCKS loads ItemRegistry too and queues each BlockItem into ITEMS before ITEMS is
     * registered.
     */
    public ResourceCracker(IEventBus bus) {
        BlockRegistry.BLOCKS.register(bus);
        ItemRegistry.ITEMS.register(bus);
        // Recipes are server data, so the provider is added only when server data is gathered.
        bus.addListener(GatherDataEvent.class, event -> event.getGenerator().addProvider(event.includeServer(), new RecipeProv(event.getGenerator().getPackOutput())));
    }
}
