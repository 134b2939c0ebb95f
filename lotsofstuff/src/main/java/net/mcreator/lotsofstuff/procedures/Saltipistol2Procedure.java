/*
 * Drives a magazine-fed pistol that fires explosive projectiles, and builds its item tooltip. The
 * per-tick `execute` path stores all gun state in the stack's NBT tag: magazine count, recovery
 * countdown, spread and shooting flags. It fires while the left mouse button is held, reloads from
 * salt ammo in the inventory when key code 82 is down, and plays sounds for both. The tooltip
 * handler runs the same `execute` on a copy of the stack, stops once the static stat fields are
 * filled, and then reads those fields back to render the lines.
 */
package net.mcreator.lotsofstuff.procedures;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.lotsofstuff.entity.SaltexplosiveEntity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModEntities;
import net.mcreator.lotsofstuff.init.LotsOfStuffModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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

/**
 * Registers the static `onItemTooltip` handler on the Forge event bus.
 */
@Mod.EventBusSubscriber
public class Saltipistol2Procedure {
	/**
	 * These static fields are shared by every stack and thread; `execute` overwrites them on each
	 * call and the tooltip reads them straight after, so the values come from the latest call.
	 */
	public static int maxAmmo;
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
	 * Client-only tooltip handler that shows damage and ammo always, and range, ammo type,
	 * ability, bonus and level only while Shift is held.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)

	public static void onItemTooltip(ItemTooltipEvent event) {
		// The instance only reaches the static fields; the reads through it return the same shared
		// values.
		Saltipistol2Procedure instance = new Saltipistol2Procedure();
		int maxammo = 0;
		int currentammo = 0;
		double damage = 0.0;
		String ammotype = "none";
		String itemname = "none";
		String itemcolor = "";
		String itemrange = "No";
		String ability = "none";
		boolean canupgrade = false;
		// Runs `execute` on a copy so that `getOrCreateTag` cannot add a tag to the real stack;
		// the tooltip event returns before any firing or reload logic.
		if (event.getEntity() != null && event.getItemStack() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getItemStack().copy());

			maxammo = maxAmmo;
			currentammo = currentAmmo;
			damage = instance.damage;
			ammotype = instance.ammoType;
			itemname = instance.itemName;
			itemcolor = instance.itemColor;
			itemrange = instance.itemRange;
			ability = instance.ability;
			advantage = instance.advantage;
			canupgrade = instance.canUpgrade;
		}
		// An unset name would make `contains` throw, so the handler bails out.
		if (itemname == null)
			return;

		// Matching on the hover name keeps other items' tooltips untouched, because this handler
		// gets every tooltip event.
		if (event.getItemStack() != null && event.getItemStack().getHoverName().getString().contains(itemname)) {
			// Writes the capacity onto the real stack and renames it with its color prefix, so the
			// tooltip changes the item's data as well as its display.
			event.getItemStack().getOrCreateTag().putInt("MaxAmmoNumber", maxammo);
			event.getItemStack().setHoverName((Component.literal(itemcolor + itemname)));

			event.getToolTip().add(Component.literal("§8Damage: " + damage));
			event.getToolTip().add(Component.literal("§8Current Ammo: " + currentammo + "/" + maxammo));

			if (Screen.hasShiftDown()) {
				event.getToolTip().add(Component.literal("§8Range: " + itemrange + " Range"));
				event.getToolTip().add(Component.literal("§8Ammo Type: " + ammotype));
				if (!ability.isEmpty())
					event.getToolTip().add(Component.literal("§8Ability: " + ability));
				if (!advantage.isEmpty())
					event.getToolTip().add(Component.literal("§8Damage Bonus: §a" + advantage));

				// The level display shows the stored "Level" plus one, so an absent tag reads as
				// Level 1.
				if (canupgrade)
					event.getToolTip().add(Component.literal("§6Level: " + (1 + event.getItemStack().getOrCreateTag().getInt("Level"))));
			} else
				event.getToolTip().add(Component.literal("§7Press Shift for more info"));
		}
	}

	/**
	 * Public entry with no event, which runs the whole fire and reload logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	/**
	 * Sets the weapon stats first, because the tooltip path needs only those and returns right
	 * after.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		maxAmmo = 5;
		currentAmmo = (itemstack.getOrCreateTag().getInt("MagazineAmmoNumber"));
		damage = 2;
		ammoType = "Explosive Ammo";
		itemName = "Explosive Pistol";
		itemRange = "Medium";
		ability = "Explodes";
		advantage = "None";
		canUpgrade = false;
		itemColor = "§f";
		// Everything below reads input and changes the world, so tooltip calls must stop here.
		if (event instanceof ItemTooltipEvent)
			return;
		// True only on the client, with left mouse down and this item type in the main hand; a
		// dedicated server always stores false.
		itemstack.getOrCreateTag().putBoolean("IsMousePressed", FMLEnvironment.dist == Dist.CLIENT && Minecraft.getInstance().mouseHandler.isLeftPressed() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem());
		// A Delay at or below zero clears IsShooting; any positive Delay keeps counting up
		// instead.
		if (itemstack.getOrCreateTag().getInt("Delay") < 1) {
			itemstack.getOrCreateTag().putBoolean("IsShooting", false);
			itemstack.getOrCreateTag().putInt("Delay", 0);
		} else {
			itemstack.getOrCreateTag().putInt("Delay", (itemstack.getOrCreateTag().getInt("Delay") + 1));
		}
		// Reference equality: true only if the passed stack is the very object in the main hand,
		// not an equal copy.
		boolean isInHand = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY) == itemstack;
		// RecoveryTime counts down once per call; at 0 the gun may fire again, so the 33 set after
		// a shot means 33 calls between shots.
		if (itemstack.getOrCreateTag().getInt("RecoveryTime") > 0)
			itemstack.getOrCreateTag().putInt("RecoveryTime", (itemstack.getOrCreateTag().getInt("RecoveryTime") - 1));
		// Spread decays 0.525 per call and each shot adds 0.7, so rapid fire builds spread faster
		// than it fades.
		if (itemstack.getOrCreateTag().getDouble("ShotInaccuracy") > 0) {
			itemstack.getOrCreateTag().putDouble("ShotInaccuracy", (itemstack.getOrCreateTag().getDouble("ShotInaccuracy") - 0.5249999999999999));
			if ((int) itemstack.getOrCreateTag().getDouble("ShotInaccuracy") < 0)
				itemstack.getOrCreateTag().putDouble("ShotInaccuracy", 0);
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			// Firing needs a loaded magazine and a finished recovery.
			if (itemstack.getOrCreateTag().getInt("MagazineAmmoNumber") > 0 && itemstack.getOrCreateTag().getInt("RecoveryTime") <= 0) {
				if (itemstack.getOrCreateTag().getBoolean("IsMousePressed")) {
					Entity shooter = entity;
					Level projectileLevel = shooter.level();

					if (isInHand) {
						itemstack.getOrCreateTag().putDouble("Inaccuracy", 1);
						// Only the server spawns the projectile; on the client the block still
						// applies recoil and updates the tag.
						if (!projectileLevel.isClientSide()) {
							Projectile projectile = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SaltexplosiveEntity(LotsOfStuffModEntities.SALTEXPLOSIVE.get(), level);
									entityToSpawn.setOwner(shooter);
									entityToSpawn.setBaseDamage(damage);
									entityToSpawn.setKnockback(knockback);
									entityToSpawn.setSilent(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 2, 1);
							// Spawns 0.3 below eye height, along the look vector, at velocity 5
							// with spread = base 1 + accumulated ShotInaccuracy, e.g. 1 + 0.7 =
							// 1.7 on a second quick shot.
							projectile.setPos(shooter.getX(), shooter.getEyeY() - 0.3, shooter.getZ());
							projectile.shoot(shooter.getLookAngle().x, shooter.getLookAngle().y, shooter.getLookAngle().z, 5, (float) (itemstack.getOrCreateTag().getDouble("Inaccuracy") + itemstack.getOrCreateTag().getDouble("ShotInaccuracy")));
							projectileLevel.addFreshEntity(projectile);
						}
						itemstack.getOrCreateTag().putBoolean("IsShooting", true);
						// Tilts the client camera upward by 1.5 degrees as visual recoil.
						if (projectileLevel.isClientSide())
							shooter.setXRot((float) (shooter.getXRot() - 1.5));
						// One round is used and spread grows only when the stack is really in
						// hand.
						itemstack.getOrCreateTag().putInt("MagazineAmmoNumber", (itemstack.getOrCreateTag().getInt("MagazineAmmoNumber") - 1));
						itemstack.getOrCreateTag().putDouble("ShotInaccuracy", (itemstack.getOrCreateTag().getDouble("ShotInaccuracy") + 0.7));
					}

					itemstack.getOrCreateTag().putDouble("MaxInaccuracy", 0.7);
					// Recovery is set even when `isInHand` failed, so holding the button on a
					// matching copy still runs the cooldown.
					itemstack.getOrCreateTag().putInt("RecoveryTime", 33);
				}
			}
		}
		// Reload needs key code 82 held, on a client build, while not mid-shot; the click sound
		// plays before any ammo check.
		if (!itemstack.getOrCreateTag().getBoolean("IsShooting") && FMLEnvironment.dist == Dist.CLIENT && InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), 82)) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Ammo is moved only on the server, and only with this item type in the main hand.
			if (!world.isClientSide() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) {
				ItemStack weapon = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY;
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				// The handler is copied into an AtomicReference because the lambda cannot assign a
				// local variable.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx);
						if (LotsOfStuffModItems.SALT_AMMO.get() == itemstackiterator.getItem()) {
							// Reload worked through: magazine 2 and an ammo stack with 10
							// durability left gives room 5 - 2 = 3, takes min(3, 10) = 3, and the
							// magazine becomes 5.
							int TamanhoSalto = 5;// TamanhoSalto: quanto caberia de municao no salto (MagazineAmmoNumber)
							int SaltoR = weapon.getOrCreateTag().getInt("MagazineAmmoNumber");
							int QuantidadeQueSobrou = TamanhoSalto - SaltoR;
							int QuantidadePraPegar1 = itemstackiterator.getMaxDamage() - itemstackiterator.getDamageValue();
							int QuantoSaltoPegou = QuantidadeQueSobrou < QuantidadePraPegar1 ? QuantidadeQueSobrou : QuantidadePraPegar1;
							// NovoSalto = SaltoR + QuantoSaltoPegou (QuantoSaltoPegou = o menor entre o espaco que falta e a municao disponivel)
							int NovoSalto = SaltoR + QuantoSaltoPegou;
							weapon.getOrCreateTag().putInt("MagazineAmmoNumber", NovoSalto);
							// Abaixo a quantidade de itens da munição vai diminuindo
							ItemStack _setstack = itemstackiterator.copy();
							// Ammo is counted as durability; if this damage breaks the item, one
							// is taken from the stack and the next starts fresh.
							if (_setstack.hurt(QuantoSaltoPegou, RandomSource.create(), null)) {
								_setstack.shrink(1);
								_setstack.setDamageValue(0);
							}
							int _idx2 = _idx;
							// Puts the changed ammo stack back in its slot; handlers that cannot
							// be changed leave the inventory as it was.
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
									_modHandlerEntSetSlot.setStackInSlot(_idx2, _setstack);
							});
							weapon.getOrCreateTag().putInt("ShootedAmmo", 0);
							itemstack.getOrCreateTag().putBoolean("IsReloading", true);
							// The recovery time also blocks firing right after a reload.
							weapon.getOrCreateTag().putInt("RecoveryTime", 33);// O jogador precisa enfrentar o recoil após recarregar
							// Abaixo a arma na mao e substituida por uma copia com a durabilidade mostrando a municao
							if (entity instanceof LivingEntity _entity) {
								ItemStack _setstack2 = weapon.copy();
								// Leaves NovoSalto + 1 durability on the held copy, so the
								// durability bar shows the rounds loaded; a full magazine of 5
								// leaves 6.
								_setstack2.setDamageValue((int) ((_setstack2.getMaxDamage() - ((1 * NovoSalto) + 1))));
								_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack2);
								if (_entity instanceof Player _player)
									_player.getInventory().setChanged();
							}

							// Only the first matching ammo slot is used on each reload press.
							break;
						}
					}
				}
			}
		}
		// The launch sound repeats on every call while the button is held and IsShooting is set.
		if (FMLEnvironment.dist == Dist.CLIENT && Minecraft.getInstance().mouseHandler.isLeftPressed() && itemstack.getOrCreateTag().getBoolean("IsShooting")) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.launch")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.launch")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
