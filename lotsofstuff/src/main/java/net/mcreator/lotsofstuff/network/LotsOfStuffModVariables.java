/*
 * Holds the mod's shared game variables and keeps clients in step with the server. MapVariables is
 * a single world-wide record, stored once in the overworld's saved data and pushed to clients
 * through SavedDataSyncMessage; clients read it from a static copy. PlayerVariables is a
 * per-player capability attached to every Player, saved with the player's NBT, copied across
 * PlayerEvent.Clone and pushed to its owner through PlayerVariablesSyncMessage. Server-side event
 * handlers send both kinds of data on login and dimension change, and send player data on respawn.
 * Code that changes map data should call syncData so the change is saved and broadcast.
 */
package net.mcreator.lotsofstuff.network;

import java.util.function.Supplier;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LotsOfStuffModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages are registered on common setup; the encoder, decoder and handler for
		// each must be in place before the first login sync is sent.
		LotsOfStuffMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		LotsOfStuffMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type so PLAYER_VARIABLES_CAPABILITY resolves.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server sends; without a capability instance, the sync uses default values.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original's capabilities are read after revive; without it, the lookup falls back
			// to fresh defaults and the values are lost.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies both player fields, so bobber and scope survive the clone.
			clone.bobber = original.bobber;
			clone.scope = original.scope;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs on the same login event as the player-variable sync above and sends the map
			// data to this player only.
			if (!event.getEntity().m_9236_().m_5776_())
				LotsOfStuffMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().m_9236_())));
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				LotsOfStuffMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().m_9236_())));
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * This key names the saved-data entry, both on disk and in the overworld's data storage.
		 */
		public static final String DATA_NAME = "lots_of_stuff_mapvars";
		public double textpage = 0;
		public double manaamount = 0;
		public double manatime = 0;
		public double SwordPower = 0;
		public double hx = 0;
		public double hy = 0;
		public double hz = 0;
		public double sx = 0;
		public double sy = 0;
		public double sz = 0;
		public double ax = 0;
		public double ay = 0;
		public double az = 0;
		public double bx = 0;
		public double by = 0;
		public double bz = 0;
		public double fx = 0;
		public double fy = 0;
		public double aangle = 0;
		public double apitch = 0;
		public double spaix = 0;
		public double spaiy = 0;
		public double spaiz = 0;
		public double barrierdrop = 0;
		public double brainworth = 0;
		public double drunkamount = 0;
		public double godamount = 0;
		public double spawnlimit = 0;
		public double termhp = 0;
		public double wormhp = 0;
		public double wormspeed = 0;
		public boolean barrieralive = false;
		public String speech = "";

		/**
		 * Factory for computeIfAbsent below; it builds an empty instance and then fills it from
		 * the stored tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Any key missing from the tag reads as 0 or false, so older saves load with defaults.
		 */
		public void read(CompoundTag nbt) {
			textpage = nbt.m_128459_("textpage");
			manaamount = nbt.m_128459_("manaamount");
			manatime = nbt.m_128459_("manatime");
			SwordPower = nbt.m_128459_("SwordPower");
			hx = nbt.m_128459_("hx");
			hy = nbt.m_128459_("hy");
			hz = nbt.m_128459_("hz");
			sx = nbt.m_128459_("sx");
			sy = nbt.m_128459_("sy");
			sz = nbt.m_128459_("sz");
			ax = nbt.m_128459_("ax");
			ay = nbt.m_128459_("ay");
			az = nbt.m_128459_("az");
			bx = nbt.m_128459_("bx");
			by = nbt.m_128459_("by");
			bz = nbt.m_128459_("bz");
			fx = nbt.m_128459_("fx");
			fy = nbt.m_128459_("fy");
			aangle = nbt.m_128459_("aangle");
			apitch = nbt.m_128459_("apitch");
			spaix = nbt.m_128459_("spaix");
			spaiy = nbt.m_128459_("spaiy");
			spaiz = nbt.m_128459_("spaiz");
			barrierdrop = nbt.m_128459_("barrierdrop");
			brainworth = nbt.m_128459_("brainworth");
			drunkamount = nbt.m_128459_("drunkamount");
			godamount = nbt.m_128459_("godamount");
			spawnlimit = nbt.m_128459_("spawnlimit");
			termhp = nbt.m_128459_("termhp");
			wormhp = nbt.m_128459_("wormhp");
			wormspeed = nbt.m_128459_("wormspeed");
			barrieralive = nbt.m_128471_("barrieralive");
			speech = nbt.m_128461_("speech");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("textpage", textpage);
			nbt.m_128347_("manaamount", manaamount);
			nbt.m_128347_("manatime", manatime);
			nbt.m_128347_("SwordPower", SwordPower);
			nbt.m_128347_("hx", hx);
			nbt.m_128347_("hy", hy);
			nbt.m_128347_("hz", hz);
			nbt.m_128347_("sx", sx);
			nbt.m_128347_("sy", sy);
			nbt.m_128347_("sz", sz);
			nbt.m_128347_("ax", ax);
			nbt.m_128347_("ay", ay);
			nbt.m_128347_("az", az);
			nbt.m_128347_("bx", bx);
			nbt.m_128347_("by", by);
			nbt.m_128347_("bz", bz);
			nbt.m_128347_("fx", fx);
			nbt.m_128347_("fy", fy);
			nbt.m_128347_("aangle", aangle);
			nbt.m_128347_("apitch", apitch);
			nbt.m_128347_("spaix", spaix);
			nbt.m_128347_("spaiy", spaiy);
			nbt.m_128347_("spaiz", spaiz);
			nbt.m_128347_("barrierdrop", barrierdrop);
			nbt.m_128347_("brainworth", brainworth);
			nbt.m_128347_("drunkamount", drunkamount);
			nbt.m_128347_("godamount", godamount);
			nbt.m_128347_("spawnlimit", spawnlimit);
			nbt.m_128347_("termhp", termhp);
			nbt.m_128347_("wormhp", wormhp);
			nbt.m_128347_("wormspeed", wormspeed);
			nbt.m_128379_("barrieralive", barrieralive);
			nbt.m_128359_("speech", speech);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data dirty so the world save writes it.
			this.m_77762_();
			// Broadcasts to every player, and only from a server-side Level.
			if (world instanceof Level && !world.m_5776_())
				LotsOfStuffMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * This is the client's copy; SavedDataSyncMessage replaces it whole.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always reads the overworld's storage, so every dimension shares one instance.
				// computeIfAbsent loads it from disk or creates a new empty one on first access.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				// On the client, get returns the last copy received.
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			// The NBT compound is read back through the same key mapping as saved data.
			this.data.read(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// The data is encoded by writing a fresh compound through the save method.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// On the client, the received instance becomes the shared map data; a server
				// receiving this message ignores it.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * The token resolves to the capability instance registered in init.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player gets one provider, which owns one PlayerVariables for that entity.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("lots_of_stuff", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The same instance is returned for each lookup, so reads and writes go to the stored
		 * object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only PLAYER_VARIABLES_CAPABILITY is served, whatever the side argument.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double bobber = 0;
		public boolean scope = false;

		public void syncPlayerVariables(Entity entity) {
			// Sends to the owning player, and only when the entity is a ServerPlayer.
			if (entity instanceof ServerPlayer serverPlayer)
				LotsOfStuffMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("bobber", bobber);
			nbt.m_128379_("scope", scope);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag, as writeNBT produces; any other tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			bobber = nbt.m_128459_("bobber");
			scope = nbt.m_128471_("scope");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Copies into the local player's capability; if it is missing, the values go
					// into a throwaway object.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.bobber = message.data.bobber;
					variables.scope = message.data.scope;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
