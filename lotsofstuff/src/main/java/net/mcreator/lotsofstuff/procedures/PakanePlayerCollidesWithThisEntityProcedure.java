/*
 * Handles a player touching a Pakane entity. Both the entity and the player get the same mob
 * effect for 60 ticks at amplifier 256. A cold heart particle appears two blocks above the
 * position. The player is then turned toward the entity, has a 60-tick value set on it, and takes
 * 1 damage.
 */
package net.mcreator.lotsofstuff.procedures;

import net.mcreator.lotsofstuff.init.LotsOfStuffModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PakanePlayerCollidesWithThisEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed, because the player is aimed at the entity and damaged below.
		if (entity == null || sourceentity == null)
			return;
		// The effect is added only when the level is not client side, and it is skipped for
		// non-living entities.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 256));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 256));
		world.m_7106_((SimpleParticleType) (LotsOfStuffModParticleTypes.COLDHEART.get()), x, (y + 2), z, 0, 0, 0);
		// Aims the player's eyes at a point 1.9 blocks above the entity's position.
		sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_() + 1.9, entity.m_20189_()));
		sourceentity.m_146917_(60);
		// The damage type is looked up from the world's registry. The 1 damage is dealt on every
		// collision call.
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), (float) 1);
	}
}
