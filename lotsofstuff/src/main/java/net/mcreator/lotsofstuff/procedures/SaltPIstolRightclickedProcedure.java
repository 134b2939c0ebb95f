/*
 * Drives a salt-firing pistol item from repeated calls to execute with the held stack, and also
 * fills its tooltip. The tooltip handler calls the private execute with its event, which sets the
 * shared static tooltip fields and returns before any game logic. Other callers go through the
 * public overload with a null event, which runs the firing, cooldown and reload steps. Per-stack
 * state such as ammo, cooldown and spread lives in the stack's tag under keys like
 * MagazineAmmoNumber, RecoveryTime and ShotInaccuracy, so these counters only advance as often as
 * execute is called.
 */
package net.mcreator.lotsofstuff.procedures;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.lotsofstuff.entity.RiccochetprojectileEntity;
import net.mcreator.lotsofstuff.entity.SaltPelletEntity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModEntities;
import net.mcreator.lotsofstuff.init.LotsOfStuffModItems;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SaltPIstolRightclickedProcedure {

	/**
	* Tooltip Variables
	**/
	public static int maxAmmo;
	/**
	 * Static and shared by every stack: each execute call with a non-null entity overwrites all of
	 * them, and the tooltip handler reads them straight after its own call.
	 */
	public static int currentAmmo;
	public static double damage;
	public static String ammoType;
	public static String itemName;
	public static String itemColor;
	public static String itemRange;
	public static String ability;
	public static String advantage;
	public static boolean canUpgrade;

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The instance is only a handle, because execute and the fields read below are static, so
		// the values come from the shared fields.
		SaltPIstolRightclickedProcedure dummy = new SaltPIstolRightclickedProcedure();

		int maxammo = 0;
		int currentammo = 0;
		double damage = 0;
		String ammotype = "none";
		String itemname = "none";
		String itemcolor = "";
		String itemrange = "No";
		String ability = "none";
		boolean canupgrade = false;

		if (!(event.getEntity() == null) && !(event.getItemStack() == null)) {
			// Passes a copy of the stack. Because the event is an ItemTooltipEvent, execute
			// returns after filling the tooltip fields, so hovering changes neither ammo nor
			// cooldown.
			dummy.execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getItemStack().m_41777_());
			maxammo = dummy.maxAmmo;
			currentammo = dummy.currentAmmo;
			damage = dummy.damage;
			ammotype = dummy.ammoType;
			itemname = dummy.itemName;
			itemcolor = dummy.itemColor;
			itemrange = dummy.itemRange;
			ability = dummy.ability;
			// Unlike its neighbours, this writes the static field itself rather than a local; the
			// advantage check below reads that field.
			advantage = dummy.advantage;
			canupgrade = dummy.canUpgrade;
		}

		if (itemname == null)
			return;
		// Matches by display name, so only a stack whose hover name contains the name set in
		// execute gets these lines.
		if (!(event.getItemStack() == null) && event.getItemStack().m_41611_().getString().contains(itemname)) {
			// Unlike the copy passed to execute, these two writes go to the hovered stack itself:
			// they store the max ammo and rename the stack with the colour code prefix.
			event.getItemStack().m_41784_().m_128405_("MaxAmmoNumber", maxammo);
			event.getItemStack().m_41714_(Component.m_237113_(itemcolor + itemname));

			event.getToolTip().add(Component.m_237113_("§8Damage: " + damage));
			// With 3 rounds loaded this reads Current Ammo: 3/7.
			event.getToolTip().add(Component.m_237113_("§8Current Ammo: " + currentammo + "/" + maxammo));

			// Range, ammo type, ability, bonus and level lines appear only while Shift is held;
			// otherwise a single hint line is added.
			if (Screen.m_96638_()) {
				event.getToolTip().add(Component.m_237113_("§8Range: " + itemrange + " Range"));
				event.getToolTip().add(Component.m_237113_("§8Ammo Type: " + ammotype));
				if (!(ability.isEmpty()))
					event.getToolTip().add(Component.m_237113_("§8Ability: " + ability));
				// advantage is set to None rather than empty, so this line still appears.
				if (!(advantage.isEmpty()))
					event.getToolTip().add(Component.m_237113_("§8Damage Bonus: §a" + advantage));
				// canUpgrade is false here, so the level line is skipped; if it were enabled, a
				// stored Level of 0 would show as Level: 1.
				if (canupgrade)
					event.getToolTip().add(Component.m_237113_("§6Level: " + (1 + event.getItemStack().m_41784_().m_128451_("Level"))));
			} else {
				event.getToolTip().add(Component.m_237113_("§7Press Shift for more info"));
			}
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	/**
	 * Runs one step of the pistol per call: it refreshes the tooltip fields, then either the
	 * normal or the buffed firing block, then the reload key check, then the firing sound.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		/**
		 * Tooltip Variables begin
		 **/
		maxAmmo = 7;
		currentAmmo = itemstack.m_41784_().m_128451_("MagazineAmmoNumber");
		damage = 25;
		ammoType = "Salt ammo";
		itemName = "Salt Pistol";
		itemRange = "Medium";
		ability = "Salt spray";
		advantage = "None";
		canUpgrade = false;
		itemColor = "§f";
		// Tooltip calls stop here, after the shared fields are set and before any tag, sound or
		// inventory change.
		if (event instanceof ItemTooltipEvent)
			return;
		/**
		 * Tooltip Variables end
		 **/

		itemstack.m_41784_().m_128379_("IsMousePressed", (FMLEnvironment.dist == Dist.CLIENT && Minecraft.m_91087_().f_91067_.m_91584_() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()));

		// Without the buffed effect this block fires salt pellets. The next block covers the
		// buffed case the same way except for the projectile type, and the two conditions exclude
		// each other, so one of them runs per call.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LotsOfStuffModMobEffects.SALT_GUNS_BUFFED.get()))) {
			// A Delay below 1 clears IsShooting, and the reset keeps a negative value at 0.
			if ((itemstack.m_41784_().m_128451_("Delay")) < 1) {
				itemstack.m_41784_().m_128379_("IsShooting", false);
				itemstack.m_41784_().m_128405_("Delay", 0);
			} else {
				itemstack.m_41784_().m_128405_("Delay", ((itemstack.m_41784_().m_128451_("Delay")) + 1));
			}
			// RecoveryTime counts calls down to 0. A shot sets it to 20, so the 20th following
			// call brings it to 0 and can fire again in that same call.
			if ((itemstack.m_41784_().m_128451_("RecoveryTime")) > 0) {
				itemstack.m_41784_().m_128405_("RecoveryTime", ((itemstack.m_41784_().m_128451_("RecoveryTime")) - 1));
			}
			// Spread decays by 0.525 per call and is clamped at 0. One shot adds 0.7, so the value
			// falls from 0.7 to 0.175, then to -0.35, which is clamped to 0.
			if ((itemstack.m_41784_().m_128459_("ShotInaccuracy")) > 0) {
				itemstack.m_41784_().m_128347_("ShotInaccuracy", ((itemstack.m_41784_().m_128459_("ShotInaccuracy")) - 0.5249999999999999));
				if ((itemstack.m_41784_().m_128459_("ShotInaccuracy")) < 0) {
					itemstack.m_41784_().m_128347_("ShotInaccuracy", 0);
				}
			}
			// IsMousePressed, written just above, is true only on the client distribution while
			// the mouse check holds and the held item type matches. The distribution test comes
			// first, so the Minecraft client is never touched on a server. Firing also needs ammo
			// left and the cooldown at 0.
			if ((((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) && (itemstack.m_41784_().m_128451_("MagazineAmmoNumber")) > 0
					&& (itemstack.m_41784_().m_128451_("RecoveryTime")) <= 0 && itemstack.m_41784_().m_128471_("IsMousePressed"))) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					// only the exact stack held in the main hand fires
					if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_) == itemstack) {
						// The base spread of 1 is added to ShotInaccuracy when aiming, giving for
						// example 1.175 one call after a shot.
						itemstack.m_41784_().m_128347_("Inaccuracy", 1);
						// The projectile is spawned only on the server side; the client only
						// records the shot and applies the recoil.
						if (!projectileLevel.m_5776_()) {
							Projectile entityToSpawn = new Object() {
								// Builds a projectile owned by the shooter, with damage 5 and
								// knockback 1 as passed below.
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SaltPelletEntity(LotsOfStuffModEntities.SALT_PELLET.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 5, (int) (1));
							// Starts at the shooter's position, 0.3 below eye height, and is then
							// shot along the look vector at speed 5 with the summed spread.
							entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - (0.3), _shootFrom.m_20189_());
							entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 5, (float) ((itemstack.m_41784_().m_128459_("Inaccuracy"))
									+ (itemstack.m_41784_().m_128459_("ShotInaccuracy"))));
							projectileLevel.m_7967_(entityToSpawn);
						}
						itemstack.m_41784_().m_128379_("IsShooting", true);
						// Client-side recoil, which lowers the pitch value by 1 per shot.
						if (projectileLevel.m_5776_()) {
							_shootFrom.m_146926_(_shootFrom.m_146909_() - (float) 1);
						}
						// Ammo and spread change on both sides, because these tag edits sit
						// outside the server-only check.
						itemstack.m_41784_().m_128405_("MagazineAmmoNumber", ((itemstack.m_41784_().m_128451_("MagazineAmmoNumber")) - 1));
						itemstack.m_41784_().m_128347_("ShotInaccuracy", ((itemstack.m_41784_().m_128459_("ShotInaccuracy")) + 0.7));
					}
					// These two run whenever the outer test passes, even when the main hand holds
					// a different instance of the same item.
					itemstack.m_41784_().m_128347_("MaxInaccuracy", 0.7);
					itemstack.m_41784_().m_128405_("RecoveryTime", 20);
				}
			}
		}
		// Buffed variant: the same cooldown, spread and ammo rules apply, but it spawns a
		// RiccochetprojectileEntity instead.
		if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(LotsOfStuffModMobEffects.SALT_GUNS_BUFFED.get()))) {
			if ((itemstack.m_41784_().m_128451_("Delay")) < 1) {
				itemstack.m_41784_().m_128379_("IsShooting", false);
				itemstack.m_41784_().m_128405_("Delay", 0);
			} else {
				itemstack.m_41784_().m_128405_("Delay", ((itemstack.m_41784_().m_128451_("Delay")) + 1));
			}
			if ((itemstack.m_41784_().m_128451_("RecoveryTime")) > 0) {
				itemstack.m_41784_().m_128405_("RecoveryTime", ((itemstack.m_41784_().m_128451_("RecoveryTime")) - 1));
			}
			if ((itemstack.m_41784_().m_128459_("ShotInaccuracy")) > 0) {
				itemstack.m_41784_().m_128347_("ShotInaccuracy", ((itemstack.m_41784_().m_128459_("ShotInaccuracy")) - 0.5249999999999999));
				if ((itemstack.m_41784_().m_128459_("ShotInaccuracy")) < 0) {
					itemstack.m_41784_().m_128347_("ShotInaccuracy", 0);
				}
			}
			if ((((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) && (itemstack.m_41784_().m_128451_("MagazineAmmoNumber")) > 0
					&& (itemstack.m_41784_().m_128451_("RecoveryTime")) <= 0 && itemstack.m_41784_().m_128471_("IsMousePressed"))) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					// only the exact stack held in the main hand fires
					if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_) == itemstack) {
						itemstack.m_41784_().m_128347_("Inaccuracy", 1);
						if (!projectileLevel.m_5776_()) {
							Projectile entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									// This projectile type is the only difference from the salt
									// pellet factory above.
									AbstractArrow entityToSpawn = new RiccochetprojectileEntity(LotsOfStuffModEntities.RICCOCHETPROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 5, (int) (1));
							entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - (0.3), _shootFrom.m_20189_());
							entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 5, (float) ((itemstack.m_41784_().m_128459_("Inaccuracy"))
									+ (itemstack.m_41784_().m_128459_("ShotInaccuracy"))));
							projectileLevel.m_7967_(entityToSpawn);
						}
						itemstack.m_41784_().m_128379_("IsShooting", true);
						if (projectileLevel.m_5776_()) {
							_shootFrom.m_146926_(_shootFrom.m_146909_() - (float) 1);
						}
						itemstack.m_41784_().m_128405_("MagazineAmmoNumber", ((itemstack.m_41784_().m_128451_("MagazineAmmoNumber")) - 1));
						itemstack.m_41784_().m_128347_("ShotInaccuracy", ((itemstack.m_41784_().m_128459_("ShotInaccuracy")) + 0.7));
					}
					itemstack.m_41784_().m_128347_("MaxInaccuracy", 0.7);
					itemstack.m_41784_().m_128405_("RecoveryTime", 20);
				}
			}
		}
		// key code 82 is R: reload
		if (!(itemstack.m_41784_().m_128471_("IsShooting")) && FMLEnvironment.dist == Dist.CLIENT && InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 82)) {
			// The click plays on both sides: broadcast from the server and played locally on the
			// client.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The ammo transfer runs only on the server and only while the main hand holds this
			// item type.
			if (!world.m_5776_() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					// Scans inventory slots in order, and the break makes only the first SALT_AMMO
					// stack found refill the magazine.
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx);
						if ((LotsOfStuffModItems.SALT_AMMO.get() == itemstackiterator.m_41720_())) {
							ItemStack mainAmmoItemstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							// ammo remaining in the pack is its durability left
							int ammoDifference = (int) ((7 - (mainAmmoItemstack.m_41784_().m_128451_("MagazineAmmoNumber"))) < itemstackiterator.m_41776_() - itemstackiterator.m_41773_() ? 7 - (mainAmmoItemstack.m_41784_().m_128451_("MagazineAmmoNumber"))
									: itemstackiterator.m_41776_() - itemstackiterator.m_41773_());
							// The amount added is the smaller of the magazine's free room and the
							// pack's remaining durability. With 3 loaded and 10 left it adds 4 to
							// reach 7; with only 2 left it adds 2 to reach 5.
							int newAmmoValue = (int) (mainAmmoItemstack.m_41784_().m_128451_("MagazineAmmoNumber") + (7 - (mainAmmoItemstack.m_41784_().m_128451_("MagazineAmmoNumber")) < itemstackiterator.m_41776_()
									- itemstackiterator.m_41773_() ? 7 - (mainAmmoItemstack.m_41784_().m_128451_("MagazineAmmoNumber"))
											: itemstackiterator.m_41776_() - itemstackiterator.m_41773_()));

							// Written to the main-hand stack, which may be a different instance
							// from itemstack.
							mainAmmoItemstack.m_41784_().m_128405_("MagazineAmmoNumber", newAmmoValue);
							{
								final int _slotid = _idx;
								// The pack is changed on a copy and then written back into its
								// slot.
								final ItemStack _setstack = itemstackiterator.m_41777_();
								// The copy is worn by the amount moved; when that call returns
								// true, one item is removed and its damage is reset to 0.
								if (_setstack.m_220157_(ammoDifference, RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								// The write-back happens only if the handler is modifiable;
								// otherwise the magazine is already refilled while the pack stays
								// as it was.
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandler)
										_modHandler.setStackInSlot(_slotid, _setstack);
								});
							}
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128405_("ShootedAmmo", 0);
							// IsReloading goes on the passed stack, while ShootedAmmo and
							// RecoveryTime go on the main-hand stack. The 20-call cooldown also
							// blocks firing right after a reload.
							itemstack.m_41784_().m_128379_("IsReloading", true);
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128405_("RecoveryTime", 20);
							break;
						}
					}
				}
			}
		}
		// The blast sound repeats on every call while the mouse check holds and IsShooting is
		// still set, and only the Delay branch clears that flag.
		if (FMLEnvironment.dist == Dist.CLIENT && Minecraft.m_91087_().f_91067_.m_91584_() && (itemstack.m_41784_().m_128471_("IsShooting"))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
