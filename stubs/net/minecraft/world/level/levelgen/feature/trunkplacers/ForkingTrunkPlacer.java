// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
