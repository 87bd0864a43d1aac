// Stand-in for the host.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuSupplier<T> f_39984_;

	public MenuType(MenuSupplier<T> constructor) {
		f_39984_ = constructor;
	}

	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return ((IContainerFactory<T>) f_39984_).create(id, inventory, extraData);
	}

	/**
	 * Empty here; the game's version declares the create method.
	 */
	public interface MenuSupplier<T extends AbstractContainerMenu> {
	}
}
