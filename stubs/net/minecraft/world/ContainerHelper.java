// Stand-in for the host.
package net.minecraft.world;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	/**
	 * Keeps every stack, empty ones too, while Minecraft saves only non-empty ones.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		tag.tags.put("Items", items.stream().map(ItemStack::m_41777_).toList());
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<?> saved = (List<?>) tag.tags.getOrDefault("Items", List.of());
		for (int i = 0; i < saved.size(); i++)
			items.set(i, ((ItemStack) saved.get(i)).m_41777_());
	}
}
