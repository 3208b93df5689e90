// Stand-in for Minecraft 1.20's DataGenerator, with NeoForge's members: a provider added with run set is run at once.
package net.minecraft.data;

public record DataGenerator(PackOutput getPackOutput) {
    /**
     * Runs the provider at once; Minecraft's generator runs providers later.
     */
    public <T extends DataProvider> T addProvider(boolean run, T provider) { if (run) provider.m_213708_(); return provider; }
}
