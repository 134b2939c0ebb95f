/*
 * Defines a hostile flying mob that moves through FlyingMoveControl and FlyingPathNavigation. Its
 * movement goals are a custom goal that drives the move control at whatever m_5448_ returns, a
 * wander goal with its own destination rule, melee and look-around goals, and the target goals
 * pick players or whoever hurt it. Each m_6075_ call runs the inherited logic and then hands the
 * entity to GraptideOnEntityTickUpdateProcedure. The m_20242_ override and the call in m_8107_
 * keep that flag at true. createAttributes hands back the base values as an unbuilt builder.
 */
package net.mcreator.lotsofstuff.entity;

import java.util.EnumSet;

import net.mcreator.lotsofstuff.init.LotsOfStuffModEntities;
import net.mcreator.lotsofstuff.init.LotsOfStuffModItems;
import net.mcreator.lotsofstuff.procedures.GraptideOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GraptideEntity extends Monster {

	/**
	 * Builds from the registered GRAPTIDE type and ignores the contents of the Forge
	 * PlayMessages.SpawnEntity message.
	 */
	public GraptideEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LotsOfStuffModEntities.GRAPTIDE.get(), world);
	}

	public GraptideEntity(EntityType<GraptideEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// Replaces the inherited move control with a flying one (max turn 10, hovering true),
		// matching the FlyingPathNavigation returned by m_6037_.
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
		// Priority 1 is the lowest number in f_21345_. Claiming only MOVE lets this goal run
		// alongside goals that hold other flags.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// True only when m_5448_ is non-null and m_24995_ is false. m_8045_ requires m_24995_
			// to be true, so the two conditions never hold for the same state.
			public boolean m_8036_() {
				if (GraptideEntity.this.m_5448_() != null && !GraptideEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				// The null check comes before m_6084_, so the && chain stops before touching a
				// missing target.
				return GraptideEntity.this.m_21566_().m_24995_() && GraptideEntity.this.m_5448_() != null && GraptideEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// Expects m_5448_ to be non-null here, as checked in m_8036_.
				LivingEntity entitytarget = GraptideEntity.this.m_5448_();
				Vec3 vec3d = entitytarget.m_20299_(1);
				// The target's m_20299_(1) components go to the move control with a final argument
				// of 1.
				GraptideEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			public void m_8037_() {
				LivingEntity entitytarget = GraptideEntity.this.m_5448_();
				// When the m_20191_ values of both entities pass m_82381_, m_7327_ is called on
				// the target. Otherwise the move control is re-aimed only while m_20280_ is below
				// 16, so a target at 16 or more leaves the last aimed point in place.
				if (GraptideEntity.this.m_20191_().m_82381_(entitytarget.m_20191_()))
					GraptideEntity.this.m_7327_(entitytarget);
				else {
					double dist = GraptideEntity.this.m_20280_(entitytarget);
					if (dist < 16) {
						Vec3 vec3d = entitytarget.m_20299_(1);
						GraptideEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Wanders at priority 2 with speed modifier 0.8 and interval 20. m_7037_ supplies the
		// destination.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = GraptideEntity.this.m_217043_();
				// Each axis is offset by (2r−1)·16 for a draw r from m_188501_: r = 0.25 gives −8
				// and r = 0.75 gives +8. Draws between 0 and 1 keep the point within 16 of the
				// current value. The y axis is drawn too, so the point can lie above or below.
				double dir_x = GraptideEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = GraptideEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = GraptideEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Speed modifier 1.2, and it does not keep following a target it cannot see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the attacker's m_20205_ but adds the target's unsquared: 2 for this mob
				// and 1 for the target gives 2·2 + 1 = 5.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target goals live in f_21346_, apart from the movement goals in f_21345_. This one picks
		// the nearest Player without needing sight or a reachable path.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited handling, one ANCIENT_ARTHROPOD_CHUNK stack goes to m_19983_,
		// whatever the source, looting or recently-hit values.
		this.m_19983_(new ItemStack(LotsOfStuffModItems.ANCIENT_ARTHROPOD_CHUNK.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name in Forge's sound registry on each call. A name with no namespace falls
		// under the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for any inputs without calling the inherited version.
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_, so the procedure sees the state that call leaves
		// behind.
		GraptideOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Left empty, so none of the inherited handling of these arguments runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded: the inherited m_20242_ always receives true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies the flag after the inherited m_8107_. Through the override above, this passes
		// true either way.
		this.m_20242_(true);
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and adds six values, reassigning the builder after each
		// m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22280_, 0.8);
		return builder;
	}
}
