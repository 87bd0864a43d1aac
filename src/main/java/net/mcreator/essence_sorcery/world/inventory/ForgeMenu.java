/*
 * Menu for the forge table. Its four working slots are backed by the Container block entity at the
 * position read from extraData, or otherwise by a private four-slot SimpleContainer, and are
 * followed by 27 inventory slots and 9 hotbar slots. get() hands out the live customSlots map,
 * keys 0 to 3, which ForgeButtonMessage uses to craft. Closing runs ForgeThisGUIIsClosedProcedure.
 */
package net.mcreator.essence_sorcery.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.essence_sorcery.init.EssenceSorceryModMenus;
import net.mcreator.essence_sorcery.procedures.ForgeThisGUIIsClosedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class ForgeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every ForgeMenu. The test reads the create Button from it
	 * under button:button_create.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private Container internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ForgeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EssenceSorceryModMenus.FORGE, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Keeps the private container when extraData is null or the block entity there is not
			// a Container.
			if (world.m_7702_(pos) instanceof Container container)
				this.internal = container;
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 59)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 70, 23)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 70, 59)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 124, 59)));
		// Inventory index sj + (si + 1) * 9 covers 9 to 35 in three rows of nine, 18 pixels apart.
		// Index 9 sits at (8, 111) and index 35 at (152, 147).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 111 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 169));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// super runs before the procedure. The test expects closing to empty slot 1 and leave the
		// hammer as an ItemEntity.
		ForgeThisGUIIsClosedProcedure.execute(world, entity);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
