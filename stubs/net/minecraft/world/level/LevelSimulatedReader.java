// Stand-in for the host: world seen while a tree grows.
package net.minecraft.world.level;

public interface LevelSimulatedReader {
}
