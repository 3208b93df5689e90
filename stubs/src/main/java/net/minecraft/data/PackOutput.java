// Stand-in for Minecraft 1.20's PackOutput: a folder.
package net.minecraft.data;

import java.nio.file.Path;

public record PackOutput(Path folder) {}
