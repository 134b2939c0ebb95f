/*
 * Defines a neutral effect made of nine percentage and flat attribute changes across mod mana
 * attributes, vanilla attributes and Forge reach. It has no cures, and a client extension hides it
 * from both the inventory list and the overlay. There are no per-entity hooks; all of its effect
 * comes from the modifiers.
 */
package net.mcreator.lotsofstuff.potion;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.lotsofstuff.init.LotsOfStuffModAttributes;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;
import net.minecraftforge.common.ForgeMod;

public class HorshoeaMobEffect extends MobEffect {
	public HorshoeaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407770);
		// MULTIPLY_TOTAL multiplies the finished value by 1 + amount after the other operations,
		// so 0.05 raises 20 to 21.
		this.m_19472_(LotsOfStuffModAttributes.MANA_ADDRIBUTE.get(), "050ae25c-28ce-364b-bd2c-d52f30dd7a93", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// MULTIPLY_BASE adds amount × base instead. With base 10 and an ADDITION of +2, this adds
		// 0.5 to give 12.5; a MULTIPLY_TOTAL of 0.05 would then make it 13.125.
		this.m_19472_(LotsOfStuffModAttributes.MANA_REGEN.get(), "392ed042-a7a1-322d-95cc-8cad904646c3", 0.05, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22281_, "bc980a29-8e1f-3e80-bd8a-e3a1167feb87", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22283_, "62726c68-76d0-319d-8a17-69bde2997149", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22276_, "fd9c7f68-32d6-3e40-b65f-7cd2995f083f", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22279_, "3f0a09d6-1a9a-3cd7-88aa-b88e8c0d1f87", 0.05, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_((Attribute) ForgeMod.ENTITY_REACH.get(), "9205d9df-364e-38a8-8a85-76ba976b579c", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22282_, "ef80c5bd-2778-354b-9d17-48d0b0607dce", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// This is the only flat change here, and it is negative: 0.05 is taken off MANA_U_SAGE
		// outright, however large the value is.
		this.m_19472_(LotsOfStuffModAttributes.MANA_U_SAGE.get(), "beb7a416-dd56-31ee-aba2-3476364a236e", -0.05, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// No item stack can cure this effect.
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		// All three overrides return false. The effect is left out of the inventory list and the
		// overlay.
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean renderInventoryText(MobEffectInstance mobEffectInstance, EffectRenderingInventoryScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) {
				return false;
			}

			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		});
	}
}
