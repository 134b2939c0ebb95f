/*
 * Runs the salt spraygun's per-call firing logic and builds its item tooltip, keeping all weapon
 * state in the stack's named values such as MagazineAmmoNumber, RecoveryTime and ShotInaccuracy.
 * The tooltip handler calls the private execute with the tooltip event, which fills the shared
 * static stat fields and returns before any firing code. Outside the tooltip, the public execute
 * passes a null event, so the full path runs. That path records whether the trigger is held, fires
 * one pellet or a four-pellet burst depending on a mob effect, handles the R-key reload, and plays
 * sounds.
 */
package net.mcreator.lotsofstuff.procedures;

import com.mojang.blaze3d.platform.InputConstants;

import javax.annotation.Nullable;

import net.mcreator.lotsofstuff.entity.SaltPelletEntity;
import net.mcreator.lotsofstuff.init.LotsOfStuffModEntities;
import net.mcreator.lotsofstuff.init.LotsOfStuffModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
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

/**
 * Registered on the event bus through the annotation so the static tooltip handler below receives
 * ItemTooltipEvent without manual registration.
 */
@Mod.EventBusSubscriber
public class Saltrifle3Procedure {
	/**
	 * Static stat fields shared by every caller: execute overwrites them on each call and the
	 * tooltip handler reads them right afterwards, so that read is only valid immediately after an
	 * execute call.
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
	 * Reads the weapon stats by calling execute with the event, then edits the stack and adds
	 * tooltip lines only when the stack's display name contains the stored item name.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		new Saltrifle3Procedure();
		int maxammo = 0;
		int currentammo = 0;
		double damage = 0;
		String ammotype = "none";
		String itemname = "none";
		String itemcolor = "";
		String itemrange = "No";
		String ability = "none";
		boolean canupgrade = false;
		// The defaults above stay in place when either the entity or the stack is absent, and the
		// tooltip then shows nothing because no name contains "none".
		if (event.getEntity() != null && event.getItemStack() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getItemStack().m_41777_());
			maxammo = maxAmmo;
			currentammo = currentAmmo;
			damage = Saltrifle3Procedure.damage;
			ammotype = ammoType;
			itemname = itemName;
			itemcolor = itemColor;
			itemrange = itemRange;
			ability = Saltrifle3Procedure.ability;
			advantage = advantage;
			canupgrade = canUpgrade;
		}
		// A null item name would make the contains check below fail, so the handler leaves early
		// instead.
		if (itemname == null)
			return;
		if (event.getItemStack() != null && event.getItemStack().m_41611_().getString().contains(itemname)) {
			// Stores the max of 50 on the stack and renames it with the colour prefix and name, so
			// each tooltip pass rewrites these values.
			event.getItemStack().m_41784_().m_128405_("MaxAmmoNumber", maxammo);
			event.getItemStack().m_41714_(Component.m_237113_(itemcolor + itemname));
			event.getToolTip().add(Component.m_237113_("§8Damage: " + damage));
			event.getToolTip().add(Component.m_237113_("§8Current Ammo: " + currentammo + "/" + maxammo));
			// The extra detail lines appear only when this check passes; otherwise a single hint
			// line asks the player to press Shift.
			if (Screen.m_96638_()) {
				event.getToolTip().add(Component.m_237113_("§8Range: " + itemrange + " Range"));
				event.getToolTip().add(Component.m_237113_("§8Ammo Type: " + ammotype));
				if (!ability.isEmpty())
					event.getToolTip().add(Component.m_237113_("§8Ability: " + ability));
				if (!advantage.isEmpty())
					event.getToolTip().add(Component.m_237113_("§8Damage Bonus: §a" + advantage));
				// Shows the stored Level plus one, so a stack with no Level reads as Level 1 and a
				// stored 2 reads as Level 3.
				if (canupgrade)
					event.getToolTip().add(Component.m_237113_("§6Level: " + (1 + (event.getItemStack().m_41784_().m_128451_("Level")))));
			} else {
				event.getToolTip().add(Component.m_237113_("§7Press Shift for more info"));
			}
		}
	}

	/**
	 * Entry point for callers without an event; passing null skips the tooltip early return, so
	 * firing, reload and sounds all run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	/**
	 * Always refreshes the static stats first, because the tooltip handler depends on them even
	 * though it returns before firing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Level projectileLevel = entity.m_9236_();
		// Fixed stats for this weapon: a 50-round magazine that matches the reload value set
		// further down, and a current count read from the stack.
		maxAmmo = 50;
		currentAmmo = itemstack.m_41784_().m_128451_("MagazineAmmoNumber");
		damage = 1;
		ammoType = "No Ammo";
		itemName = "Spraygun";
		itemRange = "Medium";
		ability = "Salt spray";
		advantage = "None";
		canUpgrade = false;
		itemColor = "§f";
		// Tooltip calls stop here so that rendering a tooltip never fires, reloads or plays
		// sounds.
		if (event instanceof ItemTooltipEvent)
			return;
		// IsMousePressed is true only on the client dist, when the mouse check passes and the
		// main-hand item matches this stack's item, and it gates both firing blocks below.
		itemstack.m_41784_().m_128379_("IsMousePressed", (FMLEnvironment.dist == Dist.CLIENT && (Minecraft.m_91087_()).f_91067_.m_91584_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()));
		// Normal mode runs when the entity lacks the SALT_GUNS_BUFFED effect; the block further
		// down tests the same effect without negation, so one block runs per call.
		if (!(entity instanceof LivingEntity _entGetArmor2 && _entGetArmor2.m_21023_(LotsOfStuffModMobEffects.SALT_GUNS_BUFFED.get()))) {
			// With Delay below 1 (a missing value counts as 0), IsShooting is cleared at the start
			// of each call, so it stays true only from a shot through the sound checks at the end
			// of that same call.
			if (itemstack.m_41784_().m_128451_("Delay") < 1) {
				itemstack.m_41784_().m_128379_("IsShooting", false);
				itemstack.m_41784_().m_128405_("Delay", 0);
			} else {
				itemstack.m_41784_().m_128405_("Delay", itemstack.m_41784_().m_128451_("Delay") + 1);
			}
			boolean inHand = (entity instanceof LivingEntity _hasHand ? _hasHand.m_21205_() : ItemStack.f_41583_) == itemstack;
			// RecoveryTime counts down once per call before the fire check, which sets the fire
			// rate.
			if (itemstack.m_41784_().m_128451_("RecoveryTime") > 0)
				itemstack.m_41784_().m_128405_("RecoveryTime", (itemstack.m_41784_().m_128451_("RecoveryTime") - 1));
			// ShotInaccuracy recovers by about 0.9 per call, while each shot adds 1.2, so
			// sustained fire widens the spread.
			if (itemstack.m_41784_().m_128459_("ShotInaccuracy") > 0) {
				itemstack.m_41784_().m_128347_("ShotInaccuracy", (itemstack.m_41784_().m_128459_("ShotInaccuracy") - 0.8999999999999999));
				if ((int) itemstack.m_41784_().m_128459_("ShotInaccuracy") < 0)
					itemstack.m_41784_().m_128347_("ShotInaccuracy", 0);
			}
			// Fires only when the held item matches, the magazine is above 0, recovery has reached
			// 0 and the trigger is held; with RecoveryTime reset to 2, a shot at call N is
			// followed by 1 at N+1 and 0 at N+2, so the gun fires every second call.
			if ((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_() && itemstack.m_41784_().m_128451_("MagazineAmmoNumber") > 0 && itemstack.m_41784_().m_128451_("RecoveryTime") <= 0
					&& itemstack.m_41784_().m_128471_("IsMousePressed") == true) {
				Entity shootFrom = entity;
				if (inHand == true) {
					itemstack.m_41784_().m_128347_("Inaccuracy", 1);
					if (!projectileLevel.m_5776_()) {
						// One-off helper that builds a salt pellet with this shooter, damage 1 and
						// knockback 1 before it is placed and launched.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new SaltPelletEntity(LotsOfStuffModEntities.SALT_PELLET.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 1, 1);
						// The pellet starts at the shooter's x and z, 0.3 below the height value
						// read from the shooter, and is launched along the shooter's view vector
						// at speed 3 with spread equal to Inaccuracy plus ShotInaccuracy; a first
						// shot from rest has a spread of 1 + 0 = 1.
						_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.3, shootFrom.m_20189_());
						_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 3,
								(float) (((itemstack.m_41784_().m_128459_("Inaccuracy") + (itemstack.m_41784_().m_128459_("ShotInaccuracy"))))));
						projectileLevel.m_7967_(_entityToSpawn);
					}
					itemstack.m_41784_().m_128379_("IsShooting", true);
					// The shooter angle changes by 1.0 per shot only on the side where the spawn
					// branch above is skipped, so each side does exactly one of the two.
					if (projectileLevel.m_5776_())
						shootFrom.m_146926_((float) (shootFrom.m_146909_() - 1.0F));
					itemstack.m_41784_().m_128405_("MagazineAmmoNumber", (itemstack.m_41784_().m_128451_("MagazineAmmoNumber") - 1));
					// Adding 1.2 after the launch means the current shot used the spread from
					// before this increase.
					itemstack.m_41784_().m_128347_("ShotInaccuracy", (itemstack.m_41784_().m_128459_("ShotInaccuracy") + (1.2d)));
				}
				itemstack.m_41784_().m_128347_("MaxInaccuracy", 1.2d);
				// Recovery is reset even when the stack is not the exact main-hand object, so a
				// matching but different stack still waits two calls.
				itemstack.m_41784_().m_128405_("RecoveryTime", 2);
			}
		}
		if (entity instanceof LivingEntity _entGetArmor37 && _entGetArmor37.m_21023_(LotsOfStuffModMobEffects.SALT_GUNS_BUFFED.get())) {
			if (itemstack.m_41784_().m_128451_("Delay") < 1) {
				itemstack.m_41784_().m_128379_("IsShooting", false);
				itemstack.m_41784_().m_128405_("Delay", 0);
			} else {
				itemstack.m_41784_().m_128405_("Delay", itemstack.m_41784_().m_128451_("Delay") + 1);
			}
			boolean inHand2 = (entity instanceof LivingEntity _hasHand ? _hasHand.m_21205_() : ItemStack.f_41583_) == itemstack;
			if (itemstack.m_41784_().m_128451_("RecoveryTime") > 0)
				itemstack.m_41784_().m_128405_("RecoveryTime", (itemstack.m_41784_().m_128451_("RecoveryTime") - 1));
			if (itemstack.m_41784_().m_128459_("ShotInaccuracy") > 0) {
				itemstack.m_41784_().m_128347_("ShotInaccuracy", (itemstack.m_41784_().m_128459_("ShotInaccuracy") - 0.8999999999999999));
				if ((int) itemstack.m_41784_().m_128459_("ShotInaccuracy") < 0)
					itemstack.m_41784_().m_128347_("ShotInaccuracy", 0);
			}
			if ((entity instanceof LivingEntity _entGetArmor41 ? _entGetArmor41.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_() && itemstack.m_41784_().m_128451_("MagazineAmmoNumber") > 0 && itemstack.m_41784_().m_128451_("RecoveryTime") <= 0
					&& itemstack.m_41784_().m_128471_("IsMousePressed") == true) {
				Entity shootFrom = entity;
				if (inHand2 == true) {
					// Buffed mode widens the base spread to 10 and spawns four pellets per trigger
					// pull while spending only one round of ammo.
					itemstack.m_41784_().m_128347_("Inaccuracy", 10);
					for (int index0 = 0; index0 < 4; index0++) {
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SaltPelletEntity(LotsOfStuffModEntities.SALT_PELLET.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 1, 1);
							_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.3, shootFrom.m_20189_());
							_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 3,
									(float) (((itemstack.m_41784_().m_128459_("Inaccuracy") + (itemstack.m_41784_().m_128459_("ShotInaccuracy"))))));
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					itemstack.m_41784_().m_128379_("IsShooting", true);
					if (projectileLevel.m_5776_())
						shootFrom.m_146926_((float) (shootFrom.m_146909_() - 1.0F));
					itemstack.m_41784_().m_128405_("MagazineAmmoNumber", (itemstack.m_41784_().m_128451_("MagazineAmmoNumber") - 1));
					// In buffed mode ShotInaccuracy is set to 1.2 instead of being added to, so
					// bursts do not build up extra spread.
					itemstack.m_41784_().m_128347_("ShotInaccuracy", 1.2d);
				}
				itemstack.m_41784_().m_128347_("MaxInaccuracy", 1.2d);
				itemstack.m_41784_().m_128405_("RecoveryTime", 2);
			}
		}
		// 82 is the GLFW key code for R
		if (itemstack.m_41784_().m_128471_("IsShooting") == false && FMLEnvironment.dist == Dist.CLIENT && InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 82)) {
			// The click sound goes out in one of two ways depending on the level's side check:
			// through the shared playback call with no player excluded, or as a local sound at the
			// given position.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			itemstack.m_41784_().m_128405_("RecoveryTime", 2);
			itemstack.m_41784_().m_128405_("MagazineAmmoNumber", 50);
			itemstack.m_41784_().m_128379_("IsReloading", true);
		}
		// RecoveryTime is 2 right after a shot, so the firing sound plays in the same call as the
		// shot, through the same two-way side split as the reload sound.
		if (itemstack.m_41784_().m_128471_("IsShooting") == true && itemstack.m_41784_().m_128451_("RecoveryTime") != 0) if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.hit")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.hit")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
