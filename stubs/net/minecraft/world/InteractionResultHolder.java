// Stand-in for the host.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	/**
	 * Drops the result, while Minecraft keeps it for getResult.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
		this.object = object;
	}

	public T m_19095_() {
		return object;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
