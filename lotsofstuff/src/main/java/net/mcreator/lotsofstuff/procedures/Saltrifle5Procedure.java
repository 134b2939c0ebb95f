/*
 * Drives a ranged item that fires beam projectiles from a magazine stored in the item stack's NBT,
 * and builds that item's tooltip. The private execute method first fills the static stat fields;
 * on a tooltip call it stops there, otherwise it reads mouse and R-key state, updates counters
 * such as Delay and RecoveryTime, spawns a BeamattackEntity, reloads from Orb Shards in the
 * holder's inventory and plays sounds. onItemTooltip calls execute with its event so that only the
 * stats are set, then reads those static fields back into tooltip lines. The static fields and the
 * stack's NBT tags are the state both paths share.
 */
package net.mcreator.lotsofstuff.procedures;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.lotsofstuff.entity.BeamattackEntity;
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
public class Saltrifle5Procedure {
	/**
	 * The static fields below are overwritten by every execute call and read back by onItemTooltip
	 * right after, so they belong to whichever stack was processed last rather than to any one
	 * stack.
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

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
    public static void onItemTooltip(ItemTooltipEvent event) {
        new Saltrifle5Procedure();
        int maxammo = 0;
        int currentammo = 0;
        double damage = 0;
        String ammotype = "none";
        String itemname = "none";
        String itemcolor = "";
        String itemrange = "No";
        String ability = "none";
        boolean canupgrade = false;
        // execute receives a copy of the stack and returns early for tooltip events, so the
        // hovered stack's NBT is only written by the lines below.
        if (event.getEntity() != null && event.getItemStack() != null) {
            execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(),
                    event.getItemStack().copy());
            maxammo = maxAmmo;
            currentammo = currentAmmo;
            damage = Saltrifle5Procedure.damage;
            ammotype = ammoType;
            itemname = itemName;
            itemcolor = itemColor;
            itemrange = itemRange;
            ability = Saltrifle5Procedure.ability;
            advantage = Saltrifle5Procedure.advantage;
            canupgrade = canUpgrade;
        }
        if (itemname == null) return;
        // Only stacks whose display name contains itemName get these lines; renaming to itemColor
        // plus itemName keeps that match true on later hovers.
        if (event.getItemStack() != null && event.getItemStack().getHoverName().getString().contains(itemname)) {
            event.getItemStack().getOrCreateTag().putInt("MaxAmmoNumber", maxammo);
            event.getItemStack().setHoverName(Component.literal(itemcolor + itemname));
            event.getToolTip().add(Component.literal("\u00a78Damage: " + damage));
            event.getToolTip().add(Component.literal("\u00a78Current Ammo: " + currentammo + "/" + maxammo));
            if (Screen.hasShiftDown()) {
                event.getToolTip().add(Component.literal("\u00a78Range: " + itemrange + " Range"));
                event.getToolTip().add(Component.literal("\u00a78Ammo Type: " + ammotype));
                if (!ability.isEmpty())
                    event.getToolTip().add(Component.literal("\u00a78Ability: " + ability));
                // With the values execute sets, advantage is "None", which is non-empty, so the
                // Damage Bonus line shows "None".
                if (!advantage.isEmpty())
                    event.getToolTip().add(Component.literal("\u00a78Damage Bonus: \u00a7a" + advantage));
                if (canupgrade)
                    event.getToolTip().add(Component.literal("\u00a76Level: " + (1 + event.getItemStack().getOrCreateTag().getInt("Level"))));
            } else {
                event.getToolTip().add(Component.literal("\u00a77Press Shift for more info"));
            }
        }
    }

	/**
	 * Public entry without an event; passing null means the tooltip early return is skipped and
	 * the full firing and reloading logic runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		maxAmmo = 20;
		// currentAmmo comes from MagazineAmmoNumber, so the tooltip shows that tag out of 20, for
		// example "7/20".
		currentAmmo = itemstack.getOrCreateTag().getInt("MagazineAmmoNumber");
		damage = 2;
		ammoType = "Orb Shards";
		itemName = "Worm Gun";
		itemRange = "Medium";
		ability = "Explosive Beam";
		advantage = "None";
		canUpgrade = false;
		itemColor = "\u00a7f";
		if (event instanceof ItemTooltipEvent)
			return;
		// True only where the distribution is the client (a dedicated server always stores false),
		// the left button is held and the main-hand item is the same item type as this stack.
		itemstack.getOrCreateTag().putBoolean("IsMousePressed",
				FMLEnvironment.dist == Dist.CLIENT && Minecraft.getInstance().mouseHandler.isLeftPressed() && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem());
		// While Delay is below 1 it stays at 0 and IsShooting is cleared, so a true IsShooting
		// from an earlier call does not carry into this call's sound check; a Delay of 1 or more
		// only counts up here.
		if (itemstack.getOrCreateTag().getInt("Delay") < 1) {
			itemstack.getOrCreateTag().putBoolean("IsShooting", (false));
			itemstack.getOrCreateTag().putInt("Delay", (0));
		} else {
			itemstack.getOrCreateTag().putInt("Delay", (itemstack.getOrCreateTag().getInt("Delay") + 1));
		}
		// Compares object identity, so this requires this exact stack in the main hand, unlike the
		// item-type checks elsewhere.
		boolean isGunInHand = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY) == itemstack;
		// RecoveryTime drops by one per call; after a reload sets it to 20, calls 1 to 19 are
		// blocked and the 20th sees 0 and may fire, while the 1 set after a shot allows a shot on
		// the next call.
		if (itemstack.getOrCreateTag().getInt("RecoveryTime") > 0) {
			itemstack.getOrCreateTag().putInt("RecoveryTime", (itemstack.getOrCreateTag().getInt("RecoveryTime") - 1));
		}
		if (itemstack.getOrCreateTag().getDouble("ShotInaccuracy") > 0) {
			itemstack.getOrCreateTag().putDouble("ShotInaccuracy", (itemstack.getOrCreateTag().getDouble("ShotInaccuracy") - 0.0));
			if ((int) itemstack.getOrCreateTag().getDouble("ShotInaccuracy") < 0) {
				itemstack.getOrCreateTag().putDouble("ShotInaccuracy", (0));
			}
		}
		// Firing needs the same item type in the main hand and at least one round in the magazine.
		if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem() && itemstack.getOrCreateTag().getInt("MagazineAmmoNumber") > 0) {
			if (itemstack.getOrCreateTag().getInt("RecoveryTime") <= 0 && itemstack.getOrCreateTag().getBoolean("IsMousePressed")) {
				Entity shootFrom = (entity);
				Level projectileLevel = shootFrom.level();
				if (isGunInHand) {
					itemstack.getOrCreateTag().putDouble("Inaccuracy", (1));
					if (!projectileLevel.isClientSide()) {
						// The anonymous helper builds a silent BeamattackEntity arrow owned by the
						// shooter with base damage 2 and knockback 1.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new BeamattackEntity((EntityType) LotsOfStuffModEntities.BEAMATTACK.get(), level);
								entityToSpawn.setOwner(shooter);
								entityToSpawn.setBaseDamage(damage);
								entityToSpawn.setKnockback(knockback);
								entityToSpawn.setSilent(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (entity), (float) 2, (int) 1);
						// Spawned only on the logical server, 0.3 below eye height, along the look
						// vector at speed 1, with spread equal to Inaccuracy plus ShotInaccuracy.
						_entityToSpawn.setPos(shootFrom.getX(), (shootFrom.getEyeY() - 0.3), shootFrom.getZ());
						_entityToSpawn.shoot(shootFrom.getLookAngle().x, shootFrom.getLookAngle().y, shootFrom.getLookAngle().z, (float) 1,
								(float) (itemstack.getOrCreateTag().getDouble("Inaccuracy") + itemstack.getOrCreateTag().getDouble("ShotInaccuracy")));
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					itemstack.getOrCreateTag().putBoolean("IsShooting", (true));
					if (projectileLevel.isClientSide()) {
						// On the client, lowering pitch by one degree tilts the view upward as
						// recoil.
						shootFrom.setXRot(shootFrom.getXRot() - 1);
					}
					// The round is removed on whichever side runs this call, so client and server
					// each decrement their own copy of the tag.
					itemstack.getOrCreateTag().putInt("MagazineAmmoNumber", (itemstack.getOrCreateTag().getInt("MagazineAmmoNumber") - 1));
					itemstack.getOrCreateTag().putDouble("ShotInaccuracy", (itemstack.getOrCreateTag().getDouble("ShotInaccuracy") + 0.0));
				}
				// These run even when the exact stack is not in hand, so a same-type stack still
				// starts the one-call cooldown.
				itemstack.getOrCreateTag().putDouble("MaxInaccuracy", 0);
				itemstack.getOrCreateTag().putInt("RecoveryTime", (1));
			}
		}
		// key code 82 is the R key, used to reload
		if (!itemstack.getOrCreateTag().getBoolean("IsShooting") && FMLEnvironment.dist == Dist.CLIENT && InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), 82)) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Magazine refill happens only on the server, using the entity's item-handler
			// capability to scan slots in order.
			if (!world.isClientSide()) {
				if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					final AtomicReference<IItemHandler> _itemHandlerRef = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_itemHandlerRef::set);
					if (_itemHandlerRef.get() != null) {
						for (int _idx = 0; _idx < _itemHandlerRef.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _itemHandlerRef.get().getStackInSlot(_idx);
							if ((LotsOfStuffModItems.ORB_SHARDS.get()) == itemstackiterator.getItem()) {
								// Ammo comes from the shard's remaining durability: with 5 in the
								// magazine, 15 are missing; a shard with 4 durability left gives
								// min(15, 4) = 4, so the magazine becomes 9.
								int currenttotal = _setstack.getOrCreateTag().getInt("MagazineAmmoNumber");
								int maxtotal = 20;
								int missing = maxtotal - currenttotal;
								int availableammo = itemstackiterator.getMaxDamage() - itemstackiterator.getDamageValue();
								int totalammo = Math.min(missing, availableammo);
								int newammo = currenttotal + totalammo;
								_setstack.getOrCreateTag().putInt("MagazineAmmoNumber", (newammo));

								ItemStack _hsrc1 = itemstackiterator.copy();
								RandomSource _ran = RandomSource.create();
								// Damage is applied to a copy; if hurt reports the copy broke, one
								// item is removed and damage reset, so a stack of several shards
								// loses one and the next starts fresh.
								if (_hsrc1.hurt(totalammo, _ran, null)) {
									_hsrc1.shrink(1);
									_hsrc1.setDamageValue(0);
								}
								int _sltidx = _idx;
								// The slot is replaced only when the handler is modifiable;
								// otherwise the magazine is still refilled but the shards are
								// unchanged.
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
										_modHandlerEnt.setStackInSlot(_sltidx, _hsrc1);
								});
								if (entity instanceof LivingEntity _livEnt) {
								}
								// The cooldown of 20 is written to the main-hand stack, and the
								// break means one reload draws from the first shard stack only,
								// even if the magazine is not full afterwards.
								_setstack.getOrCreateTag().putInt("ShootedAmmo", 0);
								itemstack.getOrCreateTag().putBoolean("IsReloading", (true));
								_setstack.getOrCreateTag().putInt("RecoveryTime", 20);
								break;
							}
						}
					}
				}
			}
		}
		// After a shot RecoveryTime is 1, so the firing sound plays on the same call the shot
		// happens.
		if (itemstack.getOrCreateTag().getBoolean("IsShooting") && itemstack.getOrCreateTag().getInt("RecoveryTime") != 0) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lots_of_stuff:seasound")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lots_of_stuff:seasound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}

}
