// Stand-in for the host.
package net.minecraft.tags;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
	/**
	 * Fixes tag contents in a table; the game loads them from data packs.
	 */
	public static final Map<TagKey<Block>, Set<Block>> TABLE = Map.of(create(new ResourceLocation("logs")), Set.of(Blocks.f_50004_));

	public static TagKey<Block> create(ResourceLocation name) {
		return new TagKey<>(name);
	}
}
