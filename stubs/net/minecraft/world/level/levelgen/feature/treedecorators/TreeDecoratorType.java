// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.*;

import net.minecraftforge.registries.*;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * The codec is ignored.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
