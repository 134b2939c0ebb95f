// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Iterator;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * Much smaller than Minecraft's LivingEntity: absorption, shields, enchantment protection and
 * network sync of health and effects are absent in this stub.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;
	private boolean dead;
	private LivingEntity lastHurtByMob;
	private int lastHurtMobTimestamp;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	public int f_20919_;
	public float f_20883_, f_20884_, f_20885_, f_20886_, f_20898_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_())
			detectEquipmentUpdates();
		m_8107_();
	}

	/** What was put in or taken from a slot since the last tick: its attribute modifiers are added or removed. */
	private void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack before = lastEquipment.getOrDefault(slot, ItemStack.f_41583_), now = m_6844_(slot);
			// Compares stacks by identity, while Minecraft compares them by content, and Forge's
			// LivingEquipmentChangeEvent is not posted.
			if (now == before)
				continue;
			before.m_41720_().m_7167_(slot).forEach((attribute, modifier) -> m_21051_(attribute).m_22120_(modifier.m_22209_()));
			now.m_41720_().m_7167_(slot).forEach((attribute, modifier) -> m_21051_(attribute).m_22118_(modifier));
			lastEquipment.put(slot, now);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		if (m_21224_())
			m_6153_();
		m_21217_();
	}

	public void m_8107_() {
		updateUsingItem();
		moveByMotion();
	}

	protected void m_6153_() {
		if (++f_20919_ >= 20 && !(this instanceof Player))
			m_146870_();
	}

	protected void m_21217_() {
		Iterator<MobEffect> it = new ArrayList<>(activeEffects.keySet()).iterator();
		while (it.hasNext()) {
			MobEffectInstance instance = activeEffects.get(it.next());
			if (instance != null && !instance.m_19552_(this, () -> {
			}) && activeEffects.get(instance.m_19544_()) == instance) {
				activeEffects.remove(instance.m_19544_());
				m_7285_(instance);
			}
		}
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		if (!m_7301_(instance))
			return false;
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			m_147225_(instance, source);
			return true;
		}
		if (old.m_19558_(instance)) {
			m_141973_(old, true, source);
			return true;
		}
		return false;
	}

	/**
	 * Always accepts here, while Minecraft rejects regeneration and poison on undead mobs and
	 * Forge lets an event veto the effect.
	 */
	public boolean m_7301_(MobEffectInstance instance) {
		return true;
	}

	protected void m_147225_(MobEffectInstance instance, Entity source) {
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
	}

	protected void m_141973_(MobEffectInstance instance, boolean reapply, Entity source) {
		if (reapply && !m_9236_().m_5776_()) {
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		}
	}

	protected void m_7285_(MobEffectInstance instance) {
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public MobEffectInstance m_6234_(MobEffect effect) {
		return activeEffects.remove(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = m_6234_(effect);
		if (instance == null)
			return false;
		m_7285_(instance);
		return true;
	}

	public int m_21230_() {
		double armor = m_21133_(Attributes.f_22284_);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && m_6844_(slot).m_41720_() instanceof ArmorItem item && item.m_40402_() == slot)
				armor += item.m_40404_();
		return (int) Math.floor(armor);
	}

	private float armorToughness() {
		double toughness = m_21133_(Attributes.f_22285_);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && m_6844_(slot).m_41720_() instanceof ArmorItem item && item.m_40402_() == slot)
				toughness += item.m_40405_();
		return (float) toughness;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// In Forge, LivingAttackEvent is posted first; this stub posts only LivingHurtEvent.
		if (m_9236_().m_5776_() || m_21224_() || m_213877_())
			return false;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			float last = f_20898_;
			f_20898_ = amount;
			amount -= last;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
		}
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		// A cancelled event makes this return false, while in Forge the hurt counts as zero damage
		// and hurt still returns true.
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		amount = event.getAmount();
		if (amount <= 0)
			return true;
		float armor = m_21230_(), toughness = armorToughness();
		float f = 2 + toughness / 4;
		amount = amount * (1 - Math.min(20, Math.max(armor / 5, armor - amount / f)) / 25);
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(amount * (1 - (resistance.m_19564_() + 1) * 0.2f), 0);
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living) {
			lastHurtByMob = living;
			living.lastHurtMobTimestamp = living.f_19797_;
		}
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead || m_213877_())
			return;
		dead = true;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		// Looting is always 0 and recentlyHit always true here, while Minecraft derives them from
		// the killer's weapon and recent player hits.
		if (!m_9236_().m_5776_())
			m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21215_() {
		return lastHurtMobTimestamp;
	}

	/**
	 * In Minecraft the base version only records the target and returns false, leaving the damage
	 * to Mob's override.
	 */
	public boolean m_7327_(Entity target) {
		return target.m_6469_(DamageSource.of(m_9236_(), this instanceof Player ? net.minecraft.world.damagesource.DamageTypes.f_268566_ : net.minecraft.world.damagesource.DamageTypes.f_268464_, this, this),
				(float) m_21133_(Attributes.f_22281_));
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		m_21008_(hand, stack);
	}

	public void m_21190_(InteractionHand hand) {
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		useItem = stack;
		usedHand = hand;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	public void m_21253_() {
		if (m_6117_())
			useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItemRemaining);
		m_5810_();
	}

	protected void updateUsingItem() {
		if (m_6117_() && --useItemRemaining <= 0) {
			ItemStack result = useItem.m_41720_().m_5922_(useItem, m_9236_(), this);
			InteractionHand hand = usedHand;
			m_5810_();
			m_21008_(hand, result);
		}
	}

	public float m_21207_() {
		int n = 0;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && !m_6844_(slot).m_41619_())
				n++;
		return n / 4f;
	}

	/**
	 * Only calls onEntitySwing and ignores its result, while Minecraft also starts the swing
	 * animation and sends it to nearby clients.
	 */
	public void m_21011_(InteractionHand hand, boolean update) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
	}

	/** Pushes the entity away from the direction (x, z), less by its knockback resistance. */
	public void m_147240_(double strength, double x, double z) {
		strength *= 1 - m_21133_(Attributes.f_22278_);
		double length = Math.sqrt(x * x + z * z);
		if (strength <= 0 || length == 0)
			return;
		Vec3 motion = m_20184_();
		m_20334_(motion.f_82479_ / 2 - x / length * strength, m_20096_() ? Math.min(0.4, motion.f_82480_ / 2 + strength) : motion.f_82480_, motion.f_82481_ / 2 - z / length * strength);
	}

	/**
	 * Never blocking here, while Minecraft reports true once a raised shield has been in use for
	 * its warm-up.
	 */
	public boolean m_21254_() {
		return false;
	}

	public int m_21216_() {
		return 0;
	}

	/**
	 * Only checks the level, while Minecraft also casts a ray between the eyes to test for blocks
	 * in the way.
	 */
	public boolean m_142582_(Entity other) {
		return other.m_9236_() == m_9236_();
	}

	@Override
	public void m_5618_(float rot) {
		f_20883_ = rot;
	}

	@Override
	public void m_5616_(float rot) {
		f_20885_ = rot;
	}

	@Override
	public float m_6080_() {
		return f_20885_;
	}

	/**
	 * Both sounds are null here, while Minecraft returns the generic hurt and death sounds.
	 */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

}
