// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final GameRules gameRules = new GameRules();
	private final LevelData levelData = new LevelData(gameRules);
	private final Commands commands = new Commands();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final CompoundTag saved;
	private final List<Runnable> tasks = new ArrayList<>();
	private int tickCount;

	public MinecraftServer() {
		this(new CompoundTag());
	}

	public MinecraftServer(CompoundTag saved) {
		this.saved = saved;
		ModLoader.ADVANCEMENTS.values().forEach(advancements::add);
		m_129783_();
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	/**
	 * Makes a level for any unknown dimension, where Minecraft returns null.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d, d == Level.f_46428_ ? levelData : new LevelData(gameRules),
				new DimensionDataStorage(saved.m_128469_(d.m_135782_().toString()))));
	}

	/**
	 * Returns a copy, so levels created while iterating don't throw; Minecraft returns the live
	 * view.
	 */
	public Iterable<ServerLevel> m_129785_() {
		return new ArrayList<>(levels.values());
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public Commands m_129892_() {
		return commands;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public int getTickCount() {
		return tickCount;
	}

	/** Work handed to the server thread, run at the start of the next tick. */
	public void execute(Runnable task) {
		// Always queued for the next tick here; Minecraft runs it at once when called on the
		// server thread.
		tasks.add(task);
	}

	/** A player joins the game in its level. */
	public void placeNewPlayer(ServerPlayer player) {
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** A dead player comes back as a new player at its respawn point, or the world's spawn. */
	public ServerPlayer respawn(ServerPlayer dead) {
		// Minecraft does this in its player list, first checking that the saved respawn block
		// still allows respawning; here the stored position is used unchecked.
		ServerLevel level = dead.m_8961_() != null ? m_129880_(dead.m_8963_()) : m_129783_();
		ServerPlayer player = new ServerPlayer(level, dead.m_36316_().getName());
		BlockPos pos = dead.m_8961_() != null ? dead.m_8961_() : new BlockPos(levelData.m_6789_(), levelData.m_6527_(), levelData.m_6526_());
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		player.m_9158_(dead.m_8963_(), dead.m_8961_(), 0, false, false);
		dead.m_146870_();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead, true));
		level.m_7967_(player);
		if (SimpleChannel.serverPlayer == dead)
			SimpleChannel.serverPlayer = player;
		if (Minecraft.m_91087_().f_91074_ == dead)
			Minecraft.m_91087_().f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public void tick() {
		List<Runnable> due = new ArrayList<>(tasks);
		tasks.clear();
		due.forEach(Runnable::run);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		tickCount++;
		for (ServerLevel level : m_129785_())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	public CompoundTag save() {
		for (ServerLevel level : m_129785_())
			saved.m_128365_(level.m_46472_().m_135782_().toString(), level.m_8895_().save());
		return saved.m_6426_();
	}
}
