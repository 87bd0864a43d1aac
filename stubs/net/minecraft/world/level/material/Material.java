// Stand-in for the host.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * Carries no properties.
	 */
	public static final Material f_76278_ = new Material(), f_76314_ = new Material(), f_76320_ = new Material(), f_76279_ = new Material(), f_76309_ = new Material();
}
