package net.mcreator.essence_sorcery.block.entity;

import net.mcreator.essence_sorcery.init.EssenceSorceryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeTableBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(4, ItemStack.f_41583_);

	public ForgeTableBlockEntity(BlockPos position, BlockState state) {
		super(EssenceSorceryModBlockEntities.FORGE_TABLE.get(), position, state);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}
}
