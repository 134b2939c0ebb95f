/*
 * A plain arrow-style projectile with no procedure hooks. shoot() builds it from a shooter, aims
 * it along the shooter's m_20154_() vector, sets damage and knockback, adds it to the world and
 * plays the arrow shoot sound. After the inherited tick, m_8119_ calls m_146870_ once f_36703_ is
 * set.
 */
package net.mcreator.lotsofstuff.entity;

import net.mcreator.lotsofstuff.init.LotsOfStuffModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DiamondpelletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One static stack, returned by both m_7846_ and m_7941_.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * The packet's contents are not read; the type comes from DIAMONDPELLET.
	 */
	public DiamondpelletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LotsOfStuffModEntities.DIAMONDPELLET.get(), world);
	}

	public DiamondpelletEntity(EntityType<? extends DiamondpelletEntity> type, Level world) {
		super(type, world);
	}

	public DiamondpelletEntity(EntityType<? extends DiamondpelletEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public DiamondpelletEntity(EntityType<? extends DiamondpelletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		// The inherited tick comes first, so f_36703_ is read after it has had that tick's update.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static DiamondpelletEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		DiamondpelletEntity entityarrow = new DiamondpelletEntity(LotsOfStuffModEntities.DIAMONDPELLET.get(), entity, world);
		// Velocity scale is power * 2 with 0 as the last argument; power 2 gives 4.0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2. For r = 0 and power = 2 this gives 1 + 1 = 2.0.
		// The sound plays at the shooter's position, not the pellet's.
		world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
