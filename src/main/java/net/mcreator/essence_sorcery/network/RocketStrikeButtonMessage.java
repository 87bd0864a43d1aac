/*
 * Carries a rocket-strike button press and, on button 0, calls down mortars at the coordinates
 * typed into the RocketStrikeMenu text fields. The coordinates are not in the packet. When the
 * message is handled, convert looks them up in the static RocketStrikeMenu.guistate map under
 * text:SlotX and text:SlotY. Encoding, queuing and registration follow the same four-int pattern
 * as the other button messages.
 */
package net.mcreator.essence_sorcery.network;

import java.util.function.Supplier;

import net.mcreator.essence_sorcery.EssenceSorceryMod;
import net.mcreator.essence_sorcery.procedures.YouAreBeingBombardedProcedure;
import net.mcreator.essence_sorcery.world.inventory.RocketStrikeMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RocketStrikeButtonMessage {
	private final int buttonID, x, y, z;

	public RocketStrikeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RocketStrikeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RocketStrikeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RocketStrikeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The value under text:SlotY is passed as the z argument, and the level comes from the
		// player's f_19853_.
		if (buttonID == 0)
			YouAreBeingBombardedProcedure.execute(entity.f_19853_, convert("text:SlotX"), convert("text:SlotY"));
	}

	/**
	 * Trims the text from m_94155_ and parses it as a double. Any exception turns the result into
	 * 0, so a bad field aims at 0 on that axis. Such exceptions include a missing key, a value
	 * that is not an EditBox, or text like "east".
	 */
	private static double convert(String key) {
		try {
			return Double.parseDouble(((EditBox) RocketStrikeMenu.guistate.get(key)).m_94155_().trim());
		} catch (Exception e) {
			return 0;
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EssenceSorceryMod.addNetworkMessage(RocketStrikeButtonMessage.class, RocketStrikeButtonMessage::buffer, RocketStrikeButtonMessage::new, RocketStrikeButtonMessage::handler);
	}
}
