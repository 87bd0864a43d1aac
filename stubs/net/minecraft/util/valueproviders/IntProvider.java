// Stand-in for the host: an int provider.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
