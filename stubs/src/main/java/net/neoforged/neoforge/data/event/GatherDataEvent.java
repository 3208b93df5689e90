// Stand-in for NeoForge's GatherDataEvent.
package net.neoforged.neoforge.data.event;

import net.minecraft.data.DataGenerator;

public record GatherDataEvent(DataGenerator getGenerator, boolean includeServer) {}
