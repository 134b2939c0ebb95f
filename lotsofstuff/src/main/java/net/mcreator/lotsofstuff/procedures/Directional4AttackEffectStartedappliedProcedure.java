/*
 * Spawns sixteen ThrownPotion entities on a server level, four along each of +x, +z, -x and -z, at
 * distances 1, 4, 7 and 10 from (x, y, z). Each block repeats the same steps: build a potion
 * entity carrying a stack with a fixed potion, place it, launch it, then add it to the level.
 * Every potion is launched in the same direction (1, 1, 1) at speed 1 with zero inaccuracy, so the
 * sixteen potions differ only in where they start. On a level that is not a ServerLevel, nothing
 * is spawned.
 */
package net.mcreator.lotsofstuff.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * A stateless holder; all work happens in the static execute method.
 */
public class Directional4AttackEffectStartedappliedProcedure {
	/**
	 * x, y and z are the centre of the cross. y is used unchanged for every potion, so all sixteen
	 * start at the same height.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each block tests the level on its own and binds projectileLevel anew; within one call
		// the test gives the same result every time.
		if (world instanceof ServerLevel projectileLevel) {
			// The anonymous object only wraps construction so the potion is made with the
			// ServerLevel as its level; it is used once and then dropped.
			Projectile entityToSpawn = new Object() {
				public Projectile getPotion(Level level) {
					// No owner is ever set on the potion, so it has no thrower.
					ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
					// The carried stack is the item's default stack with the potion applied; its
					// contents decide what happens on impact.
					entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43583_));
					// Returned as a Projectile, so the caller needs only the shared projectile
					// methods.
					return entityToSpawn;
				}
			}.getPotion(projectileLevel);
			// This is the first +x potion, one block from the centre; each arm steps out by 3
			// blocks: 1, 4, 7 and 10.
			entityToSpawn.m_6034_(x + 1, y, z);
			// The direction (1, 1, 1) is normalised to about (0.577, 0.577, 0.577) and scaled by
			// speed 1. An inaccuracy of 0 adds no random spread, so the potion first moves up and
			// toward +x and +z whichever arm it starts on.
			entityToSpawn.m_6686_((1), (1), (1), (float) 1, (float) 0);
			// The potion exists in the world only after it is added here; without this step it is
			// never ticked.
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile entityToSpawn = new Object() {
				public Projectile getPotion(Level level) {
					ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
					entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43583_));
					return entityToSpawn;
				}
			}.getPotion(projectileLevel);
			// Second +x potion; with a centre of (0, 64, 0) it starts at (4, 64, 0).
			entityToSpawn.m_6034_(x + 4, y, z);
			entityToSpawn.m_6686_((1), (1), (1), (float) 1, (float) 0);
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile entityToSpawn = new Object() {
				public Projectile getPotion(Level level) {
					ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
					entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43583_));
					return entityToSpawn;
				}
			}.getPotion(projectileLevel);
			// Third +x potion, seven blocks out, for example at (7, 64, 0).
			entityToSpawn.m_6034_(x + 7, y, z);
			entityToSpawn.m_6686_((1), (1), (1), (float) 1, (float) 0);
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile entityToSpawn = new Object() {
				public Projectile getPotion(Level level) {
					ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
					entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43583_));
					return entityToSpawn;
				}
			}.getPotion(projectileLevel);
			// Outermost +x potion at ten blocks, for example (10, 64, 0); this ends the +x arm.
			entityToSpawn.m_6034_(x + 10, y, z);
			entityToSpawn.m_6686_((1), (1), (1), (float) 1, (float) 0);
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile entityToSpawn = new Object() {
				public Projectile getPotion(Level level) {
					ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
					entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43583_));
					return entityToSpawn;
				}
			}.getPotion(projectileLevel);
			// The +z arm begins here one block out, for example at (0, 64, 1), with the same 1, 4,
			// 7, 10 spacing.
			entityToSpawn.m_6034_(x, y, z + 1);
			entityToSpawn.m_6686_((1), (1), (1), (float) 1, (float) 0);
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile entityToSpawn = new Object() {
				public Projectile getPotion(Level level) {
					ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
					entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43583_));
					return entityToSpawn;
				}
			}.getPotion(projectileLevel);
			// Second +z potion, for example at (0, 64, 4).
			entityToSpawn.m_6034_(x, y, z + 4);
			entityToSpawn.m_6686_((1), (1), (1), (float) 1, (float) 0);
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile entityToSpawn = new Object() {
				public Projectile getPotion(Level level) {
					ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
					entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43583_));
					return entityToSpawn;
				}
			}.getPotion(projectileLevel);
			// Third +z potion, for example at (0, 64, 7).
			entityToSpawn.m_6034_(x, y, z + 7);
			entityToSpawn.m_6686_((1), (1), (1), (float) 1, (float) 0);
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile entityToSpawn = new Object() {
				public Projectile getPotion(Level level) {
					ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
					entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43583_));
					return entityToSpawn;
				}
			}.getPotion(projectileLevel);
			// Outermost +z potion, for example at (0, 64, 10).
			entityToSpawn.m_6034_(x, y, z + 10);
			entityToSpawn.m_6686_((1), (1), (1), (float) 1, (float) 0);
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile entityToSpawn = new Object() {
				public Projectile getPotion(Level level) {
					ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
					entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43583_));
					return entityToSpawn;
				}
			}.getPotion(projectileLevel);
			// The -x arm mirrors the +x one and starts at (-1, 64, 0); its potions still fly
			// toward +x and +z because the launch direction is shared.
			entityToSpawn.m_6034_(x - 1, y, z);
			entityToSpawn.m_6686_((1), (1), (1), (float) 1, (float) 0);
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile entityToSpawn = new Object() {
				public Projectile getPotion(Level level) {
					ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
					entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43583_));
					return entityToSpawn;
				}
			}.getPotion(projectileLevel);
			// Second -x potion, for example at (-4, 64, 0).
			entityToSpawn.m_6034_(x - 4, y, z);
			entityToSpawn.m_6686_((1), (1), (1), (float) 1, (float) 0);
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile entityToSpawn = new Object() {
				public Projectile getPotion(Level level) {
					ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
					entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43583_));
					return entityToSpawn;
				}
			}.getPotion(projectileLevel);
			// Third -x potion, for example at (-7, 64, 0).
			entityToSpawn.m_6034_(x - 7, y, z);
			entityToSpawn.m_6686_((1), (1), (1), (float) 1, (float) 0);
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile entityToSpawn = new Object() {
				public Projectile getPotion(Level level) {
					ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
					entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43583_));
					return entityToSpawn;
				}
			}.getPotion(projectileLevel);
			// Outermost -x potion, for example at (-10, 64, 0).
			entityToSpawn.m_6034_(x - 10, y, z);
			entityToSpawn.m_6686_((1), (1), (1), (float) 1, (float) 0);
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile entityToSpawn = new Object() {
				public Projectile getPotion(Level level) {
					ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
					entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43583_));
					return entityToSpawn;
				}
			}.getPotion(projectileLevel);
			// The -z arm, last of the four, starts at (0, 64, -1) and likewise launches toward +x
			// and +z.
			entityToSpawn.m_6034_(x, y, z - 1);
			entityToSpawn.m_6686_((1), (1), (1), (float) 1, (float) 0);
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile entityToSpawn = new Object() {
				public Projectile getPotion(Level level) {
					ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
					entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43583_));
					return entityToSpawn;
				}
			}.getPotion(projectileLevel);
			// Second -z potion, for example at (0, 64, -4).
			entityToSpawn.m_6034_(x, y, z - 4);
			entityToSpawn.m_6686_((1), (1), (1), (float) 1, (float) 0);
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile entityToSpawn = new Object() {
				public Projectile getPotion(Level level) {
					ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
					entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43583_));
					return entityToSpawn;
				}
			}.getPotion(projectileLevel);
			// Third -z potion, for example at (0, 64, -7).
			entityToSpawn.m_6034_(x, y, z - 7);
			entityToSpawn.m_6686_((1), (1), (1), (float) 1, (float) 0);
			projectileLevel.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			Projectile entityToSpawn = new Object() {
				public Projectile getPotion(Level level) {
					ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
					entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43583_));
					return entityToSpawn;
				}
			}.getPotion(projectileLevel);
			// Sixteenth and last potion, for example at (0, 64, -10); no further checks follow.
			entityToSpawn.m_6034_(x, y, z - 10);
			entityToSpawn.m_6686_((1), (1), (1), (float) 1, (float) 0);
			projectileLevel.m_7967_(entityToSpawn);
		}
	}
}
