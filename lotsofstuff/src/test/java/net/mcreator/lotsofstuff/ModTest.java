package net.mcreator.lotsofstuff;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** Loads the mod once through the stand-in's loader, as the host does, and gives each test a new server with a player in its overworld. */
public abstract class ModTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level, "Dev");
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		// Both the client player and client level point at this same server player, so a sync
		// reaches it unless a test puts a separate client player in its place.
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().f_91073_ = level;
		SimpleChannel.serverPlayer = player;
	}

	/**
	 * A zero or negative count runs no ticks.
	 */
	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
