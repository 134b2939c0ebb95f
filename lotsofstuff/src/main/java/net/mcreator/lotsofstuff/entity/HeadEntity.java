/*
 * Defines a hostile flying mob whose movement matches the other flying mobs here:
 * FlyingMoveControl, FlyingPathNavigation, a custom goal that drives the move control at m_5448_,
 * a bounded wander goal, melee, and player and retaliation targeting. It adds a look-at-player
 * goal and hooks three procedures. HeadOnInitialEntitySpawnProcedure runs after the inherited
 * m_6518_, HeadOnEntityTickUpdateProcedure after each inherited m_6075_, and
 * HeadEntityDiesProcedure after the inherited m_6667_. m_6785_ returns false for any distance, and
 * m_20242_ is held at true. createAttributes gives seven base values, including 500 for f_22276_.
 */
package net.mcreator.lotsofstuff.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.lotsofstuff.init.LotsOfStuffModEntities;
import net.mcreator.lotsofstuff.init.LotsOfStuffModItems;
import net.mcreator.lotsofstuff.procedures.HeadEntityDiesProcedure;
import net.mcreator.lotsofstuff.procedures.HeadOnEntityTickUpdateProcedure;
import net.mcreator.lotsofstuff.procedures.HeadOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HeadEntity extends Monster {

	/**
	 * Builds from the registered HEAD type and ignores the contents of the Forge
	 * PlayMessages.SpawnEntity message.
	 */
	public HeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LotsOfStuffModEntities.HEAD.get(), world);
	}

	public HeadEntity(EntityType<HeadEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// m_21530_ is called only in this constructor among these mobs, and it runs before the
		// move control is swapped.
		m_21530_();
		// The flying move control (max turn 10, hovering true) pairs with the FlyingPathNavigation
		// returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn packet in place of the inherited one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 claims only MOVE, so goals holding other flags can run with it.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Needs a non-null m_5448_ and a false m_24995_. m_8045_ needs m_24995_ true, so
				// both never hold for one state.
				if (HeadEntity.this.m_5448_() != null && !HeadEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				// The null check precedes m_6084_, so the && chain never dereferences a missing
				// target.
				return HeadEntity.this.m_21566_().m_24995_() && HeadEntity.this.m_5448_() != null && HeadEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// Expects m_5448_ to be non-null, as m_8036_ checked.
				LivingEntity entitytarget = HeadEntity.this.m_5448_();
				Vec3 vec3d = entitytarget.m_20299_(1);
				HeadEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			public void m_8037_() {
				LivingEntity entitytarget = HeadEntity.this.m_5448_();
				// When the m_20191_ values of both entities pass m_82381_, m_7327_ is called on
				// the target. Otherwise the move control is re-aimed at the target only while
				// m_20280_ is below 16, with a final argument of 1.
				if (HeadEntity.this.m_20191_().m_82381_(entitytarget.m_20191_()))
					HeadEntity.this.m_7327_(entitytarget);
				else {
					double dist = HeadEntity.this.m_20280_(entitytarget);
					if (dist < 16) {
						Vec3 vec3d = entitytarget.m_20299_(1);
						HeadEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Wanders at priority 2 with speed modifier 0.8 and interval 20. The destination comes
		// from m_7037_.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = HeadEntity.this.m_217043_();
				// Each axis moves by (2r−1)·16 for r from m_188501_: r = 0 gives −16 and r = 0.5
				// gives 0. Draws between 0 and 1 stay within 16 of the current value on x, y and z
				// alike.
				double dir_x = HeadEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = HeadEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = HeadEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Speed modifier 1.2, and it does not keep following unseen targets.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The attacker's m_20205_ is squared and the target's is added unsquared: 3 and 1
				// give 3·3 + 1 = 10.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target goals use f_21346_. This one picks the nearest Player and needs neither sight nor
		// a reachable path.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		// Added last, at priority 7 in f_21345_, with look distance 6.
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, (float) 6));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance it is given.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited handling, one INVIVISIDILE stack goes to m_19983_, independent of
		// the source, looting or recently-hit values.
		this.m_19983_(new ItemStack(LotsOfStuffModItems.INVIVISIDILE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name in Forge's sound registry on each call. A name with no namespace lands
		// under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for any inputs and skips the inherited version.
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited m_6667_. The procedure gets the m_9236_ level and the same
		// three coordinates the wander goal starts from, not the entity itself.
		HeadEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited result is kept and returned unchanged. The procedure receives only the
		// world, not this entity, the difficulty or the reason.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HeadOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the inherited m_6075_, so it sees the state that call leaves behind.
		HeadOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Left empty, so the inherited handling of these arguments never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Ignores its argument; the inherited m_20242_ always receives true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies the flag after the inherited m_8107_; the override above makes it true
		// regardless.
		this.m_20242_(true);
	}

	/**
	 * Empty; calling it does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and adds seven values, reassigning the builder after each
		// m_22268_ call. The extra f_22278_ entry of 1 appears only in this mob's list.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
