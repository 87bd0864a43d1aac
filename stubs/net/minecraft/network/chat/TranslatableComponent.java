// Stand-in for the host.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	/**
	 * Returns the key itself, not its translation.
	 */
	public String getString() {
		return key;
	}
}
