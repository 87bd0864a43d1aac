// Stand-in for the host: tooltip detail flag.
package net.minecraft.world.item;

public interface TooltipFlag {
}
