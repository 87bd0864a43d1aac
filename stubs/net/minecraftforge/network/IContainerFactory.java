// Stand-in for the host.
package net.minecraftforge.network;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	/**
	 * Lacks Forge's default two-argument create.
	 */
	T create(int windowId, Inventory inv, FriendlyByteBuf data);
}
