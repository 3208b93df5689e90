// Stand-in for Minecraft 1.20's DataProvider.
package net.minecraft.data;

public interface DataProvider {
    void m_213708_();
}
