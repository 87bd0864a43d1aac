// Stand-in for the host: chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
