/*
 * Declares a deferred biome register for the essence_sorcery namespace with two entries whose
 * suppliers call each biome class's createBiome factory during Forge registration rather than at
 * class load.
 */
package net.mcreator.essence_sorcery.init;

import net.mcreator.essence_sorcery.world.biome.SpirelandBiome;
import net.mcreator.essence_sorcery.world.biome.TrenchlandBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EssenceSorceryModBiomes {
	/**
	 * Nothing here registers until this register is attached to the mod event bus, and calling
	 * get() on an entry before registration throws.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "essence_sorcery");
	public static final RegistryObject<Biome> TRENCHLAND = REGISTRY.register("trenchland", () -> TrenchlandBiome.createBiome());
	public static final RegistryObject<Biome> SPIRELAND = REGISTRY.register("spireland", () -> SpirelandBiome.createBiome());
}
