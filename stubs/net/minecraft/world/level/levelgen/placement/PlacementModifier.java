// Stand-in for the host: a placement rule.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
