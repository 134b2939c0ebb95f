/*
 * Runs a rifle that fires salt pellets, keeping its state (magazine count, recovery countdown,
 * spread and flags) as keyed values on the item stack between calls. The public execute is the
 * per-call entry point. It first fills the static descriptive fields. Outside tooltip handling it
 * then updates the timers, fires a SaltPelletEntity when the trigger conditions hold, and reloads
 * from a RIFLE_AMMO item in the holder's inventory while key code 82 is held. The tooltip handler
 * calls the private execute with its event, so only the descriptive fields get filled, and then
 * copies those statics into the tooltip. Holders with SALT_GUNS_BUFFED go through a second copy of
 * the logic that has more knockback and a shorter recovery.
 */
package net.mcreator.lotsofstuff.procedures;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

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

/**
 * Registration on the event bus is what lets onItemTooltip receive tooltip events; nothing here
 * subscribes execute.
 */
@Mod.EventBusSubscriber
public class SaltrifleshootProcedure {
	/**
	 * These statics are shared by every caller and overwritten on each execute call, so they
	 * describe the stack most recently passed in; onItemTooltip reads them straight after its own
	 * call.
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

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The instance holds no state; every read through it resolves to the static fields.
		SaltrifleshootProcedure dummyInstance = new SaltrifleshootProcedure();
		int maxAmmo = 0;
		int currentAmmo = 0;
		double finalDamage = 0;
		String ammotype = "none";
		String itemname = "none";
		String itemcolor = "";
		String itemrange = "No";
		String ability = "none";
		boolean canupgrade = false;
		//Getting the data
		if (event.getEntity() != null && event.getItemStack() != null) {
			// Passing the event makes execute return right after setting the descriptive fields,
			// so the tooltip never fires, reloads or changes timers; the level and position
			// arguments go unused on that path.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity(), event.getItemStack().m_41777_());
			maxAmmo = dummyInstance.maxAmmo;
			currentAmmo = dummyInstance.currentAmmo;
			finalDamage = dummyInstance.damage;
			ammotype = dummyInstance.ammoType;
			itemname = dummyInstance.itemName;
			itemcolor = dummyInstance.itemColor;
			itemrange = dummyInstance.itemRange;
			ability = dummyInstance.ability;
			// Unlike the other values, advantage has no local, so this line assigns the static
			// field to itself.
			advantage = dummyInstance.advantage;
			canupgrade = dummyInstance.canUpgrade;
		}
		//Is this the right item
		if (itemname == null) {
			return;
		}
		// The name check limits the extra lines to stacks whose name text contains "Salt Rifle";
		// any other item leaves the tooltip untouched.
		if (event.getItemStack() != null && event.getItemStack().m_41611_().getString().contains(itemname)) {
			// Stores 14 as MaxAmmoNumber on the shown stack itself, then renames it to the colour
			// code plus the name, "§f" + "Salt Rifle".
			event.getItemStack().m_41784_().m_128405_("MaxAmmoNumber", maxAmmo);
			event.getItemStack().m_41714_(Component.m_237113_(itemcolor + itemname));
			// The § codes colour the lines; damage prints as "Damage: 6.0", and a magazine of 9
			// shows "Current Ammo: 9/14".
			event.getToolTip().add(Component.m_237113_("§8Damage: " + finalDamage));
			event.getToolTip().add(Component.m_237113_("§8Current Ammo: " + currentAmmo + "/" + maxAmmo));
			// When this check fails, only the Shift prompt is added.
			if (Screen.m_96638_()) {
				event.getToolTip().add(Component.m_237113_("§8Range: " + itemrange + " Range"));
				event.getToolTip().add(Component.m_237113_("§8Ammo Type: " + ammotype));
				// With the values execute sets, ability "Salt spray" and advantage "None" are both
				// non-empty, so both lines appear.
				if (!ability.isEmpty())
					event.getToolTip().add(Component.m_237113_("§8Ability: " + ability));
				if (!advantage.isEmpty())
					event.getToolTip().add(Component.m_237113_("§8Damage Bonus: §a" + advantage));
				// canUpgrade is set false in execute, so this line is skipped; when shown, the
				// stored Level is shown one higher, so a stack with no Level key would read
				// "Level: 1".
				if (canupgrade)
					event.getToolTip().add(Component.m_237113_("§6Level: " + (event.getItemStack().m_41784_().m_128451_("Level") + 1)));
			} else
				event.getToolTip().add(Component.m_237113_("§7Press Shift for more info"));
		}
	}

	/**
	 * A null event takes the full firing and reload path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	/**
	 * itemstack is the weapon stack whose keyed values are read and written; entity is its holder,
	 * and most checks compare against the holder's main-hand stack.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The fields are set before the tooltip return so that onItemTooltip can read them;
		// currentAmmo is 0 when the stack has no MagazineAmmoNumber.
		maxAmmo = 14;
		currentAmmo = itemstack.m_41784_().m_128451_("MagazineAmmoNumber");
		damage = 6;
		ammoType = "Salt Rifle ammo";
		itemName = "Salt Rifle";
		itemRange = "Long";
		ability = "Salt spray";
		advantage = "None";
		canUpgrade = false;
		itemColor = "§f";
		if (event instanceof ItemTooltipEvent)
			return;
		// IsMousePressed is recomputed on every call: it can be true only on the client
		// distribution, and only while the main-hand item is the same item type as this stack.
		itemstack.m_41784_().m_128379_("IsMousePressed",
				(FMLEnvironment.dist == Dist.CLIENT && Minecraft.m_91087_().f_91067_.m_91584_())
						&& ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()));
		// This block runs without SALT_GUNS_BUFFED and the final block runs with it; because both
		// test the same effect, exactly one of them runs per call.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LotsOfStuffModMobEffects.SALT_GUNS_BUFFED.get()) : false))) {
			// A Delay below 1 clears IsShooting at the start of each call, so a shot's IsShooting
			// flag lasts only until the end of the call that set it.
			if (itemstack.m_41784_().m_128451_("Delay") < 1) {
				itemstack.m_41784_().m_128379_("IsShooting", (false));
				itemstack.m_41784_().m_128405_("Delay", 0);
			} else {
				itemstack.m_41784_().m_128405_("Delay", itemstack.m_41784_().m_128451_("Delay") + 1);
			}
			// Unlike the item-type checks, this compares stack identity: only the very stack in
			// the main hand fires and spends ammo.
			boolean isGunInHand = ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) == itemstack);
			// RecoveryTime counts down by one per call and sets the gap between shots; 50 after a
			// shot means 50 further calls before the next one.
			if (itemstack.m_41784_().m_128451_("RecoveryTime") > 0) {
				itemstack.m_41784_().m_128405_("RecoveryTime", (itemstack.m_41784_().m_128451_("RecoveryTime") - 1));
			}
			// ShotInaccuracy decays by 0.525 per call and is clamped at 0. For example, 0.7 after
			// a shot becomes 0.175, and the next call's -0.35 is clamped to 0.
			if (itemstack.m_41784_().m_128459_("ShotInaccuracy") > 0) {
				itemstack.m_41784_().m_128347_("ShotInaccuracy", (itemstack.m_41784_().m_128459_("ShotInaccuracy") - 0.5249999999999999));
				if (itemstack.m_41784_().m_128459_("ShotInaccuracy") < 0) {
					itemstack.m_41784_().m_128347_("ShotInaccuracy", 0);
				}
			}
			// All four conditions must hold: a matching main-hand item type, a non-empty magazine,
			// a finished recovery and the pressed flag from this call.
			if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
					&& itemstack.m_41784_().m_128451_("MagazineAmmoNumber") > 0
					&& itemstack.m_41784_().m_128451_("RecoveryTime") <= 0 && itemstack.m_41784_().m_128471_("IsMousePressed"))) {
				Entity shootFrom = entity;
				Level projectileLevel = shootFrom.m_9236_();
				// When the item type matches but the stack instance differs, only MaxInaccuracy
				// and RecoveryTime below are written.
				if (isGunInHand) {
					itemstack.m_41784_().m_128347_("Inaccuracy", 1);
					// The pellet is created and added only when m_5776_ is false for the shooter's
					// level; the ammo and flag updates below run either way.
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
						}.getArrow(projectileLevel, entity, (float) damage, 1);
						// The pellet spawns at the shooter's x and z and at m_20188_ minus 0.30,
						// then is aimed along m_20154_ with 8 as the speed argument.
						_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.30, shootFrom.m_20189_());
						// Spread is Inaccuracy (1) plus the decayed ShotInaccuracy; with a 50-call
						// recovery the latter is back to 0 by the next shot, so the spread is 1.
						_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 8,
								(float) (itemstack.m_41784_().m_128459_("Inaccuracy")
										+ itemstack.m_41784_().m_128459_("ShotInaccuracy")));
						projectileLevel.m_7967_(_entityToSpawn);
					}
					itemstack.m_41784_().m_128379_("IsShooting", (true));
					// The -2 change to m_146909_ is applied only where m_5776_ is true.
					if (projectileLevel.m_5776_()) {
						shootFrom.m_146926_(shootFrom.m_146909_() - 2);
					}
					// No lower bound is needed because the firing condition required at least one
					// round.
					itemstack.m_41784_().m_128405_("MagazineAmmoNumber", (itemstack.m_41784_().m_128451_("MagazineAmmoNumber") - 1));
					itemstack.m_41784_().m_128347_("ShotInaccuracy", (itemstack.m_41784_().m_128459_("ShotInaccuracy") + 0.7));
				}
				itemstack.m_41784_().m_128347_("MaxInaccuracy", 0.7);
				// This is set even when isGunInHand is false, so a matching but different stack
				// also waits 50 calls.
				itemstack.m_41784_().m_128405_("RecoveryTime", 50);
			}
			// Reloading needs no shot in this call (IsShooting false), the client distribution and
			// key code 82 held; the click plays even when no ammo is found.
			if (!(itemstack.m_41784_().m_128471_("IsShooting")) && FMLEnvironment.dist == Dist.CLIENT && InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 82)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound call is chosen by m_5776_: when it is false the sound plays
						// with a null player argument, otherwise the local variant is used.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The ammo transfer runs only where m_5776_ is false and the main-hand item type
				// matches this stack.
				if (!world.m_5776_()
						&& ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack
								.m_41720_())) {
					// The magazine being filled is the main-hand stack, which may be a different
					// instance from itemstack.
					ItemStack stack = entity instanceof LivingEntity e ? e.m_21205_() : ItemStack.f_41583_;
					AtomicReference<IItemHandler> cap = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(cap::set);
					if (cap.get() != null) {
						// Slots are scanned in order and only the first RIFLE_AMMO stack is used
						// because of the break; with no such stack, nothing beyond the click
						// happens.
						for (int index0 = 0; index0 < cap.get().getSlots(); index0++) {
							ItemStack itemstackiterator = cap.get().getStackInSlot(index0);
							if ((LotsOfStuffModItems.RIFLE_AMMO.get()) == itemstackiterator.m_41720_()) {
								int ammoBefore = stack.m_41784_().m_128451_("MagazineAmmoNumber");
								// Takes the smaller of the free magazine room and the rounds left
								// in the ammo item. For example, a magazine of 5 and 20 rounds
								// left gives min(9, 20) = 9, filling it to 14; with only 3 rounds
								// left it gives 3, making 8.
								int ammoToReload = Math.min((14 - ammoBefore), itemstackiterator.m_41776_() - itemstackiterator.m_41773_());
								int ammoReloadLogic = ammoBefore + ammoToReload;
								stack.m_41784_().m_128405_("MagazineAmmoNumber", ammoReloadLogic);
								// the ammo item's durability holds the remaining rounds
								ItemStack result = itemstackiterator.m_41777_();
								// The ammo copy is damaged by the rounds taken, and when that call
								// returns true it gets m_41774_(1) and m_41721_(0); the copy then
								// replaces the slot only if the handler is modifiable.
								if (result.m_220157_(ammoToReload, RandomSource.m_216327_(), null)) {
									result.m_41774_(1);
									result.m_41721_(0);
								}
								int finalIntIndex0 = index0;
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(c -> {
									if (c instanceof IItemHandlerModifiable disp)
										disp.setStackInSlot(finalIntIndex0, result);
								});
								// These keys are written on the main-hand stack before it is
								// copied, so the copy put back in the hand carries the new
								// magazine count and the 50-call recovery.
								stack.m_41784_().m_128405_("ShootedAmmo", 0);
								stack.m_41784_().m_128405_("RecoveryTime", 50);
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = stack.m_41777_();
									// The copy's m_41721_ value becomes m_41776_ minus (rounds +
									// 1), so 14 rounds gives m_41776_ - 15, tying that value to
									// the magazine count.
									_setstack.m_41721_(_setstack.m_41776_() - (1 * ammoReloadLogic + 1));
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								// IsReloading is written on itemstack, not on the copy just placed
								// in the hand.
								itemstack.m_41784_().m_128379_("IsReloading", (true));
								break;
							}
						}
					}
				}
			}
			// The blast sound plays in the same call as a shot, since IsShooting and the 50-call
			// RecoveryTime were just set; the next call's Delay check clears the flag, so it
			// sounds once per shot.
			if (itemstack.m_41784_().m_128471_("IsShooting")) {
				if (itemstack.m_41784_().m_128451_("RecoveryTime") != 0) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
		// This is the buffed copy of the block above; it differs only in knockback 2 instead of 1
		// and a RecoveryTime of 30 instead of 50 after shooting and after reloading.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LotsOfStuffModMobEffects.SALT_GUNS_BUFFED.get()) : false)) {
			if (itemstack.m_41784_().m_128451_("Delay") < 1) {
				itemstack.m_41784_().m_128379_("IsShooting", (false));
				itemstack.m_41784_().m_128405_("Delay", 0);
			} else {
				itemstack.m_41784_().m_128405_("Delay", itemstack.m_41784_().m_128451_("Delay") + 1);
			}
			boolean isGunInHand = ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) == itemstack);
			if (itemstack.m_41784_().m_128451_("RecoveryTime") > 0) {
				itemstack.m_41784_().m_128405_("RecoveryTime", (itemstack.m_41784_().m_128451_("RecoveryTime") - 1));
			}
			if (itemstack.m_41784_().m_128459_("ShotInaccuracy") > 0) {
				itemstack.m_41784_().m_128347_("ShotInaccuracy", (itemstack.m_41784_().m_128459_("ShotInaccuracy") - 0.5249999999999999));
				if (itemstack.m_41784_().m_128459_("ShotInaccuracy") < 0) {
					itemstack.m_41784_().m_128347_("ShotInaccuracy", 0);
				}
			}
			if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
					&& itemstack.m_41784_().m_128451_("MagazineAmmoNumber") > 0
					&& itemstack.m_41784_().m_128451_("RecoveryTime") <= 0 && itemstack.m_41784_().m_128471_("IsMousePressed"))) {
				Entity shootFrom = entity;
				Level projectileLevel = shootFrom.m_9236_();
				if (isGunInHand) {
					itemstack.m_41784_().m_128347_("Inaccuracy", 1);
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
						}.getArrow(projectileLevel, entity, (float) damage, 2);
						_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.30, shootFrom.m_20189_());
						_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 8,
								(float) (itemstack.m_41784_().m_128459_("Inaccuracy")
										+ itemstack.m_41784_().m_128459_("ShotInaccuracy")));
						projectileLevel.m_7967_(_entityToSpawn);
					}
					itemstack.m_41784_().m_128379_("IsShooting", (true));
					if (projectileLevel.m_5776_()) {
						shootFrom.m_146926_(shootFrom.m_146909_() - 2);
					}
					itemstack.m_41784_().m_128405_("MagazineAmmoNumber", (itemstack.m_41784_().m_128451_("MagazineAmmoNumber") - 1));
					itemstack.m_41784_().m_128347_("ShotInaccuracy", (itemstack.m_41784_().m_128459_("ShotInaccuracy") + 0.7));
				}
				itemstack.m_41784_().m_128347_("MaxInaccuracy", 0.7);
				// 30 calls pass between shots here, against 50 without the effect.
				itemstack.m_41784_().m_128405_("RecoveryTime", 30);
			}
			if (!(itemstack.m_41784_().m_128471_("IsShooting")) && FMLEnvironment.dist == Dist.CLIENT && InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 82)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (!world.m_5776_()
						&& ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack
								.m_41720_())) {
					ItemStack stack = entity instanceof LivingEntity e ? e.m_21205_() : ItemStack.f_41583_;
					AtomicReference<IItemHandler> cap = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(cap::set);
					if (cap.get() != null) {
						for (int index0 = 0; index0 < cap.get().getSlots(); index0++) {
							ItemStack itemstackiterator = cap.get().getStackInSlot(index0);
							if ((LotsOfStuffModItems.RIFLE_AMMO.get()) == itemstackiterator.m_41720_()) {
								int ammoBefore = stack.m_41784_().m_128451_("MagazineAmmoNumber");
								int ammoToReload = Math.min((14 - ammoBefore), itemstackiterator.m_41776_() - itemstackiterator.m_41773_());
								int ammoReloadLogic = ammoBefore + ammoToReload;
								stack.m_41784_().m_128405_("MagazineAmmoNumber", ammoReloadLogic);
								// the ammo item's durability holds the remaining rounds
								ItemStack result = itemstackiterator.m_41777_();
								if (result.m_220157_(ammoToReload, RandomSource.m_216327_(), null)) {
									result.m_41774_(1);
									result.m_41721_(0);
								}
								int finalIntIndex0 = index0;
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(c -> {
									if (c instanceof IItemHandlerModifiable disp)
										disp.setStackInSlot(finalIntIndex0, result);
								});
								stack.m_41784_().m_128405_("ShootedAmmo", 0);
								// As in the unbuffed reload, except the recovery after reloading
								// is 30.
								stack.m_41784_().m_128405_("RecoveryTime", 30);
								if (entity instanceof LivingEntity _entity) {
									ItemStack _setstack = stack.m_41777_();
									_setstack.m_41721_(_setstack.m_41776_() - (1 * ammoReloadLogic + 1));
									_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_entity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								itemstack.m_41784_().m_128379_("IsReloading", (true));
								break;
							}
						}
					}
				}
			}
			if (itemstack.m_41784_().m_128471_("IsShooting")) {
				if (itemstack.m_41784_().m_128451_("RecoveryTime") != 0) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
