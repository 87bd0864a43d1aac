// Stand-in for the host.
package net.minecraft.core;

import java.util.*;

/**
 * Accepts null elements, unlike Minecraft's list.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, fill));
		return list;
	}
}
