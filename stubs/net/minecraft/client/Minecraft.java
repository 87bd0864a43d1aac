// Stand-in for the host.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() { return INSTANCE; }
	public ClientPacketListener m_91403_() { return connection; }

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Fixed 427 by 240 here; the real client passes its scaled window size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
