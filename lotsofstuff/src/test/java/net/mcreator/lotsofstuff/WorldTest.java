/*
 * JUnit checks of the mod's blocks and bosses in the inherited test level. They cover boss
 * spawning, phase changes and teleports read through the shared MapVariables, blocks acting on the
 * player, crate storage and saving, and a struck block that moves. Most checks place or spawn
 * something at the fixed position (0, 64, 8), tick, then count entities or read block state.
 */
package net.mcreator.lotsofstuff;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.lotsofstuff.entity.BarrierEntityEntity;
import net.mcreator.lotsofstuff.entity.SpaitonEntity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModBlocks;
import net.mcreator.lotsofstuff.init.LotsOfStuffModEntities;
import net.mcreator.lotsofstuff.init.LotsOfStuffModItems;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables.MapVariables;
import net.mcreator.lotsofstuff.block.entity.IronCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

class WorldTest extends ModTest {
	/**
	 * Fixed spot for placed blocks and spawned bosses. Bosses stand on it at z 8.5.
	 */
	private final BlockPos at = new BlockPos(0, 64, 8);

	/**
	 * Counts level entities that are instances of the type, subclasses included.
	 */
	private long count(Class<?> type) {
		return level.getEntities().stream().filter(type::isInstance).count();
	}

	/**
	 * Sets the boss's health and then deals 1 damage with no causing entity, so the hurt procedure
	 * sees health just below the given value.
	 */
	private void hurt(SpaitonEntity boss, float health) {
		boss.m_21153_(health);
		boss.m_6469_(DamageSource.of(level, DamageTypes.f_268433_, null, null), 1);
	}

	@Test
	void spaitonSpawnedFromItsEggRunsItsSpawnTickAndHurtProcedures() {
		ItemStack egg = new ItemStack(LotsOfStuffModItems.SPAITON_SPAWN_EGG.get());
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		// The egg is used on the top face of the block under `at`, so the boss appears on `at`
		// itself and the one-item stack is used up.
		egg.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, egg, new BlockHitResult(new Vec3(0.5, 64, 8.5), Direction.UP, at.m_7918_(0, -1, 0), false)));
		assertTrue(egg.m_41619_());
		SpaitonEntity boss = (SpaitonEntity) level.getEntities().stream().filter(SpaitonEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(at, boss.m_20183_());
		MapVariables vars = MapVariables.get(level);
		// Spawning through the egg sets barrierdrop to 1 at once. The first tick records the
		// boss's z, 8.5, in spaiz and drops no barrier.
		assertEquals(1, vars.barrierdrop);
		tick(1);
		assertEquals(8.5, vars.spaiz);
		assertTrue(boss.m_21023_(LotsOfStuffModMobEffects.SPAITONSHOT.get()));
		assertEquals(0, count(BarrierEntityEntity.class));
		// Hurting from 40 down to 39 gives no teleport, while 37 down to 36 does.
		hurt(boss, 40);
		assertFalse(boss.m_21023_(LotsOfStuffModMobEffects.BOSS_TP.get()));
		hurt(boss, 37);
		assertTrue(boss.m_21023_(LotsOfStuffModMobEffects.BOSS_TP.get()));
	}

	@Test
	void spaitonNotSpawnedThroughItsTypeDropsItsFirstBarrierOnItsFirstTick() {
		// The boss is created and added directly rather than through the egg, so its first tick
		// takes another path. barrierdrop becomes 2, one barrier drops, the boss gets a vanilla
		// effect at amplifier 6, and the player receives the message "...".
		SpaitonEntity boss = LotsOfStuffModEntities.SPAITON.get().m_20615_(level);
		boss.m_6034_(0.5, 64, 8.5);
		level.m_7967_(boss);
		tick(1);
		assertEquals(2, MapVariables.get(level).barrierdrop);
		assertEquals(1, count(BarrierEntityEntity.class));
		assertEquals(6, boss.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals("...", player.messages.get(0).getString());
	}

	@Test
	void spaitonChangesPhaseByHealthAndTurnsIntoItsBlockAtOnePercent() {
		// Spawned as MOB_SUMMONED with health set to 90. One tick switches the texture to the
		// second phase, sets barrierdrop to 4 and drops one barrier.
		SpaitonEntity boss = LotsOfStuffModEntities.SPAITON.get().m_262496_(level, at, MobSpawnType.MOB_SUMMONED);
		boss.m_21153_(90);
		tick(1);
		assertEquals("abyssalsoulspaiton2", boss.getTexture());
		assertEquals(4, MapVariables.get(level).barrierdrop);
		assertEquals(1, count(BarrierEntityEntity.class));
		// At health 1 the next tick removes the boss, places its block at `at` and records an
		// explosion of radius 4.
		boss.m_21153_(1);
		tick(1);
		assertTrue(boss.m_213877_());
		assertEquals(LotsOfStuffModBlocks.SPAITONBLOCK.get(), level.m_8055_(at).m_60734_());
		assertEquals(4, level.explosions.get(0).radius());
	}

	@Test
	void arrowTrapShootsEveryTwentyTicksOnceItIsPlaced() {
		BlockState trap = LotsOfStuffModBlocks.ARROW_TRAP.get().m_49966_();
		level.m_7731_(at, trap, 3);
		// The trap fires on the 20th tick after placing, not earlier, and again 20 ticks later.
		tick(19);
		assertEquals(0, count(Arrow.class));
		tick(1);
		assertEquals(1, count(Arrow.class));
		tick(20);
		assertEquals(2, count(Arrow.class));
	}

	@Test
	void blocksActOnWhoStepsOnOrStandsInOrUsesThem() {
		// Waste at (0, 63, 0) has no effect until the player is flagged as on the ground.
		level.m_7731_(new BlockPos(0, 63, 0), LotsOfStuffModBlocks.NUCLEAR_WASTE.get().m_49966_(), 3);
		tick(1);
		assertFalse(player.m_21023_(LotsOfStuffModMobEffects.RADIATION_POISONING.get()));
		player.m_6853_(true);
		tick(1);
		assertTrue(player.m_21023_(LotsOfStuffModMobEffects.RADIATION_POISONING.get()));
		// Opposite water at (0, 65, 0) gives acid at amplifier 1 after one tick.
		level.m_7731_(new BlockPos(0, 65, 0), LotsOfStuffModBlocks.OPPOSITE_WATER.get().m_49966_(), 3);
		tick(1);
		assertEquals(1, player.m_21124_(LotsOfStuffModMobEffects.ACID.get()).m_19564_());
		BlockState table = LotsOfStuffModBlocks.ROYAL_TABLE_NEW.get().m_49966_();
		// The table's use method is called on a default state without placing the block. It grants
		// a vanilla effect for 3600 ticks.
		table.m_60734_().m_6227_(table, level, at, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 8.5), Direction.UP, at, false));
		assertEquals(3600, player.m_21124_(MobEffects.f_19600_).m_19557_());
	}

	/**
	 * Gets the crate's item handler capability with no side given, throwing if it is absent.
	 */
	private IItemHandler items(BlockEntity crate) {
		return crate.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElseThrow();
	}

	@Test
	void ironCrateHoldsItemsAndKeepsThemOverSaveAndLoad() {
		BlockState state = LotsOfStuffModBlocks.IRON_CRATE.get().m_49966_();
		level.m_7731_(at, state, 3);
		IronCrateBlockEntity crate = (IronCrateBlockEntity) level.m_7702_(at);
		assertEquals(27, items(crate).getSlots());
		// Slot 26 is the last of 27. Inserting 5 returns an empty remainder, so all were accepted,
		// and extracting 2 leaves 3.
		assertTrue(items(crate).insertItem(26, new ItemStack(Items.f_42415_, 5), false).m_41619_());
		assertEquals(2, items(crate).extractItem(26, 2, false).m_41613_());
		CompoundTag saved = new CompoundTag();
		// Saving into a tag and loading into a fresh entity at the same position shows the stack
		// survives the round trip.
		crate.m_183515_(saved);
		IronCrateBlockEntity loaded = new IronCrateBlockEntity(at, state);
		loaded.m_142466_(saved);
		assertEquals(Items.f_42415_, items(loaded).getStackInSlot(26).m_41720_());
		assertEquals(3, items(loaded).getStackInSlot(26).m_41613_());
	}

	@Test
	void brokenCrateDropsWhatItHeld() {
		level.m_7731_(at, LotsOfStuffModBlocks.IRON_CRATE.get().m_49966_(), 3);
		items(level.m_7702_(at)).insertItem(3, new ItemStack(Items.f_42415_, 4), false);
		// Replacing the crate with air drops its contents as one item entity of 4.
		level.m_7731_(at, Blocks.f_50016_.m_49966_(), 3);
		ItemEntity drop = (ItemEntity) level.getEntities().stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertEquals(4, drop.m_32055_().m_41613_());
	}

	@Test
	void theMachineHurtWithNoPlayerNearStopsItsMusicOnce() {
		Mob machine = LotsOfStuffModEntities.THE_MACHINE.get().m_20615_(level);
		machine.m_6034_(0.5, 64, 8.5);
		level.m_7967_(machine);
		// The first hit comes with the player near. Then the player moves 200 blocks away on x,
		// and two more hits must issue the stopsound command exactly once.
		machine.m_6469_(DamageSource.of(level, DamageTypes.f_268433_, null, null), 1);
		player.m_6021_(200.5, 64, 0.5);
		machine.m_6469_(DamageSource.of(level, DamageTypes.f_268433_, null, null), 1);
		machine.m_6469_(DamageSource.of(level, DamageTypes.f_268433_, null, null), 1);
		assertEquals(1, server.m_129892_().performed.stream().filter(p -> p.command().equals("stopsound @a music")).count());
	}

	@Test
	void whirlStruckByAPlayerMovesWithinFiveBlocksAndNeverVanishes() {
		BlockPos whirl = at;
		level.m_7731_(whirl, LotsOfStuffModBlocks.WHIRL.get().m_49966_(), 3);
		// Strikes 2000 times. After each strike it scans the 11 by 11 square at the same height
		// around the last known position and takes the last match in scan order as the new
		// position.
		for (int strike = 0; strike < 2000; strike++) {
			LotsOfStuffModBlocks.WHIRL.get().m_6256_(level.m_8055_(whirl), level, whirl, player);
			BlockPos struck = whirl;
			for (int dx = -5; dx <= 5; dx++)
				for (int dz = -5; dz <= 5; dz++)
					if (level.m_8055_(struck.m_7918_(dx, 0, dz)).m_60734_() == LotsOfStuffModBlocks.WHIRL.get())
						whirl = struck.m_7918_(dx, 0, dz);
			// If no whirl is found within five blocks, `whirl` stays on the struck spot, which
			// then holds another block, so the check fails.
			assertEquals(LotsOfStuffModBlocks.WHIRL.get(), level.m_8055_(whirl).m_60734_());
		}
	}
}
