// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

/**
 * Six blocks only, all sharing one material and default properties.
 */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50004_ = register("dark_oak_log");
	public static final Block f_50746_ = register("oak_sapling");
	public static final Block f_50127_ = register("snow_block");
	public static final Block f_49994_ = register("gravel");

	private static Block register(String id) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:" + id);
	}
}
