/*
 * Registers the mod's two enchantments in a deferred register keyed by essence_sorcery, creating
 * each enchantment object lazily through its supplier when Forge runs enchantment registration.
 */
package net.mcreator.essence_sorcery.init;

import net.mcreator.essence_sorcery.enchantment.ReapingEfficiencyEnchantment;
import net.mcreator.essence_sorcery.enchantment.ReapingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EssenceSorceryModEnchantments {
	/**
	 * Both ids are stored in item and world data, so renaming one drops that enchantment from
	 * existing stacks.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "essence_sorcery");
	public static final RegistryObject<Enchantment> REAPING = REGISTRY.register("reaping", () -> new ReapingEnchantment());
	public static final RegistryObject<Enchantment> REAPING_EFFICIENCY = REGISTRY.register("reaping_efficiency", () -> new ReapingEfficiencyEnchantment());
}
