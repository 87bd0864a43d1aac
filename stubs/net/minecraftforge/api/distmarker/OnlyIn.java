// Stand-in for the host: side marker.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
