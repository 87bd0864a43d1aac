// Stand-in for the host: data shared by a spawned group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
