/*
 * Defines a hostile melee mob with the same goals and base attributes as the plain monsters. It
 * adds one hook: after the inherited m_6123_ handling for a Player, it hands its level, position
 * and itself to ExplosivePlayerCollidesWithThisEntityProcedure. The packet constructor delegates
 * to the typed one, so the setup calls run on every creation path.
 */
package net.mcreator.lotsofstuff.entity;

import net.mcreator.lotsofstuff.init.LotsOfStuffModEntities;
import net.mcreator.lotsofstuff.procedures.ExplosivePlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ExplosiveEntity extends Monster {
	public ExplosiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the EXPLOSIVES entry supplies the type, and the setup below still
		// runs.
		this(LotsOfStuffModEntities.EXPLOSIVE.get(), world);
	}

	public ExplosiveEntity(EntityType<ExplosiveEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals come first. Attack, stroll and look-around go into f_21345_, and hurt-by
		// and player targeting into f_21346_.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Only Player instances are picked, and the two false flags waive the sight and reach
		// requirements.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The inherited handling runs before the procedure. The procedure gets the level from
		// m_9236_(), this mob's coordinates and the mob itself, but not the Player argument.
		super.m_6123_(sourceentity);
		ExplosivePlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four values are layered onto Mob.m_21552_(). The builder is returned unbuilt so the
		// caller decides when to build.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
