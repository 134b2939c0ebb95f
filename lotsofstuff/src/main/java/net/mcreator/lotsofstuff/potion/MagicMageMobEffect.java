/*
 * A neutral, hidden mob effect that raises mana-related attributes while active and hooks two
 * procedures to its lifecycle. Once its attribute modifiers are applied it runs the start
 * procedure, and after they are removed it runs the expiry procedure, which reverts a player
 * transform. Its tick check asks for a tick call every tick, and the client extension hides it
 * from both the inventory list and the on-screen effect icons.
 */
package net.mcreator.lotsofstuff.potion;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.lotsofstuff.init.LotsOfStuffModAttributes;
import net.mcreator.lotsofstuff.procedures.MagicMageEffectExpiresProcedure;
import net.mcreator.lotsofstuff.procedures.MagicMageEffectStartedappliedProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

public class MagicMageMobEffect extends MobEffect {
	public MagicMageMobEffect() {
		// The colour argument is a packed RGB value used for the effect's tint.
		super(MobEffectCategory.NEUTRAL, -16750951);
		// Fixed UUIDs let the same modifiers be found and removed on expiry. Base amounts are
		// scaled by amplifier plus one, so amplifier 1 adds 200 to MANA_ADDRIBUTE.
		this.m_19472_((Attribute) LotsOfStuffModAttributes.MANA_ADDRIBUTE.get(), "7bff8df3-7c22-378b-a91e-ffb0e4fb84c6", 100, AttributeModifier.Operation.ADDITION);
		this.m_19472_((Attribute) LotsOfStuffModAttributes.MANA_REGEN.get(), "d72c8b59-ece9-30fb-be2b-f331fe80e1d1", 0.1, AttributeModifier.Operation.ADDITION);
		// A negative addition lowers MANA_U_SAGE by 0.1 per level.
		this.m_19472_((Attribute) LotsOfStuffModAttributes.MANA_U_SAGE.get(), "1aa2fa7e-4cd6-3a9c-aedd-2c7e37004359", -0.1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super adds the attribute modifiers before the start procedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		MagicMageEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Modifiers are removed before the expiry procedure reverts the transform.
		super.m_6386_(entity, attributeMap, amplifier);
		MagicMageEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		// All three overrides return false, which keeps the effect out of both the inventory
		// screen and the HUD.
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean renderInventoryText(MobEffectInstance instance, EffectRenderingInventoryScreen<?> screen, GuiGraphics guiGraphics, int x, int y,
					int blitOffset) {
				return false;
			}

			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		});
	}
}
