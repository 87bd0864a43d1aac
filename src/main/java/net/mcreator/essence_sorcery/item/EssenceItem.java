/*
 * Defines the essence item, which DecayTreeProcedure checks for and consumes. It stacks to 64,
 * resists fire, always shows the enchanted glint and adds one tooltip line.
 */
package net.mcreator.essence_sorcery.item;

import java.util.List;

import net.mcreator.essence_sorcery.init.EssenceSorceryModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EssenceItem extends Item {
	public EssenceItem() {
		super(new Item.Properties().m_41491_(EssenceSorceryModTabs.TAB_KINGDOMCRAFT_SORCERY_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * This client-only override returns true for every stack, so the glint shows even without
	 * enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the custom sentence comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The fuel for all sorcery"));
	}
}
