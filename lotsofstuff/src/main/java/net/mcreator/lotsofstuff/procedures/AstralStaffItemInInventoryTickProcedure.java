/*
 * Inventory-tick check for the astral staff. Only on the client distribution, with the G key down,
 * the staff as the held stack and the player check on this item failing, it calls the player
 * method with this item and 20 and plays the lots_of_stuff:murashrimpabuzz sound at (x, y, z). It
 * also steps the "stp2" counter stored in the entity's persistent data.
 */
package net.mcreator.lotsofstuff.procedures;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.lotsofstuff.init.LotsOfStuffModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

public class AstralStaffItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Key code 71 is the G key
		if ((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false) == false && FMLEnvironment.dist == Dist.CLIENT
				&& InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 71)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LotsOfStuffModItems.ASTRAL_STAFF.get()) {
			// Non-players pass the first test because it falls back to false, but for an entity
			// that is not a LivingEntity the held-stack test compares ItemStack.f_41583_ and
			// fails.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			if (world instanceof Level _level) {
				// The sound plays only inside this m_5776_ branch, using SoundSource.NEUTRAL with
				// both float arguments at 1.
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lots_of_stuff:murashrimpabuzz")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// stp2 alternates between 0 and 1: from 0 it becomes 1 and stays there, and from 1 it
			// reaches 2, which the check below resets to 0.
			entity.getPersistentData().m_128347_("stp2", (entity.getPersistentData().m_128459_("stp2") + 1));
			if (entity.getPersistentData().m_128459_("stp2") == 2) {
				entity.getPersistentData().m_128347_("stp2", 0);
			}
		}
	}
}
