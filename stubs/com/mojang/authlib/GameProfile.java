// Stand-in for the host.
package com.mojang.authlib;

import java.util.*;

public class GameProfile {
	private final UUID id;

	/**
	 * The name is dropped here, unlike the real GameProfile, which keeps it for getName.
	 */
	public GameProfile(UUID id, String name) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
