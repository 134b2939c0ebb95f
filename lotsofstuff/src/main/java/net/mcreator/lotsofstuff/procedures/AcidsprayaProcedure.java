/*
 * Fires a short spray along where the entity is looking, paid from a mana pool held in the world's
 * shared map variables. The cost is the entity's MANA_U_SAGE attribute, stored as the persistent
 * double "manadrain"; nothing happens when the cost is above manaamount. When the spray runs it
 * plays a sound, draws five particles at 1 to 5 blocks ahead, and hurts every non-player, non-item
 * entity near each of those points. Afterwards the cost is deducted, manatime is set to 60, and a
 * holder whose mana lands on exactly 0 gets a cooldown on the item used.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lotsofstuff.init.LotsOfStuffModAttributes;
import net.mcreator.lotsofstuff.init.LotsOfStuffModParticleTypes;
import net.mcreator.lotsofstuff.network.LotsOfStuffModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AcidsprayaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cost falls back to 0 when the entity is not living or lacks the attribute, so such
		// callers spray for free.
		entity.getPersistentData().m_128347_("manadrain",
				(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_((Attribute) LotsOfStuffModAttributes.MANA_U_SAGE.get())
						? _livingEntity.m_21051_((Attribute) LotsOfStuffModAttributes.MANA_U_SAGE.get()).m_22135_()
						: 0));
		// Example: manaamount 10 and manadrain 4 passes and leaves 6 afterwards; manadrain 12
		// fails, and then not even the deduction or timer below run.
		if (!(entity.getPersistentData().m_128459_("manadrain") > (LotsOfStuffModVariables.MapVariables.get(world).manaamount))) {
			// The spray is skipped for a negative pool, but the deduction and manatime reset after
			// this block still run whenever the cost check above passed.
			if (!((LotsOfStuffModVariables.MapVariables.get(world).manaamount) < 0)) {
				if (world instanceof Level _level) {
					// The server broadcasts the sound to nearby players (a null player excludes
					// nobody); the client only plays it locally, so each side hears it once.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lots_of_stuff:seasound")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lots_of_stuff:seasound")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The x and z steps are look-vector components times 1 to 5, giving points 1 to 5
				// blocks ahead. The y coordinate adds the look vector's y component unscaled plus
				// 1.5, so all five points share one height.
				world.m_7106_(LotsOfStuffModParticleTypes.EXPLOSION_OR_FIRE.get(),
						entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + entity.m_20154_().f_82480_ + 1.5, entity.m_20189_() + entity.m_20154_().f_82481_ * 1, 0, 1, 0);
				world.m_7106_(LotsOfStuffModParticleTypes.EXPLOSION_OR_FIRE.get(),
						entity.m_20185_() + entity.m_20154_().f_82479_ * 2, entity.m_20186_() + entity.m_20154_().f_82480_ + 1.5, entity.m_20189_() + entity.m_20154_().f_82481_ * 2, 0, 1, 0);
				world.m_7106_(LotsOfStuffModParticleTypes.EXPLOSION_OR_FIRE.get(),
						entity.m_20185_() + entity.m_20154_().f_82479_ * 3, entity.m_20186_() + entity.m_20154_().f_82480_ + 1.5, entity.m_20189_() + entity.m_20154_().f_82481_ * 3, 0, 1, 0);
				world.m_7106_(LotsOfStuffModParticleTypes.EXPLOSION_OR_FIRE.get(),
						entity.m_20185_() + entity.m_20154_().f_82479_ * 4, entity.m_20186_() + entity.m_20154_().f_82480_ + 1.5, entity.m_20189_() + entity.m_20154_().f_82481_ * 4, 0, 1, 0);
				world.m_7106_(LotsOfStuffModParticleTypes.EXPLOSION_OR_FIRE.get(),
						entity.m_20185_() + entity.m_20154_().f_82479_ * 5, entity.m_20186_() + entity.m_20154_().f_82480_ + 1.5, entity.m_20189_() + entity.m_20154_().f_82481_ * 5, 0, 1, 0);
				{
					// The box is the centre grown by 1 on every side, a 2×2×2 cube. Centres are 1
					// block apart, so boxes overlap: an entity 1.5 blocks ahead is found, and hit,
					// by both the first and second box.
					Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 1, entity.m_20186_() + entity.m_20154_().f_82480_ + 1.5, entity.m_20189_() + entity.m_20154_().f_82481_ * 1);
					// Targets are sorted nearest-first, which only orders the hits. The caster is
					// excluded only by the Player check below, so a non-player caster inside a box
					// is hit too.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Dropped items and all players, the caster included, are left untouched.
						if (!(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Player)) {
							// This particle appears at the call position (x, y, z), not at the
							// target, once per target; the second box's loop emits none.
							world.m_7106_(LotsOfStuffModParticleTypes.EXPLOSION_OR_FIRE.get(), x, y, z, 0, 1, 0);
							// Deals 1 damage of type DamageTypes.f_268433_, looked up from the
							// level's registry access.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
							// Then 1 more health is removed directly, only while health is above
							// 1, so this step cannot kill. Example: health 5, hurt to 4, set to 3.
							// Non-living entities read as -1 and skip it.
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
							}
						}
					}
				}
				{
					Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 2, entity.m_20186_() + entity.m_20154_().f_82480_ + 1.5, entity.m_20189_() + entity.m_20154_().f_82481_ * 2);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Player)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
							}
						}
					}
				}
				{
					Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 3, entity.m_20186_() + entity.m_20154_().f_82480_ + 1.5, entity.m_20189_() + entity.m_20154_().f_82481_ * 3);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Player)) {
							world.m_7106_(LotsOfStuffModParticleTypes.EXPLOSION_OR_FIRE.get(), x, y, z, 0, 1, 0);
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
							}
						}
					}
				}
				{
					Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 4, entity.m_20186_() + entity.m_20154_().f_82480_ + 1.5, entity.m_20189_() + entity.m_20154_().f_82481_ * 4);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Player)) {
							world.m_7106_(LotsOfStuffModParticleTypes.EXPLOSION_OR_FIRE.get(), x, y, z, 0, 1, 0);
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
							}
						}
					}
				}
				{
					Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 5, entity.m_20186_() + entity.m_20154_().f_82480_ + 1.5, entity.m_20189_() + entity.m_20154_().f_82481_ * 5);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof ItemEntity) && !(entityiterator instanceof Player)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
							world.m_7106_(LotsOfStuffModParticleTypes.EXPLOSION_OR_FIRE.get(), x, y, z, 0, 1, 0);
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
							}
						}
					}
				}
			}
			(LotsOfStuffModVariables.MapVariables.get(world)).manaamount = ((LotsOfStuffModVariables.MapVariables.get(world)).manaamount
					- entity.getPersistentData().m_128459_("manadrain"));
			// Pushes the manaamount reduced just above by manadrain to clients; each change is
			// synced separately.
			LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
			(LotsOfStuffModVariables.MapVariables.get(world)).manatime = 60;
			// Syncs again after manatime was set to 60 right above.
			LotsOfStuffModVariables.MapVariables.get(world).syncData(world);
			// Only an exact 0 triggers the 100-tick cooldown on the used item. Example: mana 4
			// minus cost 4 gives 0 and the cooldown; a result below 0 does not.
			if ((LotsOfStuffModVariables.MapVariables.get(world)).manaamount == 0 && entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
