// Stand-in for the host: local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
