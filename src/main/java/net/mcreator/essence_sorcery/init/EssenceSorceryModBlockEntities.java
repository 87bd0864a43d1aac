/*
 * Declares block entity types for the forge table and the replication altar in a deferred register
 * under the essence_sorcery namespace. Each type is tied to its block from
 * EssenceSorceryModBlocks.
 */
package net.mcreator.essence_sorcery.init;

import net.mcreator.essence_sorcery.block.entity.ForgeTableBlockEntity;
import net.mcreator.essence_sorcery.block.entity.ReplicationAltarBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EssenceSorceryModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "essence_sorcery");
	public static final RegistryObject<BlockEntityType<?>> FORGE_TABLE = register("forge_table", EssenceSorceryModBlocks.FORGE_TABLE, ForgeTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REPLICATION_ALTAR = register("replication_altar", EssenceSorceryModBlocks.REPLICATION_ALTAR, ReplicationAltarBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder runs inside the supplier, so block.get() is resolved only when the deferred
		// register creates the entry. The block must already exist by then.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
