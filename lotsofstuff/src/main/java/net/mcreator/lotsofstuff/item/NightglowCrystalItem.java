/*
 * Defines an epic-rarity crystal with a translated tooltip whose enchantment-style glint is
 * decided on the client by NightglowCrystalHasItemGlowingEffectProcedure. The glint check reads
 * the local player's level, so its outcome depends on that level's state rather than on the stack.
 */
package net.mcreator.lotsofstuff.item;

import java.util.List;

import net.mcreator.lotsofstuff.procedures.NightglowCrystalHasItemGlowingEffectProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NightglowCrystalItem extends Item {
	public NightglowCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * Marked client-only because it reaches the client Minecraft instance; it must not be called
	 * on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Fetched afresh on every glint query, so the result follows whichever level the local
		// player is currently in.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return NightglowCrystalHasItemGlowingEffectProcedure.execute(entity.m_9236_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.lots_of_stuff.nightglow_crystal.description_0"));
	}
}
