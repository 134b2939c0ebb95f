// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Biome>> BIOME = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final LevelData levelData;
	private final RegistryAccess registryAccess;
	private final ChunkSource chunkSource = new ChunkSource();
	private Holder<Biome> biome = biome(new ResourceLocation("plains"));
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Placed> placed = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this(dimension, isClientSide, new LevelData(new GameRules()), new RegistryAccess());
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, LevelData levelData, RegistryAccess registryAccess) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.levelData = levelData;
		this.registryAccess = registryAccess;
	}

	public record Sound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record Particle(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public record Placed(ResourceLocation id, BlockPos pos) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public ChunkSource m_7726_() {
		return chunkSource;
	}

	public long m_46467_() {
		return levelData.getGameTime();
	}

	public boolean m_46461_() {
		// The game judges day by sky darkness, so rain and the dimension count too; here only the
		// time of day does: 12999 is day, 13000 to 22999 night, 23000 day again.
		long t = levelData.getDayTime() % 24000;
		return t < 13000 || t >= 23000;
	}

	public int m_141937_() {
		// Fixed for every dimension; the game takes it from the dimension type, where the nether
		// and end start at 0.
		return -64;
	}

	private static Holder<Biome> biome(ResourceLocation id) {
		return new Holder.Reference<>(ResourceKey.m_135785_(BIOME, id), new Biome());
	}

	public void setBiome(ResourceLocation id) {
		biome = biome(id);
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		// One biome for every position, set by setBiome; the game looks it up per position.
		return biome;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s == null ? Blocks.f_50016_.m_49966_() : s;
	}

	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_()) {
			blocks.remove(pos);
		} else {
			blocks.put(pos, state);
		}
		Block block = state.m_60734_();
		if (!isClientSide)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (old.m_60734_() != block && blockEntities.containsKey(pos))
			blockEntities.remove(pos).m_7651_();
		if (block instanceof EntityBlock eb && !blockEntities.containsKey(pos)) {
			BlockEntity be = eb.m_142194_(pos, state);
			if (be != null) {
				be.m_142339_(this);
				blockEntities.put(pos, be);
			}
		} else if (blockEntities.containsKey(pos)) {
			blockEntities.get(pos).m_155250_(state);
		}
		if (!isClientSide) {
			block.m_6807_(state, this, pos, old, false);
			// Only bit 1 of the flags is read; no shape updates, client sync or relighting follow,
			// unlike the game.
			if ((flags & 1) != 0) {
				for (Direction d : Direction.values()) {
					BlockPos n = pos.m_121945_(d);
					BlockState ns = m_8055_(n);
					ns.m_60734_().m_6861_(ns, this, n, block, pos, false);
				}
			}
		}
		return true;
	}

	/**
	 * Does nothing; the game's server level sends the changed block to watching clients.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public int m_277185_(BlockPos pos, Direction direction) {
		BlockState s = m_8055_(pos);
		return s.m_60734_().m_6378_(s, this, pos, direction);
	}

	public boolean m_46861_(BlockPos pos) {
		// Any stored block above in the column hides the sky; unlike the game, the kind of block
		// is not considered.
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_())
				return false;
		return true;
	}

	public int m_45517_(LightLayer layer, BlockPos pos) {
		if (layer == LightLayer.SKY)
			return m_46861_(pos) ? 15 : 0;
		// Block light ignores walls: it is the brightest source minus its step distance, so an
		// emission of 14 three steps away gives 11; the game spreads light around opaque blocks.
		int light = 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			int d = Math.abs(p.m_123341_() - pos.m_123341_()) + Math.abs(p.m_123342_() - pos.m_123342_()) + Math.abs(p.m_123343_() - pos.m_123343_());
			light = Math.max(light, e.getValue().m_60791_() - d);
		}
		return light;
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		int y = m_141937_();
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == x && p.m_123343_() == z)
				y = Math.max(y, p.m_123342_() + 1);
		return y;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, m_46467_() + delay));
	}

	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
	}

	public boolean m_7967_(Entity entity) {
		if (entity.m_9236_() != this)
			entity.setLevel(this);
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		entities.removeIf(e -> e.m_213877_() || e.m_9236_() != this);
		return entities;
	}

	public List<Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : getEntities())
			if (e instanceof Player p)
				players.add(p);
		return players;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(getEntities()))
			if (clazz.isInstance(e) && e.m_20191_().m_82381_(box) && predicate.test(clazz.cast(e)))
				found.add(clazz.cast(e));
		return found;
	}

	@Nullable
	public Player m_45924_(double x, double y, double z, double distance, boolean creative) {
		Player nearest = null;
		// The creative flag is ignored, so spectators are found too, and creative players even
		// when the game would skip them.
		double best = -1;
		for (Player p : m_6907_()) {
			double d = p.m_20275_(x, y, z);
			if ((distance < 0 || d < distance * distance) && (best < 0 || d < best)) {
				best = d;
				nearest = p;
			}
		}
		return nearest;
	}

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_255391_(source, x, y, z, radius, false, interaction);
	}

	public Explosion m_255391_(@Nullable Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		// Only recorded: no block breaks, damage or fire follows, unlike the game.
		Explosion e = new Explosion(source, x, y, z, radius, fire, interaction);
		explosions.add(e);
		return e;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(particle, x, y, z, 1, dx, dy, dz, 0));
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(player, x, y, z, sound, source, volume, pitch));
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, pos, sound, source, volume, pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this));
		levelData.tick();
		if (this instanceof ServerLevel serverLevel) {
			List<ScheduledTick> due = new ArrayList<>();
			for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
				ScheduledTick t = it.next();
				if (t.time() <= m_46467_()) {
					due.add(t);
					it.remove();
				}
			}
			for (ScheduledTick t : due) {
				BlockState s = m_8055_(t.pos());
				if (s.m_60734_() == t.block())
					t.block().m_213897_(s, serverLevel, t.pos(), f_46441_);
			}
		}
		for (Entity e : new ArrayList<>(getEntities())) {
			if (e.m_213877_() || e.m_9236_() != this)
				continue;
			if (e instanceof Player p)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			e.m_8119_();
			if (e instanceof Player p)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		}
		getEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
	}
}
