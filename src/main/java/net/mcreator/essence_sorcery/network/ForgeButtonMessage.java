/*
 * Carries a forge button press, made of a button id and x, y, z. When handled, it turns the base
 * in slot 0 and the addition in slot 2 of an open ForgeMenu into a weapon in slot 3. The buffer
 * constructor reads the four ints in the order buffer writes them. The handler defers
 * handleButtonAction through context.enqueueWork with the sending player, and registerMessage
 * hands encoder, decoding constructor and handler to EssenceSorceryMod.addNetworkMessage at common
 * setup.
 */
package net.mcreator.essence_sorcery.network;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.essence_sorcery.EssenceSorceryMod;
import net.mcreator.essence_sorcery.init.EssenceSorceryModItems;
import net.mcreator.essence_sorcery.world.inventory.ForgeMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgeButtonMessage {
	private final int buttonID, x, y, z;

	public ForgeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ForgeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ForgeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ForgeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued lambda, and the packet is marked handled as soon
		// as the work has been queued.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Does nothing unless buttonID is 0 and the player's f_36096_ is a ForgeMenu, whose get() map
	 * holds keys 0 to 3.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity.f_36096_ instanceof ForgeMenu menu) {
			Map<Integer, Slot> slots = menu.get();
			Item base = slots.get(0).m_7993_().m_41720_();
			Item addition = slots.get(2).m_7993_().m_41720_();
			// The hammer in slot 1 forges base and addition into the weapon.
			Item weapon = null;
			// Picks the weapon from four fixed pairs, where the base alone does not decide it.
			// GOLDEN_DAGGER with WITHERED_BONE gives WITHERED_BLADE, but with ENCHANTED_GOLD it
			// gives BLADE_OF_LIFE. Any other pair leaves weapon null and nothing changes.
			if (base == EssenceSorceryModItems.GOLDEN_STAFF.get() && addition == EssenceSorceryModItems.ESSENCE.get())
				weapon = EssenceSorceryModItems.ESSENCE_BLAST.get();
			else if (base == EssenceSorceryModItems.GOLDEN_DAGGER.get() && addition == EssenceSorceryModItems.WITHERED_BONE.get())
				weapon = EssenceSorceryModItems.WITHERED_BLADE.get();
			else if (base == EssenceSorceryModItems.GOLDEN_DAGGER.get() && addition == EssenceSorceryModItems.ENCHANTED_GOLD.get())
				weapon = EssenceSorceryModItems.BLADE_OF_LIFE.get();
			else if (base == EssenceSorceryModItems.GOLDEN_STAFF.get() && addition == EssenceSorceryModItems.ENCHANTED_GOLD_STICK.get())
				weapon = EssenceSorceryModItems.STAFF_OF_ICE.get();
			// Crafts only when FORGE_HAMMER sits in slot 1 and slot 3 is empty per m_41619_, so a
			// finished weapon must be taken out before the next press works. The hammer is never
			// used up.
			if (weapon != null && slots.get(1).m_7993_().m_41720_() == EssenceSorceryModItems.FORGE_HAMMER.get() && slots.get(3).m_7993_().m_41619_()) {
				// Takes one from base and addition. With 1 staff and 2 essence, slot 0 ends empty
				// and slot 2 keeps 1, as the test expects. Slot 3 gets a new stack of one weapon.
				slots.get(0).m_7993_().m_41774_(1);
				slots.get(2).m_7993_().m_41774_(1);
				slots.get(3).m_5852_(new ItemStack(weapon));
				menu.m_38946_();
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EssenceSorceryMod.addNetworkMessage(ForgeButtonMessage.class, ForgeButtonMessage::buffer, ForgeButtonMessage::new, ForgeButtonMessage::handler);
	}
}
