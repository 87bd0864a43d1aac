/*
 * Carries a replicator button press. When handled, it adds one more of the slot-0 item to slot 2
 * of an open ReplicatorMenu, paid for with one ESSENCE from slot 1. Encoding, decoding, queuing
 * through enqueueWork with the sender, and registration at common setup follow the same four-int
 * pattern as the forge message.
 */
package net.mcreator.essence_sorcery.network;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.essence_sorcery.EssenceSorceryMod;
import net.mcreator.essence_sorcery.init.EssenceSorceryModItems;
import net.mcreator.essence_sorcery.world.inventory.ReplicatorMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReplicatorButtonMessage {
	private final int buttonID, x, y, z;

	public ReplicatorButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ReplicatorButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ReplicatorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ReplicatorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity.f_36096_ instanceof ReplicatorMenu menu) {
			Map<Integer, Slot> slots = menu.get();
			ItemStack source = slots.get(0).m_7993_();
			ItemStack output = slots.get(2).m_7993_();
			// The source must be non-empty and slot 1 must hold ESSENCE. Because && binds tighter
			// than ||, the output test reads: slot 2 is empty, or it holds the source's item with
			// a count below its m_41741_().
			if (!source.m_41619_() && slots.get(1).m_7993_().m_41720_() == EssenceSorceryModItems.ESSENCE.get()
					&& (output.m_41619_() || output.m_41720_() == source.m_41720_() && output.m_41613_() < output.m_41741_())) {
				ItemStack copy = source.m_41777_();
				// The source stack is left untouched. With 3 already in slot 2, the new stack gets
				// count 4 and replaces slot 2; with slot 2 empty it gets 1. Only slot 1 loses one
				// essence.
				copy.m_41764_(output.m_41619_() ? 1 : output.m_41613_() + 1);
				slots.get(2).m_5852_(copy);
				slots.get(1).m_7993_().m_41774_(1);
				menu.m_38946_();
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EssenceSorceryMod.addNetworkMessage(ReplicatorButtonMessage.class, ReplicatorButtonMessage::buffer, ReplicatorButtonMessage::new, ReplicatorButtonMessage::handler);
	}
}
