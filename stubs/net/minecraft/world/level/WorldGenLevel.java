// Stand-in for the host: world seen by features.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
