/*
 * Runs a laser gun item: a per-call update that reads and writes NBT tags on the item stack to
 * fire LaserEntity projectiles, count magazine ammo, run a recovery countdown and reload, plus a
 * client tooltip handler. The private execute first writes the gun's stats into the class's static
 * fields; the tooltip handler calls it with its event so it stops there, then builds tooltip lines
 * from those statics. Called through the public overload, it also runs one of two firing branches,
 * picked by the SALT_GUNS_BUFFED effect, then the reload and firing-sound checks.
 */
package net.mcreator.lotsofstuff.procedures;

import com.mojang.blaze3d.platform.InputConstants;

import javax.annotation.Nullable;

import net.mcreator.lotsofstuff.entity.LaserEntity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModEntities;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Saltrifle4Procedure {
	/**
	 * Scratch state shared by all stacks: execute overwrites these on each call and onItemTooltip
	 * reads them right after, so the values come from the most recent call.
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
	 * Client-only handler: fills the statics through execute, then renames the stack and appends
	 * tooltip lines when the hovered item matches.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		new Saltrifle4Procedure();
		int maxammo = 0;
		int currentammo = 0;
		double damage = 0;
		String ammotype = "none";
		String itemname = "none";
		String itemcolor = "";
		String itemrange = "No";
		String ability = "none";
		boolean canupgrade = false;
		if (event.getEntity() != null && event.getItemStack() != null) {
			// Passes a copy of the stack, so a tag that getOrCreateTag creates inside execute
			// lands on the copy and not on the displayed item.
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getItemStack().copy());
			maxammo = maxAmmo;
			currentammo = currentAmmo;
			damage = Saltrifle4Procedure.damage;
			ammotype = ammoType;
			itemname = itemName;
			itemcolor = itemColor;
			itemrange = itemRange;
			ability = Saltrifle4Procedure.ability;
			advantage = Saltrifle4Procedure.advantage;
			canupgrade = canUpgrade;
		}
		if (itemname == null)
			return;
		// Substring match on the display name, so any item whose name contains "Laser Gun" gets
		// this tooltip; the recolored name set below still contains it, so later renders match
		// again.
		if (event.getItemStack() != null && event.getItemStack().getHoverName().getString().contains(itemname)) {
			// Writes into the real stack's tag each time the tooltip is drawn, not only once.
			event.getItemStack().getOrCreateTag().putInt("MaxAmmoNumber", maxammo);
			event.getItemStack().setHoverName(Component.literal(itemcolor + itemname));
			event.getToolTip().add((Component.literal((("\u00A78" + ("Damage: ")) + damage))));
			// Shows the magazine count over the stat maximum, e.g. "Current Ammo: 0/10" when
			// MagazineAmmoNumber is absent, since getInt returns 0 for a missing key.
			event.getToolTip().add((Component.literal((("\u00A78" + ("Current Ammo: ")) + currentammo + ("/")) + maxammo)));
			if ((Screen.hasShiftDown())) {
				event.getToolTip().add((Component.literal((("\u00A78" + ("Range: ")) + itemrange) + " Range")));
				event.getToolTip().add((Component.literal((("\u00A78" + ("Ammo Type: ")) + ammotype))));
				if (!ability.isEmpty())
					event.getToolTip().add((Component.literal((("\u00A78" + ("Ability: ")) + ability))));
				// advantage is "None", a non-empty string, so this prints "Damage Bonus: None".
				if (!advantage.isEmpty())
					event.getToolTip().add((Component.literal((("\u00A78" + ("Damage Bonus: ")) + "\u00A7a" + advantage))));
				// Stored Level is zero-based: a tag value of 0 is shown as "Level: 1"; execute
				// sets canUpgrade to false, so this gun skips the line.
				if (canupgrade)
					event.getToolTip().add((Component.literal((("\u00A76" + ("Level: ")) + (1 + event.getItemStack().getOrCreateTag().getInt("Level"))))));
			} else {
				event.getToolTip().add((Component.literal((("\u00A77" + ("Press Shift for more info"))))));
			}
		}
	}

	/**
	 * Entry point for callers with no event; the null event makes the private method go past the
	 * early return and run firing, reload and sound logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		maxAmmo = 10;
		// Mirrors the live magazine count from the stack's tag into the static for the tooltip.
		currentAmmo = itemstack.getOrCreateTag().getInt("MagazineAmmoNumber");
		damage = 20.02;
		ammoType = "No-ammo";
		itemName = "Laser Gun";
		itemRange = "Medium";
		ability = "Lasers";
		advantage = "None";
		canUpgrade = false;
		itemColor = "\u00A7f";
		// A tooltip call needs only the stats above, so it leaves before any tag is written or any
		// shot is fired.
		if (event instanceof ItemTooltipEvent)
			return;
		// The && order checks the dist first, so Minecraft.getInstance() is only reached on a
		// client; on a dedicated server the tag is written as false.
		itemstack.getOrCreateTag().putBoolean("IsMousePressed",
				FMLEnvironment.dist == Dist.CLIENT && Minecraft.getInstance().mouseHandler.isLeftPressed() && (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem());
		// The unbuffed and buffed branches test the same effect with opposite results, so exactly
		// one of them runs per call.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(LotsOfStuffModMobEffects.SALT_GUNS_BUFFED.get()) : false))) {
			// While Delay is below 1, every call clears IsShooting, so a shot's IsShooting flag
			// lasts only until the next call.
			if (itemstack.getOrCreateTag().getInt("Delay") < 1) {
				itemstack.getOrCreateTag().putBoolean("IsShooting", false);
				itemstack.getOrCreateTag().putInt("Delay", 0);
			} else {
				itemstack.getOrCreateTag().putInt("Delay", itemstack.getOrCreateTag().getInt("Delay") + 1);
			}
			boolean isGunInHand = false;
			// Reference comparison: true only when this exact stack object is the main-hand one,
			// unlike the item-type check used for firing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY) == itemstack)
				isGunInHand = true;
			if (itemstack.getOrCreateTag().getInt("RecoveryTime") > 0)
				itemstack.getOrCreateTag().putInt("RecoveryTime", (int) (itemstack.getOrCreateTag().getInt("RecoveryTime") - 1));
			if (itemstack.getOrCreateTag().getDouble("ShotInaccuracy") > 0) {
				itemstack.getOrCreateTag().putDouble("ShotInaccuracy", (itemstack.getOrCreateTag().getDouble("ShotInaccuracy") - 0));
				if ((int) itemstack.getOrCreateTag().getDouble("ShotInaccuracy") < 0)
					itemstack.getOrCreateTag().putDouble("ShotInaccuracy", 0);
			}
			// Fires only when the main-hand item has this type, the magazine is above 0, recovery
			// has counted down to 0 and the left mouse flag is set.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem())
					&& ((itemstack.getOrCreateTag().getInt("MagazineAmmoNumber") > 0) && ((itemstack.getOrCreateTag().getInt("RecoveryTime") <= 0) && (itemstack.getOrCreateTag().getBoolean("IsMousePressed"))))) {
				if (true) {
					Entity shootFrom = entity;
					Level projectileLevel = shootFrom.level();
					if (isGunInHand) {
						// Spread passed to shoot is Inaccuracy plus ShotInaccuracy, e.g. 1 + 0 =
						// 1.0 here.
						itemstack.getOrCreateTag().putDouble("Inaccuracy", 1);
						// Only the server spawns the projectile; the ammo and tag updates below
						// run on both sides.
						if (!projectileLevel.isClientSide()) {
							// Builds a silent LaserEntity owned by the shooter with base damage 20
							// and knockback 1.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new LaserEntity((EntityType<? extends LaserEntity>) LotsOfStuffModEntities.LASER.get(), level);
									entityToSpawn.setOwner(shooter);
									entityToSpawn.setBaseDamage(damage);
									entityToSpawn.setKnockback(knockback);
									entityToSpawn.setSilent(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 20, 1);
							// Starts the laser at the shooter's x and z, 0.3 below eye height,
							// moving along the look vector at speed 0.1.
							_entityToSpawn.setPos(shootFrom.getX(), (shootFrom.getEyeY() - 0.3), shootFrom.getZ());
							_entityToSpawn.shoot(shootFrom.getLookAngle().x, shootFrom.getLookAngle().y, shootFrom.getLookAngle().z, 0.1f,
									(float) (itemstack.getOrCreateTag().getDouble("Inaccuracy") + itemstack.getOrCreateTag().getDouble("ShotInaccuracy")));
							projectileLevel.addFreshEntity(_entityToSpawn);
						}
						itemstack.getOrCreateTag().putBoolean("IsShooting", true);
						if (projectileLevel.isClientSide())
							shootFrom.setXRot((float) (shootFrom.getXRot() - 0));
						itemstack.getOrCreateTag().putInt("MagazineAmmoNumber", itemstack.getOrCreateTag().getInt("MagazineAmmoNumber") - 1);
						itemstack.getOrCreateTag().putDouble("ShotInaccuracy", (itemstack.getOrCreateTag().getDouble("ShotInaccuracy") + 0));
					}
					itemstack.getOrCreateTag().putDouble("MaxInaccuracy", 0);
					// Runs even when isGunInHand is false, so a same-type but different stack
					// resets recovery to 35 without firing; it then drops by one per call.
					itemstack.getOrCreateTag().putInt("RecoveryTime", 35);
				}
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(LotsOfStuffModMobEffects.SALT_GUNS_BUFFED.get()) : false))) {
			if (itemstack.getOrCreateTag().getInt("Delay") < 1) {
				itemstack.getOrCreateTag().putBoolean("IsShooting", false);
				itemstack.getOrCreateTag().putInt("Delay", 0);
			} else {
				itemstack.getOrCreateTag().putInt("Delay", itemstack.getOrCreateTag().getInt("Delay") + 1);
			}
			boolean isGunInHand = false;
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY) == itemstack)
				isGunInHand = true;
			if (itemstack.getOrCreateTag().getInt("RecoveryTime") > 0)
				itemstack.getOrCreateTag().putInt("RecoveryTime", (int) (itemstack.getOrCreateTag().getInt("RecoveryTime") - 1));
			if (itemstack.getOrCreateTag().getDouble("ShotInaccuracy") > 0) {
				itemstack.getOrCreateTag().putDouble("ShotInaccuracy", (itemstack.getOrCreateTag().getDouble("ShotInaccuracy") - 0));
				if ((int) itemstack.getOrCreateTag().getDouble("ShotInaccuracy") < 0)
					itemstack.getOrCreateTag().putDouble("ShotInaccuracy", 0);
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem())
					&& ((itemstack.getOrCreateTag().getInt("MagazineAmmoNumber") > 0) && ((itemstack.getOrCreateTag().getInt("RecoveryTime") <= 0)
							&& ((itemstack.getOrCreateTag().getBoolean("IsMousePressed")) || (!(itemstack.getOrCreateTag().getInt("ShootedAmmo") == 0)))))) {
				if (true) {
					Entity shootFrom = entity;
					Level projectileLevel = shootFrom.level();
					itemstack.getOrCreateTag().putDouble("Inaccuracy", 2);
					// Trace: ShootedAmmo 0 fires one shot and sets it to 1; the next passing call
					// sees 1, takes the else branch, sets RecoveryTime to 35 and ShootedAmmo back
					// to 0.
					if (itemstack.getOrCreateTag().getInt("ShootedAmmo") < 1) {
						if (isGunInHand) {
							itemstack.getOrCreateTag().putInt("ShootedAmmo", (int) (itemstack.getOrCreateTag().getInt("ShootedAmmo") + 1));
							if (!projectileLevel.isClientSide()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new LaserEntity((EntityType<? extends LaserEntity>) LotsOfStuffModEntities.LASER.get(), level);
										entityToSpawn.setOwner(shooter);
										entityToSpawn.setBaseDamage(damage);
										entityToSpawn.setKnockback(knockback);
										entityToSpawn.setSilent(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 20, 1);
								_entityToSpawn.setPos(shootFrom.getX(), (shootFrom.getEyeY() - 0.3), shootFrom.getZ());
								_entityToSpawn.shoot(shootFrom.getLookAngle().x, shootFrom.getLookAngle().y, shootFrom.getLookAngle().z, 0.1f,
										(float) (itemstack.getOrCreateTag().getDouble("Inaccuracy") + itemstack.getOrCreateTag().getDouble("ShotInaccuracy")));
								projectileLevel.addFreshEntity(_entityToSpawn);
							}
							itemstack.getOrCreateTag().putBoolean("IsShooting", true);
							if (projectileLevel.isClientSide())
								shootFrom.setXRot((float) (shootFrom.getXRot() - 0));
							itemstack.getOrCreateTag().putInt("MagazineAmmoNumber", itemstack.getOrCreateTag().getInt("MagazineAmmoNumber") - 1);
							itemstack.getOrCreateTag().putDouble("ShotInaccuracy", (itemstack.getOrCreateTag().getDouble("ShotInaccuracy") + 0));
						}
					} else {
						// Stored as doubles; CompoundTag.getInt reads any numeric tag, so later
						// getInt calls see 35 and 0.
						itemstack.getOrCreateTag().putDouble("RecoveryTime", 35.0);
						itemstack.getOrCreateTag().putDouble("ShootedAmmo", 0);
					}
					itemstack.getOrCreateTag().putDouble("MaxInaccuracy", 0);
				}
			}
		}
		// key code 82 is the R key, used to reload
		if (!itemstack.getOrCreateTag().getBoolean("IsShooting") && FMLEnvironment.dist == Dist.CLIENT && InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), 82)) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The server plays to nearby players with no excluded player; the client plays
					// the sound only locally.
					_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			itemstack.getOrCreateTag().putInt("RecoveryTime", 5);
			// Refills to 10, matching maxAmmo, and sets a short recovery of 5 before the next
			// shot.
			itemstack.getOrCreateTag().putInt("MagazineAmmoNumber", 10);
		}
		if (itemstack.getOrCreateTag().getBoolean("IsShooting") && !(itemstack.getOrCreateTag().getInt("RecoveryTime") == 0)) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lots_of_stuff:seasound")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lots_of_stuff:seasound")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
	}
}
