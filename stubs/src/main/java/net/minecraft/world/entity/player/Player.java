// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.simple.SimpleChannel;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final List<Component> messages = new ArrayList<>();
	public AbstractContainerMenu f_36096_;

	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_).m_22266_(Attributes.f_22282_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		inventory.m_36068_();
		if (!m_213877_() && m_6084_()) {
			AABB box = m_20191_();
			for (Entity e : m_9236_().m_6443_(Entity.class, new AABB(box.f_82288_ - 1, box.f_82289_ - 0.5, box.f_82290_ - 1, box.f_82291_ + 1, box.f_82292_ + 0.5, box.f_82293_ + 1), e -> e != this && !e.m_213877_()))
				e.m_6123_(this);
		}
	}

	/** The player attacks: the target is hurt by the attack-damage attribute (the held weapon's included) and knocked back by the knockback one, then the held item's hurtEnemy runs. */
	public void m_5706_(Entity target) {
		// Unlike the game, there are no critical hits, sweeps, enchantment bonuses or
		// attack-cooldown scaling here.
		if (!target.m_6469_(DamageSource.of(m_9236_(), DamageTypes.f_268566_, this, this), (float) m_21133_(Attributes.f_22281_)) || !(target instanceof LivingEntity living))
			return;
		float knockback = (float) m_21133_(Attributes.f_22282_);
		if (knockback > 0)
			living.m_147240_(knockback * 0.5, Math.sin(Math.toRadians(m_146908_())), -Math.cos(Math.toRadians(m_146908_())));
		ItemStack held = m_21205_();
		if (!held.m_41619_())
			held.m_41720_().m_7579_(held, living, this);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_36204_(BlockPos pos, Direction direction, ItemStack stack) {
		return abilities.f_35938_;
	}

	public void m_6885_() {
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public abstract boolean m_7500_();

	public abstract boolean m_5833_();

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	/** Closes the open menu; a client's player also tells the server, which closes its half. */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// The menu is left null here, unlike the game, which falls back to the player's inventory
		// menu.
		f_36096_ = null;
		ServerPlayer server = SimpleChannel.sender();
		if (m_9236_().m_5776_() && server != null)
			server.m_6915_();
	}

	/**
	 * The stack is dropped with no pickup delay or random spread, unlike the game, which gives
	 * dropped items a 40-tick pickup delay.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		Vec3 look = m_20154_();
		item.m_20334_(look.f_82479_ * 0.3, look.f_82480_ * 0.3 + 0.1, look.f_82481_ * 0.3);
		m_9236_().m_7967_(item);
		return item;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}
}
