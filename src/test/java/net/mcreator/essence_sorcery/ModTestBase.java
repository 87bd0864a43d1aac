package net.mcreator.essence_sorcery;

import com.mojang.authlib.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;

import org.junit.jupiter.api.*;

// Loads the mod as the host does; each test gets a fresh level, a stone floor at y 0 and a player.
abstract class ModTestBase {
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void setUpWorld() {
		ModLoader.load();
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().f_91080_ = null;
		level = new ServerLevel(Level.f_46428_);
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				level.m_7731_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_(), 3);
		player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "dev"));
		player.m_6034_(0.5, 1, 0.5);
		level.m_7967_(player);
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}
}
