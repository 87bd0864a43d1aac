/*
 * Enchantment with Rarity.COMMON and EnchantmentCategory.BREAKABLE whose slots are exactly the
 * varargs given; a call with none yields no slots.
 */
package net.mcreator.essence_sorcery.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ReapingEnchantment extends Enchantment {
	public ReapingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
