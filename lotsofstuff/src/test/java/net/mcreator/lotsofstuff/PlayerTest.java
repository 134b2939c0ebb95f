/*
 * Checks the player-facing parts of the mod. It covers attributes given to players and mobs, and
 * damage-reduction data written on a hit. It also covers the PlayerVariables capability and the
 * world MapVariables across respawn, join, dimension change and save, their packets to the client
 * player, and the danger effect in the alien dimension. Tests that inspect the client point
 * Minecraft's player at a second ServerPlayer, so synced values can be read from it.
 */
package net.mcreator.lotsofstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.lotsofstuff.init.LotsOfStuffModEntities;
import net.mcreator.lotsofstuff.init.LotsOfStuffModItems;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables.MapVariables;
import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables.PlayerVariables;
import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables.SavedDataSyncMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import static net.mcreator.lotsofstuff.init.LotsOfStuffModAttributes.*;
import static net.mcreator.lotsofstuff.network.LotsOfStuffModVariables.PLAYER_VARIABLES_CAPABILITY;

class PlayerTest extends ModTest {
	static final ResourceKey<Level> ALIEN = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lots_of_stuff:alien_dimension"));

	/**
	 * Returns null for an entity without the capability, which the player-variables test relies on
	 * for a mob.
	 */
	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void hurt(LivingEntity entity, float amount) {
		// Deals a hit with no attacker and no direct entity; both are passed as null.
		entity.m_6469_(DamageSource.of(level, DamageTypes.f_268433_, null, null), amount);
	}

	@Test
	void aPlayerGetsTheModAttributes() {
		for (RegistryObject<Attribute> attribute : List.of(MANA_ADDRIBUTE, MANA_REGEN, MANA_U_SAGE, FLIGHTIME, DMG_PROTECTION, DMG_REDUCTION))
			assertTrue(player.m_21204_().m_22171_(attribute.get()), attribute.getId().toString());
		// 20 is the attribute's value when nothing has been added to it.
		assertEquals(20, player.m_21051_(MANA_ADDRIBUTE.get()).m_22135_());
	}

	@Test
	void otherMobsGetOnlyTheManaRegenAndUsageButTheAnchorAlsoItsMana() {
		LivingEntity mob = LotsOfStuffModEntities.ACID_EYE.get().m_20615_(level);
		LivingEntity anchor = LotsOfStuffModEntities.ANCHOR.get().m_20615_(level);
		assertTrue(mob.m_21204_().m_22171_(MANA_REGEN.get()));
		assertTrue(mob.m_21204_().m_22171_(MANA_U_SAGE.get()));
		assertFalse(mob.m_21204_().m_22171_(MANA_ADDRIBUTE.get()));
		assertFalse(mob.m_21204_().m_22171_(FLIGHTIME.get()));
		assertFalse(mob.m_21204_().m_22171_(DMG_PROTECTION.get()));
		assertTrue(anchor.m_21204_().m_22171_(MANA_ADDRIBUTE.get()));
		assertFalse(anchor.m_21204_().m_22171_(DMG_REDUCTION.get()));
	}

	@Test
	void orbGlowArmourTakesItsDefenceOffAHeavyHit() {
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(LotsOfStuffModItems.ORB_GLOW_BOOTS.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(LotsOfStuffModItems.ORB_GLOW_CHESTPLATE.get()));
		hurt(player, 10);
		CompoundTag data = player.getPersistentData();
		// A hit of 10 on boots and chestplate writes these values. Expected health: 8 × (1 - (11 -
		// 2.667) / 25) ≈ 5.33 is taken, leaving about 14.67, with a tolerance for float maths.
		assertEquals(0.8, data.m_128459_("defense"));
		assertEquals(0, data.m_128459_("defense2"));
		assertEquals(1.2, data.m_128459_("defense3"));
		assertEquals(0, data.m_128459_("defense4"));
		assertEquals(1, data.m_128459_("dmgred"));
		assertEquals(20 - 8 * (1 - (11 - 8 / 3f) / 25), player.m_21223_(), 1e-4);
	}

	@Test
	void dmgignoreSkipsLightHitsAndNonPlayersAndReadsTheProtectionAttributes() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(LotsOfStuffModItems.ORB_GLOW_HELMET.get()));
		player.m_21051_(DMG_PROTECTION.get()).m_22100_(2);
		player.m_21051_(DMG_REDUCTION.get()).m_22100_(0.25);
		// A hit of 3 is light, so defense4 is never written. defense5 and dmgred still read the
		// attributes, giving dmgred 1 - 0.25 = 0.75, and less than 1 health is lost.
		hurt(player, 3);
		CompoundTag data = player.getPersistentData();
		assertFalse(data.m_128441_("defense4"));
		assertEquals(2, data.m_128459_("defense5"));
		assertEquals(0.75, data.m_128459_("dmgred"));
		assertTrue(player.m_21223_() > 19);
		LivingEntity mob = LotsOfStuffModEntities.ACID_EYE.get().m_20615_(level);
		level.m_7967_(mob);
		mob.m_8061_(EquipmentSlot.HEAD, new ItemStack(LotsOfStuffModItems.ORB_GLOW_HELMET.get()));
		// A mob gets no defense4 even from a heavy hit.
		hurt(mob, 10);
		assertFalse(mob.getPersistentData().m_128441_("defense4"));
	}

	@Test
	void aRespawnedPlayerKeepsItsModAttributesAndVariablesAndTheClientHasThem() {
		ServerPlayer client = new ServerPlayer(level, "Client");
		Minecraft.m_91087_().f_91074_ = client;
		player.m_21051_(MANA_ADDRIBUTE.get()).m_22100_(75);
		player.m_21051_(DMG_REDUCTION.get()).m_22100_(0.5);
		vars(player).bobber = 4;
		vars(player).scope = true;
		// Respawn must carry both attributes' base values and the capability fields to the new
		// player, and sync them to the client player.
		ServerPlayer respawned = server.respawn(player);
		assertEquals(75, respawned.m_21051_(MANA_ADDRIBUTE.get()).m_22115_());
		assertEquals(0.5, respawned.m_21051_(DMG_REDUCTION.get()).m_22115_());
		assertEquals(4, vars(respawned).bobber);
		assertTrue(vars(respawned).scope);
		assertEquals(4, vars(client).bobber);
		assertTrue(vars(client).scope);
	}

	@Test
	void aJoiningPlayerHasItsVariablesAndTheWorldsOnTheClientAndAgainAfterAChangeOfDimension() {
		ServerPlayer client = new ServerPlayer(level, "Client");
		Minecraft.m_91087_().f_91074_ = client;
		vars(player).bobber = 3;
		MapVariables.get(level).manaamount = 50;
		// Joining sends the player's variables and the world variables, and a new ClientLevel
		// reads the client copy.
		server.placeNewPlayer(player);
		assertEquals(3, vars(client).bobber);
		assertEquals(50, MapVariables.get(new ClientLevel(Level.f_46428_)).manaamount);
		vars(player).bobber = 5;
		MapVariables.get(level).manaamount = 60;
		// Changing dimension must send the updated values again.
		player.m_5489_(server.m_129880_(ALIEN));
		assertEquals(5, vars(client).bobber);
		assertEquals(60, MapVariables.get(new ClientLevel(Level.f_46428_)).manaamount);
	}

	@Test
	void worldVariablesAreSyncedAndSurviveASave() {
		MapVariables vars = MapVariables.get(level);
		vars.textpage = 7.5;
		vars.speech = "hello";
		vars.barrieralive = true;
		// The last packet sent must be the sync message. A server built from the save must read
		// the same values back.
		vars.syncData(level);
		assertInstanceOf(SavedDataSyncMessage.class, LotsOfStuffMod.PACKET_HANDLER.sent.get(LotsOfStuffMod.PACKET_HANDLER.sent.size() - 1));
		assertEquals(7.5, MapVariables.get(new ClientLevel(Level.f_46428_)).textpage);
		MapVariables loaded = MapVariables.get(new MinecraftServer(server.save()).m_129783_());
		assertEquals(7.5, loaded.textpage);
		assertEquals("hello", loaded.speech);
		assertTrue(loaded.barrieralive);
	}

	@Test
	void worldVariablesAreTheOverworldsInEveryDimensionAndAClientSendsNothing() {
		// Every dimension shares the overworld's instance, so the alien dimension returns the very
		// same object.
		assertSame(MapVariables.get(level), MapVariables.get(server.m_129880_(ALIEN)));
		ClientLevel client = new ClientLevel(Level.f_46428_);
		int sent = LotsOfStuffMod.PACKET_HANDLER.sent.size();
		// Syncing from a client level must add nothing to the sent packets.
		MapVariables.get(client).syncData(client);
		assertEquals(sent, LotsOfStuffMod.PACKET_HANDLER.sent.size());
	}

	@Test
	void playerVariablesAreAttachedAndSyncedToTheClientPlayer() {
		ServerPlayer client = new ServerPlayer(level, "Client");
		Minecraft.m_91087_().f_91074_ = client;
		vars(player).bobber = 3;
		vars(player).syncPlayerVariables(player);
		assertEquals(3, vars(client).bobber);
		// A mob has no PlayerVariables, so vars gives null.
		assertNull(vars(LotsOfStuffModEntities.ACID_EYE.get().m_20615_(level)));
	}

	@Test
	void enteringTheAlienDimensionPutsThePlayerInDanger() {
		// Entering the dimension gives DANGER at amplifier 1 at once, with no tick run.
		player.m_5489_(server.m_129880_(ALIEN));
		MobEffectInstance danger = player.m_21124_(LotsOfStuffModMobEffects.DANGER.get());
		assertNotNull(danger);
		assertEquals(1, danger.m_19564_());
	}

	@Test
	void otherDimensionsAreSafe() {
		player.m_5489_(server.m_129880_(Level.f_46429_));
		assertNull(player.m_21124_(LotsOfStuffModMobEffects.DANGER.get()));
	}
}
