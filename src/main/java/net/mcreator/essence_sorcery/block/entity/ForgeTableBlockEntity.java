/*
 * Four-slot container block entity for the forge table. The stacks list holds the slots, and the
 * inherited container code reads and replaces it through m_7086_ and m_6520_. m_142466_ and
 * m_183515_ pass the list to ContainerHelper together with a CompoundTag. m_6555_ builds a
 * ForgeMenu from the entity's own position.
 */
package net.mcreator.essence_sorcery.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.essence_sorcery.init.EssenceSorceryModBlockEntities;
import net.mcreator.essence_sorcery.world.inventory.ForgeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeTableBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts as 4 entries of ItemStack.f_41583_. NonNullList rejects null, so an empty slot holds
	 * that stack rather than null.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(4, ItemStack.f_41583_);

	public ForgeTableBlockEntity(BlockPos position, BlockState state) {
		super(EssenceSorceryModBlockEntities.FORGE_TABLE.get(), position, state);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int m_6643_() {
		// The slot count follows whichever list is current: 4 by default, or the length of any
		// list installed through m_6520_.
		return stacks.size();
	}

	@Override
	protected Component m_6820_() {
		// This name text is separate from the "Forge Table" title that ForgeTableBlock's own
		// provider shows.
		return new TextComponent("forge_table");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Uses this entity's f_58858_, so the menu gets the same kind of position buffer as the
		// block's interaction path.
		return new ForgeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// m_6643_() is evaluated before stacks is reassigned, so the new list keeps the current
		// length. For example, 4 fresh empty entries exist before ContainerHelper.m_18980_ reads
		// the tag.
		this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// super writes first, then the current stacks list is given to ContainerHelper.m_18973_
		// with the same tag.
		ContainerHelper.m_18973_(compound, this.stacks);
	}
}
