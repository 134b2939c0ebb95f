// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.world.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TieredItem extends Item {
	private static final UUID ATTACK_DAMAGE = UUID.nameUUIDFromBytes("weapon attack damage".getBytes());
	private static final UUID ATTACK_SPEED = UUID.nameUUIDFromBytes("weapon attack speed".getBytes());
	private final Tier tier;
	private final Multimap<Attribute, AttributeModifier> weaponModifiers;

	public TieredItem(Tier tier, Properties p) {
		super(p.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.weaponModifiers = ImmutableMultimap.of();
	}

	/** A weapon: while held in the main hand it adds its attack damage (with the tier's bonus) and attack speed. */
	protected TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties p) {
		super(p.m_41499_(tier.m_6609_()));
		this.tier = tier;
		// In the game the sword and digger subclasses build these modifiers, using fixed UUIDs
		// from Item rather than ones derived from text.
		this.weaponModifiers = ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(ATTACK_DAMAGE, "Weapon modifier", attackDamage + tier.m_6631_(), AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier(ATTACK_SPEED, "Weapon modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? weaponModifiers : super.m_7167_(slot);
	}

	public int m_6473_() {
		return tier.m_6601_();
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return tier.m_6282_().test(repairitem);
	}
}
