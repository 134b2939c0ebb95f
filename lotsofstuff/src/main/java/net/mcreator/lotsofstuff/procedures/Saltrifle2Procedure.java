/*
 * Runs a salt-pellet automatic rifle: firing, recoil, spread and reloading, plus the client
 * tooltip that describes it. The gun's changing state lives in its stack's NBT tag
 * (MagazineAmmoNumber, RecoveryTime, ShotInaccuracy, IsShooting, Delay and others). Its fixed
 * stats are written into public static fields at the start of every execute call. The tooltip
 * handler passes its event to the private execute, so only those stats are set, and then copies
 * them into the tooltip. The public execute passes a null event and runs the full sequence: sample
 * the mouse, fire through one of two branches chosen by the SALT_GUNS_BUFFED effect, reload on the
 * R key, then play the shot sound.
 */
package net.mcreator.lotsofstuff.procedures;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import org.lwjgl.glfw.GLFW;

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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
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

@Mod.EventBusSubscriber public class Saltrifle2Procedure {
	/**
	 * These statics are shared by every caller and rewritten on each execute call; the tooltip
	 * reads them straight after its own call fills them in.
	 */
	public static int maxAmmo = 0;
	public static int currentAmmo;
	public static double damage;
	public static String ammoType;
	public static String itemName;
	public static String itemColor;
	public static String itemRange;
	public static String ability;
	public static String advantage;
	public static boolean canUpgrade;

	/**
	 * Fires for every item's tooltip, not only this gun's; the hover-name check below limits which
	 * stacks get changed.
	 */
	@SubscribeEvent @OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		new Saltrifle2Procedure();
		int maxammo = 0;
		int currentammo = 0;
		double damage = 0;
		String ammotype = "none";
		String itemname = "none";
		String itemcolor = "";
		String itemrange = "No";
		String ability = "none";
		boolean canupgrade = false;
		// execute gets a copy of the stack and the tooltip event, so it fills the statics and
		// returns before any firing or reload logic can touch the real stack.
		if (event.getEntity() != null && event.getItemStack() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getItemStack().copy());
			maxammo = maxAmmo;
			currentammo = currentAmmo;
			damage = Saltrifle2Procedure.damage;
			ammotype = ammoType;
			itemname = itemName;
			itemcolor = itemColor;
			itemrange = itemRange;
			ability = Saltrifle2Procedure.ability;
			advantage = Saltrifle2Procedure.advantage;
			canupgrade = canUpgrade;
		}
		// itemname can only be null here if the static itemName was never assigned.
		if (itemname == null)
			return;
		// Only stacks whose display name contains the gun name are decorated. The name is then
		// replaced with the colour code plus the same text, so the match still holds on later
		// tooltips.
		if (event.getItemStack() != null && event.getItemStack().getHoverName().getString().contains(itemname) == true) {
			// Stores the magazine size in the real stack's tag, not the copy passed to execute.
			event.getItemStack().getOrCreateTag().putInt("MaxAmmoNumber", maxammo);
			event.getItemStack().setHoverName(Component.literal(itemcolor + itemname));
			event.getToolTip().add(Component.literal("\u00A78Damage: " + damage));
			event.getToolTip().add(Component.literal("\u00A78Current Ammo: " + currentammo + "/" + maxammo));
			// Range, ammo type, ability and bonus lines appear only while Shift is held; otherwise
			// a hint line is shown.
			if (Screen.hasShiftDown()) {
				event.getToolTip().add(Component.literal("\u00A78Range: " + itemrange + " Range"));
				event.getToolTip().add(Component.literal("\u00A78Ammo Type: " + ammotype));
				if (ability.isEmpty() == false)
					event.getToolTip().add(Component.literal("\u00A78Ability: " + ability));
				if (advantage.isEmpty() == false)
					event.getToolTip().add(Component.literal("\u00A78Damage Bonus: \u00A7a" + advantage));
				// The shown level is one more than the stored Level tag, so a stack with no Level
				// shows 1; canUpgrade is false for this gun, so the line never appears here.
				if (canupgrade == true)
					event.getToolTip()
						.add(Component.literal("\u00A76Level: "
								+ (1 + event.getItemStack().getOrCreateTag().getInt("Level"))));
			} else {
				event.getToolTip().add(Component.literal("\u00A77Press Shift for more info"));
			}
		}
	}

	/**
	 * Entry point for the gun's own logic; a null event means none of the tooltip-only early
	 * returns apply.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	/**
	 * A null entity stops everything, including setting the statics.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 30 matches the hard-coded magazine cap used in the reload step below.
		maxAmmo = (int) 30;
		currentAmmo = itemstack.getOrCreateTag().getInt("MagazineAmmoNumber");
		damage = 18;
		ammoType = "Salt Rifle Ammo";
		itemName = "Salt Auto Rifle";
		itemRange = "Medium";
		ability = "Salt spray";
		advantage = "None";
		canUpgrade = false;
		itemColor = "\u00A7f";
		// The tooltip path ends here, having only set the stats.
		if (event instanceof ItemTooltipEvent)
			return;
		// FMLEnvironment.dist is the physical side, so on a dedicated server this flag is always
		// false. On a client it is true only while the left button is down and the main hand holds
		// this item type.
		itemstack.getOrCreateTag().putBoolean("IsMousePressed",
				(FMLEnvironment.dist == Dist.CLIENT && Minecraft.getInstance().mouseHandler.isLeftPressed()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()));
		// This branch and the one below use opposite effect checks, so a single call runs just one
		// of them.
		if (!(entity instanceof LivingEntity _livingEntity0 && _livingEntity0.hasEffect(LotsOfStuffModMobEffects.SALT_GUNS_BUFFED.get()))) {
			// A Delay below 1 clears IsShooting on every call. This lets the shot sound at the end
			// play only in the call that fired.
			if (itemstack.getOrCreateTag().getInt("Delay") < 1) {
				itemstack.getOrCreateTag().putBoolean("IsShooting", false);
				itemstack.getOrCreateTag().putInt("Delay", 0);
			} else {
				itemstack.getOrCreateTag().putInt("Delay", itemstack.getOrCreateTag().getInt("Delay") + 1);
			}
			// This is a reference comparison, so it is true only when the stack passed in is the
			// exact main-hand object, not a copy.
			boolean gunIsInMainHand = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY) == itemstack;
			// RecoveryTime is the shot cooldown, set to 5 after each shot. It counts 4, 3, 2, 1, 0
			// over the next five calls, and the fifth call can fire again.
			if (itemstack.getOrCreateTag().getInt("RecoveryTime") > 0) {
				itemstack.getOrCreateTag().putInt("RecoveryTime", itemstack.getOrCreateTag().getInt("RecoveryTime") - 1);
			}
			// Spread recovers by 0.9 per call, floored at 0. After a shot adds 1.2, two calls
			// bring it to 0 (1.2, then 0.3, then clamped), so steady fire at the cooldown rate
			// always shoots with spread 1.
			if (itemstack.getOrCreateTag().getDouble("ShotInaccuracy") > 0) {
				itemstack.getOrCreateTag().putDouble("ShotInaccuracy", itemstack.getOrCreateTag().getDouble("ShotInaccuracy") - 0.8999999999999999);
				if (itemstack.getOrCreateTag().getDouble("ShotInaccuracy") < 0) {
					itemstack.getOrCreateTag().putDouble("ShotInaccuracy", 0);
				}
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()))) {
				if ((itemstack.getOrCreateTag().getInt("MagazineAmmoNumber") > 0)) {
					// Firing needs ammo, an expired cooldown and the sampled mouse flag, in that
					// order.
					if ((itemstack.getOrCreateTag().getInt("RecoveryTime") <= 0)) {
						if ((itemstack.getOrCreateTag().getBoolean("IsMousePressed") == true)) {
							Entity projectile = entity;
							Level level = projectile.level();
							if (gunIsInMainHand) {
								itemstack.getOrCreateTag().putDouble("Inaccuracy", 1);
								// Pellets are spawned only on the logical server. The client side
								// applies recoil instead, and both sides update the ammo count in
								// their own stack tag.
								if (!level.isClientSide()) {
									AbstractArrow entityToSpawn = new SaltPelletEntity(LotsOfStuffModEntities.SALT_PELLET.get(), level);
									entityToSpawn.setOwner(entity);
									entityToSpawn.setBaseDamage(3);
									entityToSpawn.setKnockback(1);
									entityToSpawn.setSilent(true);
									projectile = entityToSpawn;
									// spawned just below the shooter's eyes
									((Projectile) projectile).setPos(entity.getX(), entity.getEyeY() - 0.3, entity.getZ());
									((Projectile) projectile).shoot(entity.getLookAngle().x,
											entity.getLookAngle().y, entity.getLookAngle().z, 6, (float) ((itemstack.getOrCreateTag().getDouble("Inaccuracy"))
													+ (itemstack.getOrCreateTag().getDouble("ShotInaccuracy"))));
									level.addFreshEntity((Entity) (projectile));
								}
								itemstack.getOrCreateTag().putBoolean("IsShooting", true);
								// Lowering pitch by one degree tilts the view upward as recoil.
								if (level.isClientSide()) {
									{
										Entity _ent = entity;
										_ent.setXRot((float) (_ent.getXRot() - 1));
									}
								}
								{
									int _setval = itemstack.getOrCreateTag().getInt("MagazineAmmoNumber") - 1;
									itemstack.getOrCreateTag().putInt("MagazineAmmoNumber", _setval);
								}
								{
									// Each shot adds 1.2 to the spread that the per-call decay
									// works off.
									double _setval = (double) ((itemstack.getOrCreateTag().getDouble("ShotInaccuracy")) + 1.2);
									itemstack.getOrCreateTag().putDouble("ShotInaccuracy", _setval);
								}
							}
							// The cooldown is reset whenever the trigger conditions pass, even if
							// gunIsInMainHand is false and nothing was fired.
							itemstack.getOrCreateTag().putDouble("MaxInaccuracy", 1.2);
							itemstack.getOrCreateTag().putInt("RecoveryTime", 5);
						}
					}
				}
			}
		}
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.hasEffect(LotsOfStuffModMobEffects.SALT_GUNS_BUFFED.get())) {
			if (itemstack.getOrCreateTag().getInt("Delay") < 1) {
				itemstack.getOrCreateTag().putBoolean("IsShooting", false);
				itemstack.getOrCreateTag().putInt("Delay", 0);
			} else {
				itemstack.getOrCreateTag().putInt("Delay", itemstack.getOrCreateTag().getInt("Delay") + 1);
			}
			boolean gunIsInMainHand = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY) == itemstack;
			if (itemstack.getOrCreateTag().getInt("RecoveryTime") > 0) {
				itemstack.getOrCreateTag().putInt("RecoveryTime", itemstack.getOrCreateTag().getInt("RecoveryTime") - 1);
			}
			if (itemstack.getOrCreateTag().getDouble("ShotInaccuracy") > 0) {
				itemstack.getOrCreateTag().putDouble("ShotInaccuracy", itemstack.getOrCreateTag().getDouble("ShotInaccuracy") - 0.8999999999999999);
				if (itemstack.getOrCreateTag().getDouble("ShotInaccuracy") < 0) {
					itemstack.getOrCreateTag().putDouble("ShotInaccuracy", 0);
				}
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()))) {
				if ((itemstack.getOrCreateTag().getInt("MagazineAmmoNumber") > 0)) {
					if ((itemstack.getOrCreateTag().getInt("RecoveryTime") <= 0)) {
						if ((itemstack.getOrCreateTag().getBoolean("IsMousePressed") == true)) {
							Entity projectile = entity;
							Level level = projectile.level();
							if (gunIsInMainHand) {
								// The buffed branch uses base spread 10 instead of 1. Each pellet
								// gets 10 plus ShotInaccuracy, and the shot still costs only one
								// round.
								itemstack.getOrCreateTag().putDouble("Inaccuracy", 10);
								// buffed: two pellets per shot
								for (int index0 = 0; index0 < (int) (2); index0++) {
									if (!level.isClientSide()) {
										AbstractArrow entityToSpawn = new SaltPelletEntity(LotsOfStuffModEntities.SALT_PELLET.get(), level);
										entityToSpawn.setOwner(entity);
										entityToSpawn.setBaseDamage(3);
										entityToSpawn.setKnockback(1);
										entityToSpawn.setSilent(true);
										projectile = entityToSpawn;
										((Projectile) projectile).setPos(entity.getX(), entity.getEyeY() - 0.3, entity.getZ());
										((Projectile) projectile).shoot(entity.getLookAngle().x,
												entity.getLookAngle().y, entity.getLookAngle().z, 6, (float) ((itemstack.getOrCreateTag().getDouble("Inaccuracy"))
														+ (itemstack.getOrCreateTag().getDouble("ShotInaccuracy"))));
										level.addFreshEntity((Entity) (projectile));
									}
								}
								itemstack.getOrCreateTag().putBoolean("IsShooting", true);
								if (level.isClientSide()) {
									{
										Entity _ent = entity;
										_ent.setXRot((float) (_ent.getXRot() - 1));
									}
								}
								{
									int _setval = itemstack.getOrCreateTag().getInt("MagazineAmmoNumber") - 1;
									itemstack.getOrCreateTag().putInt("MagazineAmmoNumber", _setval);
								}
								{
									// Here the spread is set to 1.2 rather than added, so buffed
									// bursts do not stack spread beyond one shot's worth.
									double _setval = 1.2;
									itemstack.getOrCreateTag().putDouble("ShotInaccuracy", _setval);
								}
							}
							itemstack.getOrCreateTag().putDouble("MaxInaccuracy", 1.2);
							itemstack.getOrCreateTag().putInt("RecoveryTime", 5);
						}
					}
				}
			}
		}
		// Reloading is only checked while the gun is not marked as shooting.
		if ((itemstack.getOrCreateTag().getBoolean("IsShooting") == false)) {
			// The R key is read from the game window, so on a dedicated server this block never
			// runs.
			if (FMLEnvironment.dist == Dist.CLIENT && (InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), GLFW.GLFW_KEY_R))) {
				// The server plays the click to nearby players with no excluded listener; the
				// client plays it only locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Ammo is moved only on the logical server, and only while the main hand holds
				// this item type.
				if (!((world.isClientSide()) || (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != itemstack.getItem())))) {
					ItemStack _mainHand = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					// The capability lookup copies the entity's item handler into the reference if
					// one exists; entities without one skip the reload.
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx);
							if ((LotsOfStuffModItems.RIFLE_AMMO.get() == (itemstackiterator.getItem()))) {
								// Loads as much as fits. For example, with 12 loaded and an ammo
								// item holding 14 rounds, it loads min(30 - 12, 14) = 14, leaving
								// 26.
								int _loaded = _mainHand.getOrCreateTag().getInt("MagazineAmmoNumber");
								// the ammo item's remaining durability is the number of rounds it holds
								int _toLoad = Math.min(30 - _loaded, itemstackiterator.getMaxDamage() - itemstackiterator.getDamageValue());
								int _newAmmo = _loaded + _toLoad;
								_mainHand.getOrCreateTag().putInt("MagazineAmmoNumber", _newAmmo);
								{
									final int _slotid = _idx;
									final ItemStack _setstack = itemstackiterator.copy();
									// Damaging the ammo copy by the loaded amount spends rounds.
									// When hurt reports the item used up, one item is removed from
									// the stack and the rest start undamaged.
									if (_setstack.hurt(_toLoad, RandomSource.create(), null)) {
										_setstack.shrink(1);
										_setstack.setDamageValue(0);
									}
									// The slot is updated only if the handler allows direct slot
									// writes.
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
											_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
									});
								}
								_mainHand.getOrCreateTag().putInt("ShootedAmmo", 0);
								// IsReloading is written to the stack passed in, while the other
								// reload tags go on the main-hand stack.
								itemstack.getOrCreateTag().putBoolean("IsReloading", true);
								// A cooldown of 5 stops the gun from firing straight after a
								// reload.
								_mainHand.getOrCreateTag().putInt("RecoveryTime", 5);
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = _mainHand.copy();
									// Sets the gun's remaining durability to newAmmo + 1, so the
									// durability bar shows the load; 26 rounds gives remaining
									// durability 27.
									_setstack.setDamageValue(_setstack.getMaxDamage() - (1 * _newAmmo + 1));
									_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.getInventory().setChanged();
								}
								// Each call reloads from only the first matching ammo stack;
								// holding R over more calls can pull from later stacks.
								break;
							}
						}
					}
				}
			}
		}
		if ((itemstack.getOrCreateTag().getBoolean("IsShooting") == true)) {
			// The blast plays only when RecoveryTime is not zero. Because the shooting flag is
			// cleared on the next call, it normally sounds once per shot, in the call that set the
			// cooldown to 5.
			if ((itemstack.getOrCreateTag().getInt("RecoveryTime")) != 0) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
