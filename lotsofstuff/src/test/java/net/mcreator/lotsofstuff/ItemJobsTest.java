/*
 * JUnit checks of what the mod's items and armour do. Weapons are used on spawned living tomatoes,
 * ranged items are used and released and then followed by ticks, and armour is fitted by slot
 * before ticks show the effects it grants. Helpers spawn targets, fill the main hand, find a fired
 * projectile and equip armour pieces.
 */
package net.mcreator.lotsofstuff;

import static net.mcreator.lotsofstuff.init.LotsOfStuffModItems.*;
import static net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.github.enderdevelopers.dlib.api.DLibAcessor;
import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.lotsofstuff.entity.IcearrowEntity;
import net.mcreator.lotsofstuff.entity.StarfishshootEntity;
import net.mcreator.lotsofstuff.entity.ToxicBubbleEntity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemJobsTest extends ModTest {
	/**
	 * Spawns a living tomato at x 0.5, y 64 and the given z, adds it to the level and returns it.
	 * The z value keeps several targets apart.
	 */
	private LivingEntity tomato(double z) {
		LivingEntity tomato = LotsOfStuffModEntities.LIVING_TOMATO.get().m_20615_(level);
		tomato.m_6034_(0.5, 64, z);
		level.m_7967_(tomato);
		return tomato;
	}

	/**
	 * Puts a new stack in the main hand and returns that same stack, so a test can read its damage
	 * or count afterwards.
	 */
	private ItemStack hold(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Returns the first level entity of the given type and throws when there is none, so a test
	 * fails if nothing was fired.
	 */
	private <T extends Entity> T shot(Class<T> type) {
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	/**
	 * Each piece must be an ArmorItem. It goes into the slot its own item reports, replacing
	 * whatever was there.
	 */
	@SafeVarargs
	private void wear(RegistryObject<Item>... pieces) {
		for (RegistryObject<Item> piece : pieces)
			player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
	}

	@Test
	void poisonBladeAttackHurtsByTheHeldBladeAndPoisonsTheTarget() {
		hold(POISON_BLADE, 1);
		LivingEntity target = tomato(1.5);
		// One tick passes with the blade held before the hit, as in the Spartan test.
		tick(1);
		player.m_5706_(target);
		MobEffectInstance poison = target.m_21124_(MobEffects.f_19614_);
		assertEquals(1, poison.m_19564_());
		assertEquals(60, poison.m_19557_());
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		// The expected health of 13 is written as 20 less 1 + 3 + 3. Poison at amplifier 1 for 60
		// ticks lands on the target only, not on the attacker.
		assertEquals(20 - (1 + 3 + 3), target.m_21223_());
	}

	@Test
	void redKatanaHealsTheAttackerNotTheTargetUpToMaxHealth() {
		hold(RED_KATANA, 1);
		player.m_21153_(10);
		// At 10 health one hit heals the attacker to 11. At a full 20, a second hit on another
		// tomato still leaves 20, so healing stops at max health.
		player.m_5706_(tomato(1.5));
		assertEquals(11, player.m_21223_());
		player.m_21153_(20);
		player.m_5706_(tomato(-1.5));
		assertEquals(20, player.m_21223_());
	}

	@Test
	void toxicitySwingBlowsABubbleOncePerCooldown() {
		hold(TOXICITY, 1);
		// Two swings in the same tick yield a single bubble, tied to the player, which shows the
		// cooldown blocking the second swing.
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEquals(1, level.getEntities().stream().filter(ToxicBubbleEntity.class::isInstance).count());
		assertSame(player, shot(ToxicBubbleEntity.class).m_19749_());
	}

	@Test
	void fullSpartanSetSetsAttackDamageAndKnocksTheTargetBack() {
		wear(SPARTAN_ARMOR_HELMET, SPARTAN_ARMOR_CHESTPLATE, SPARTAN_ARMOR_LEGGINGS, SPARTAN_ARMOR_BOOTS);
		LivingEntity target = tomato(1.5);
		tick(1);
		player.m_5706_(target);
		// With the full set, the hit takes 4 health and leaves the tomato moving 0.25 along z,
		// away from the player since it stands at z 1.5.
		assertEquals(16, target.m_21223_());
		assertEquals(0.25, target.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void evilStarfishShootsAStarfishThatIrradiatesTheMobInItsPath() {
		LivingEntity target = tomato(4.5);
		ItemStack starfish = hold(EVIL_STARFISH, 16);
		// Using the item and then releasing it fires the starfish. The player is checked not to be
		// irradiated by their own shot.
		starfish.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		StarfishshootEntity star = shot(StarfishshootEntity.class);
		assertSame(player, star.m_19749_());
		assertFalse(player.m_21023_(RADIATION_POISONING.get()));
		// Four ticks carry the star to the tomato at z 4.5. The star is removed there and leaves
		// radiation poisoning at amplifier 1 plus some damage.
		tick(4);
		assertTrue(star.m_213877_());
		assertEquals(1, target.m_21124_(RADIATION_POISONING.get()).m_19564_());
		assertTrue(target.m_21223_() < 20);
	}

	@Test
	void iceBowWearsPerShotAndItsArrowIsDiscardedWhenItHitsABlock() {
		// A block at (0, 65, 4) sits in the arrow's path, so one tick is enough for it to hit and
		// be discarded. The bow takes 1 damage per shot.
		level.m_7731_(new BlockPos(0, 65, 4), Blocks.f_50075_.m_49966_(), 3);
		ItemStack bow = hold(ICE_BOW, 1);
		bow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		assertEquals(1, bow.m_41773_());
		IcearrowEntity arrow = shot(IcearrowEntity.class);
		tick(1);
		assertTrue(arrow.m_213877_());
	}

	@Test
	void saltAutoRifleReloadShowsTheLoadedRoundsOnItsDurabilityBar() {
		hold(SALT_AUTO_RIFLE, 1);
		ItemStack ammo = new ItemStack(RIFLE_AMMO.get());
		// The ammo stack gets damage value 21 and goes into the inventory for the reload to draw
		// from.
		ammo.m_41721_(21);
		player.m_150109_().m_36054_(ammo);
		// Key code 82 is held for exactly one tick and removed in finally, so it cannot stay
		// pressed for later tests.
		InputConstants.PRESSED.add(82);
		try {
			tick(1);
		} finally {
			InputConstants.PRESSED.remove(82);
		}
		ItemStack rifle = player.m_21205_();
		assertEquals(10, rifle.m_41784_().m_128451_("MagazineAmmoNumber"));
		// Ten rounds are loaded, and the bar shows them as damage 31 less (rounds + 1), here 20.
		assertEquals(31 - (10 + 1), rifle.m_41773_());
	}

	@Test
	void vialOfLuckGivesLuckWhenFinishedDrinking() {
		ItemStack vial = hold(VIAL_OF_LUCK, 2);
		vial.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Seven ticks of drinking give nothing yet. The eighth finishes it, granting luck at
		// amplifier 1 for 1200 ticks and using one of the two vials.
		tick(7);
		assertFalse(player.m_21023_(MobEffects.f_19621_));
		tick(1);
		MobEffectInstance luck = player.m_21124_(MobEffects.f_19621_);
		assertEquals(1, luck.m_19564_());
		assertEquals(1200, luck.m_19557_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void fullHazmatSetGivesTheSetBonusWhichCuresRadiation() {
		wear(HAZMAT_HELMET, HAZMAT_CHESTPLATE, HAZMAT_LEGGINGS, HAZMAT_BOOTS);
		player.m_7292_(new MobEffectInstance(RADIATION_POISONING.get(), 100, 0));
		// After two ticks the bonus effect is present and the radiation poisoning is gone.
		tick(2);
		assertTrue(player.m_21023_(ARMOR_SET_BONUS_1.get()));
		assertFalse(player.m_21023_(RADIATION_POISONING.get()));
	}

	@Test
	void armourTicksOnlyWhileWornAndTheHazmatBonusNeedsEveryPiece() {
		// The wolf helmet held in the hand does nothing, and three hazmat pieces without leggings
		// give no set bonus. Once the wolf helmet replaces the hazmat helmet on the head, anti
		// venom follows after one tick.
		hold(WOLF_HELMET, 1);
		wear(HAZMAT_HELMET, HAZMAT_CHESTPLATE, HAZMAT_BOOTS);
		tick(2);
		assertFalse(player.m_21023_(ANTI_VENOM.get()));
		assertFalse(player.m_21023_(ARMOR_SET_BONUS_1.get()));
		wear(WOLF_HELMET);
		tick(1);
		assertTrue(player.m_21023_(ANTI_VENOM.get()));
	}

	@Test
	void nanomachineChestplateGivesNanomachinesAndCrumblesInTheAncientForest() {
		wear(NANOMACHINE_CHESTPLATE);
		tick(1);
		assertEquals(1, player.m_21124_(NANOMACHINES.get()).m_19564_());
		assertFalse(player.m_6844_(EquipmentSlot.CHEST).m_41619_());
		// Switching the level's biome to the ancient forest leaves the chest slot empty after the
		// next tick.
		level.setBiome(new ResourceLocation("lots_of_stuff:the_ancient_forest"));
		tick(1);
		assertTrue(player.m_6844_(EquipmentSlot.CHEST).m_41619_());
	}

	@Test
	void allowMageSetTransformsThePlayerUntilAPieceIsTakenOff() {
		// Helmet, chestplate and boots without leggings are enough for the effect and the
		// transform. Clearing the feet slot removes both within a tick.
		wear(ALLOW_MAGE_HELMET, ALLOW_MAGE_CHESTPLATE, ALLOW_MAGE_BOOTS);
		tick(1);
		assertTrue(player.m_21023_(MAGIC_MAGE.get()));
		assertEquals("lots_of_stuff:alloy_mage_armor", DLibAcessor.getTransform(player));
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		tick(1);
		assertFalse(player.m_21023_(MAGIC_MAGE.get()));
		assertNull(DLibAcessor.getTransform(player));
	}

	@Test
	void spinoseHurtsItsHolderByTheShareThatItsHealthBandGives() {
		hold(SPINOSE, 1);
		player.m_21153_(4);
		tick(1);
		// At 4 health the missing 16 is divided by 50, giving 4 - 0.32 = 3.68, checked within
		// 1e-4.
		assertEquals(4 - (20 - 4) / 50f, player.m_21223_(), 1e-4);
	}

	@Test
	void riftSteelHelmetLengthensTheWearersReach() {
		wear(RIFT_STEEL_ARMOR_HELMET);
		tick(1);
		// Reach above 3 after one tick shows that the worn helmet raises it.
		assertTrue(player.m_21133_(ForgeMod.ENTITY_REACH.get()) > 3);
	}
}
