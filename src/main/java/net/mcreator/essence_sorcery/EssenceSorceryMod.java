/*
 * Serves as the mod's entry point, built once by the loader under the id essence_sorcery. The
 * constructor loads the creative tabs and then attaches each content registry to the mod event bus
 * so their entries are registered during loading. The class also owns the mod's single network
 * channel and gives each message type passed to addNetworkMessage the next sequential ID.
 */
package net.mcreator.essence_sorcery;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.essence_sorcery.init.EssenceSorceryModBiomes;
import net.mcreator.essence_sorcery.init.EssenceSorceryModBlockEntities;
import net.mcreator.essence_sorcery.init.EssenceSorceryModBlocks;
import net.mcreator.essence_sorcery.init.EssenceSorceryModEnchantments;
import net.mcreator.essence_sorcery.init.EssenceSorceryModEntities;
import net.mcreator.essence_sorcery.init.EssenceSorceryModFeatures;
import net.mcreator.essence_sorcery.init.EssenceSorceryModItems;
import net.mcreator.essence_sorcery.init.EssenceSorceryModMobEffects;
import net.mcreator.essence_sorcery.init.EssenceSorceryModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("essence_sorcery")
public class EssenceSorceryMod {
	public static final Logger LOGGER = LogManager.getLogger(EssenceSorceryMod.class);
	public static final String MODID = "essence_sorcery";
	/**
	 * Sent as the channel version, and both the client and server checks below accept only this
	 * exact string, so a peer reporting a different value is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";

	public EssenceSorceryMod() {
		EssenceSorceryModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EssenceSorceryModBlocks.REGISTRY.register(bus);
		EssenceSorceryModItems.REGISTRY.register(bus);
		EssenceSorceryModEntities.REGISTRY.register(bus);
		EssenceSorceryModBlockEntities.REGISTRY.register(bus);
		EssenceSorceryModFeatures.REGISTRY.register(bus);
		EssenceSorceryModEnchantments.REGISTRY.register(bus);
		EssenceSorceryModMobEffects.REGISTRY.register(bus);
		EssenceSorceryModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Built during static initialisation, so it exists before the constructor runs. The channel is
	 * named essence_sorcery:essence_sorcery.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID. IDs follow call order, so both sides must register message types in
	 * the same order for the IDs to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented only after use, so the first registered type gets 0, the second 1, and so
		// on.
		messageID++;
	}
}
