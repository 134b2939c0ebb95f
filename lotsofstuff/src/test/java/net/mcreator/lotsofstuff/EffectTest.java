/*
 * JUnit checks of the mod's mob effects. Each one adds an effect to the inherited player or to a
 * freshly spawned boss, then reads health, attributes, persistent data or animation state after a
 * set number of ticks. Several checks read results with no tick at all, so they show work done at
 * the moment the effect is added.
 */
package net.mcreator.lotsofstuff;

import static net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.github.enderdevelopers.dlib.animation.DlAnimationMode;
import com.github.enderdevelopers.dlib.api.DLibAcessor;

import net.mcreator.lotsofstuff.init.LotsOfStuffModEntities;
import net.mcreator.lotsofstuff.init.LotsOfStuffModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class EffectTest extends ModTest {
	@Test
	void bossTeleportLandsTheBossBesideItsTargetWhenItStarts() {
		Mob boss = LotsOfStuffModEntities.SPAITON.get().m_20615_(level);
		boss.m_6034_(40.5, 64, 40.5);
		level.m_7967_(boss);
		// The boss gets the player as its target before the effect is added, so the teleport on
		// start has someone to land beside.
		boss.m_6710_(player);
		boss.m_7292_(new MobEffectInstance(BOSS_TP.get(), 100, 0));
		// A squared distance under 25 means closer than 5 blocks. It is checked without ticking,
		// so the move happens when the effect is added.
		assertTrue(boss.m_20280_(player) < 25);
	}

	@Test
	void nanomachinesKeepFallDistanceAtZeroAndRaiseAttributesUntilExpiry() {
		double attack = player.m_21133_(Attributes.f_22281_);
		// Fall distance starts at 10 so that the one tick below shows it being reset to 0.
		player.f_19789_ = 10;
		player.m_7292_(new MobEffectInstance(NANOMACHINES.get(), 3, 0));
		// Both boosts are present straight after the effect is added: attack rises by 20, and max
		// health reaches 40 from the 20 it returns to at expiry.
		assertEquals(attack + 20, player.m_21133_(Attributes.f_22281_));
		assertEquals(40, player.m_21233_());
		tick(1);
		assertEquals(0, player.f_19789_);
		// A duration of 3 less one tick leaves 2. Two more ticks end the effect, and both
		// attributes go back to their starting values.
		assertEquals(2, player.m_21124_(NANOMACHINES.get()).m_19557_());
		tick(2);
		assertFalse(player.m_21023_(NANOMACHINES.get()));
		assertEquals(attack, player.m_21133_(Attributes.f_22281_));
		assertEquals(20, player.m_21233_());
	}

	@Test
	void nanomachinesStartedUnderTheNanomachineChestplateBecomeLongAndAmplified() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(LotsOfStuffModItems.NANOMACHINE_CHESTPLATE.get()));
		player.m_7292_(new MobEffectInstance(NANOMACHINES.get(), 3, 0));
		MobEffectInstance active = player.m_21124_(NANOMACHINES.get());
		// With the chestplate worn, the 3-tick, amplifier 0 instance becomes 6000 ticks at
		// amplifier 1. Max health 60 is 20 more than the 40 seen at amplifier 0.
		assertEquals(6000, active.m_19557_());
		assertEquals(1, active.m_19564_());
		assertEquals(60, player.m_21233_());
	}

	@Test
	void cancerTicksItsAilmentsAndExpiresWithAQuarterOfMaxHealthAsDamage() {
		// radtime is a double in the player's persistent data. Starting it nonzero lets the check
		// show it being cleared.
		player.getPersistentData().m_128347_("radtime", 300);
		player.m_7292_(new MobEffectInstance(CANCER.get(), 1, 0));
		tick(1);
		assertFalse(player.m_21023_(CANCER.get()));
		assertEquals(1, player.m_21124_(MobEffects.f_19614_).m_19564_());
		assertTrue(player.m_21023_(ARMOR_BREAK.get()));
		assertEquals(0, player.getPersistentData().m_128459_("radtime"));
		// A quarter of the 20 max health is 5, so 20 - 5 leaves 15. Poison arrives at amplifier 1
		// alongside armor break.
		assertEquals(15, player.m_21223_());
	}

	@Test
	void radiationPoisoningHurtsByMissingHealthAtItsStagesAndLeavesCancerOnExpiry() {
		player.m_21153_(12);
		// radtime drops by one per tick, so one tick takes 1201 exactly to the 1200 stage, where
		// health falls from 12 to 10.
		player.getPersistentData().m_128347_("radtime", 1201);
		player.m_7292_(new MobEffectInstance(RADIATION_POISONING.get(), 2, 0));
		tick(1);
		assertEquals(1200, player.getPersistentData().m_128459_("radtime"));
		assertEquals(10, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		// Cancer is removed before the expiry tick, so the 600-tick duration seen afterwards comes
		// from the expiry itself.
		player.m_21195_(CANCER.get());
		tick(1);
		assertFalse(player.m_21023_(RADIATION_POISONING.get()));
		assertEquals(600, player.m_21124_(CANCER.get()).m_19557_());
	}

	@Test
	void magnetmorphTransformsThePlayerLoopsItsIdleAnimationAndUndoesItOnExpiry() {
		player.m_7292_(new MobEffectInstance(MAGNETMORPH.get(), 2, 0));
		// The transform and the ability flag are set as soon as the effect is added. The first
		// tick starts the idle loop, and the second ends the 2-tick effect, clearing all three.
		assertEquals("lots_of_stuff:magnet_bat_morph", DLibAcessor.getTransform(player));
		assertTrue(player.m_150110_().f_35936_);
		tick(1);
		assertEquals("idle", DLibAcessor.getAnimation(player));
		assertEquals(DlAnimationMode.LOOP, DLibAcessor.getAnimationMode(player));
		tick(1);
		assertNull(DLibAcessor.getTransform(player));
		assertNull(DLibAcessor.getAnimation(player));
		assertFalse(player.m_150110_().f_35936_);
	}

	@Test
	void mothTransformFliesInTheAirAndIdlesOnTheGround() {
		player.m_7292_(new MobEffectInstance(BUFFTRANSFORM_2.get(), 10, 0));
		assertEquals("lots_of_stuff:decorate_moth_2", DLibAcessor.getTransform(player));
		tick(1);
		// The player is not flagged as on the ground at first, so the fly animation plays. Setting
		// the flag switches it to idle on the next tick.
		assertEquals("animation_fly", DLibAcessor.getAnimation(player));
		player.m_6853_(true);
		tick(1);
		assertEquals("animation_idle", DLibAcessor.getAnimation(player));
	}

	@Test
	void spikesHurtOnlyGroundedPlayersNearTheBossAtItsHeight() {
		ServerPlayer far = new ServerPlayer(level, "Far");
		// Far stands at x 40.5, which is 37 from the boss at x 3.5 and well past the 8-block spike
		// box. So only the inherited player drops from 20 to 16, with no tick needed.
		far.m_6034_(40.5, 64, 0.5);
		level.m_7967_(far);
		far.m_6853_(true);
		player.m_6853_(true);
		Mob boss = LotsOfStuffModEntities.MOSQUITO_KING.get().m_20615_(level);
		boss.m_6034_(3.5, 64, 0.5);
		level.m_7967_(boss);
		boss.m_7292_(new MobEffectInstance(SPIKES.get(), 120, 1));
		assertEquals(16, player.m_21223_());
		assertEquals(20, far.m_21223_());
	}
}
