/*
 * Registers the single wraith_decay mob effect in a DeferredRegister for the essence_sorcery
 * namespace, creating the WraithDecayMobEffect only when Forge runs the supplier.
 */
package net.mcreator.essence_sorcery.init;

import net.mcreator.essence_sorcery.potion.WraithDecayMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EssenceSorceryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "essence_sorcery");
	public static final RegistryObject<MobEffect> WRAITH_DECAY = REGISTRY.register("wraith_decay", () -> new WraithDecayMobEffect());
}
