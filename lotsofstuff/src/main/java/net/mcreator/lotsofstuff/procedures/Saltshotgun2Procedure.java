/*
 * Runs a ten-pellet salt shotgun whose state lives entirely in the item stack's tag, and builds
 * its tooltip. The public execute handles cooldowns, firing, reloading and sounds for one call on
 * a given stack. The tooltip handler calls the private overload with its event, which only fills
 * the static stat fields and returns; the handler then reads those fields back. Every caller
 * therefore shares these fields, and they must be written before they are read. Per-stack tags
 * such as MagazineAmmoNumber, RecoveryTime, ShotInaccuracy and IsShooting carry over between
 * calls.
 */
package net.mcreator.lotsofstuff.procedures;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.lotsofstuff.entity.SaltPelletEntity;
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
import net.minecraft.world.entity.EntityType;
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

@Mod.EventBusSubscriber
public class Saltshotgun2Procedure {
   /**
    * Shared by all stacks and callers. Each execute call overwrites them with the same fixed
    * stats, except currentAmmo, which comes from the stack passed in.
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
    * Client-only. It builds the tooltip from the values execute leaves in the static fields, and
    * falls back to placeholder locals when the event has no entity.
    */
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void onItemTooltip(ItemTooltipEvent event) {
      new Saltshotgun2Procedure();
      int maxammo = 0;
      int currentammo = 0;
      double damage = 0.0D;
      String ammotype = "none";
      String itemname = "none";
      String itemcolor = "";
      String itemrange = "No";
      String ability = "none";
      boolean canupgrade = false;
      if (event.getEntity() != null && event.getItemStack() != null) {
         // Passing the event makes execute return right after setting the stats, so nothing fires
         // or reloads. The stack is copied, and only its MagazineAmmoNumber is read.
         execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getItemStack().m_41777_());
         maxammo = maxAmmo;
         currentammo = currentAmmo;
         damage = Saltshotgun2Procedure.damage;
         ammotype = ammoType;
         itemname = itemName;
         itemcolor = itemColor;
         itemrange = itemRange;
         ability = Saltshotgun2Procedure.ability;
         advantage = Saltshotgun2Procedure.advantage;
         canupgrade = canUpgrade;
      }

      if (itemname == null) {
         return;
      } else {
         // Matches by display name, so only stacks whose hover name contains "Salt Shotgun" get
         // these lines. The rename below keeps that text in the name, so the match still holds on
         // later tooltips.
         if (event.getItemStack() != null && event.getItemStack().m_41611_().getString().contains(itemname)) {
            // Writes to the real stack rather than the copy, so the MaxAmmoNumber tag becomes 6
            // whenever the tooltip is shown.
            event.getItemStack().m_41784_().m_128405_("MaxAmmoNumber", maxammo);
            event.getItemStack().m_41714_(Component.m_237113_(itemcolor + itemname));
            event.getToolTip().add(Component.m_237113_("§8Damage: " + damage));
            event.getToolTip().add(Component.m_237113_("§8Current Ammo: " + currentammo + "/" + maxammo));
            // Detail lines appear only while Shift is held; otherwise a hint line is added
            // instead.
            if (Screen.m_96638_()) {
               event.getToolTip().add(Component.m_237113_("§8Range: " + itemrange + " Range"));
               event.getToolTip().add(Component.m_237113_("§8Ammo Type: " + ammotype));
               if (!ability.isEmpty()) {
                  event.getToolTip().add(Component.m_237113_("§8Ability: " + ability));
               }

               if (!advantage.isEmpty()) {
                  event.getToolTip().add(Component.m_237113_("§8Damage Bonus: §a" + advantage));
               }

               if (canupgrade) {
                  // A stack with no Level tag reads 0 and shows Level 1.
                  event.getToolTip().add(Component.m_237113_("§6Level: " + (1 + event.getItemStack().m_41784_().m_128451_("Level"))));
               }
            } else {
               event.getToolTip().add(Component.m_237113_("§7Press Shift for more info"));
            }
         }

      }
   }

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      execute((Event)null, world, x, y, z, entity, itemstack);
   }

   /**
    * Sets the stats, then, unless called for a tooltip, advances the stack's timers, fires,
    * reloads and plays sounds, all through the stack's tag.
    */
   private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         maxAmmo = 6;
         currentAmmo = itemstack.m_41784_().m_128451_("MagazineAmmoNumber");
         damage = 4.0D;
         ammoType = "Salt shotgun ammo";
         itemName = "Salt Shotgun";
         itemRange = "Medium";
         ability = "Salt spray";
         advantage = "None";
         canUpgrade = false;
         itemColor = "§f";
         if (event instanceof ItemTooltipEvent)
            return;
         // True only on a physical client while the mouse handler reports a press and the
         // main-hand item is the same item as this stack. On a dedicated server it is always
         // false.
         itemstack.m_41784_().m_128379_("IsMousePressed", FMLEnvironment.dist == Dist.CLIENT && Minecraft.m_91087_().f_91067_.m_91584_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_());
         // With Delay at 0, this clears IsShooting at the start of every call, so IsShooting stays
         // true only for the call that fired. A positive Delay counts up instead.
         if (itemstack.m_41784_().m_128451_("Delay") < 1) {
            itemstack.m_41784_().m_128379_("IsShooting", false);
            itemstack.m_41784_().m_128405_("Delay", 0);
         } else {
            itemstack.m_41784_().m_128405_("Delay", itemstack.m_41784_().m_128451_("Delay") + 1);
         }

         boolean entityHoldItem;
         // Compares stack objects rather than items, so pellets spawn only when this exact stack
         // is the one in the main hand.
         entityHoldItem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == itemstack;
         // RecoveryTime is the cooldown counted in calls. It drops by one per call, and both
         // firing and reloading set it to 40.
         if (itemstack.m_41784_().m_128451_("RecoveryTime") > 0) {
            itemstack.m_41784_().m_128405_("RecoveryTime", itemstack.m_41784_().m_128451_("RecoveryTime") - 1);
         }

         // The extra spread decays by 0.75 per call after a shot sets it to 1.0.
         if (itemstack.m_41784_().m_128459_("ShotInaccuracy") > 0.0D) {
            itemstack.m_41784_().m_128347_("ShotInaccuracy", itemstack.m_41784_().m_128459_("ShotInaccuracy") - 0.75D);
            if ((int)itemstack.m_41784_().m_128459_("ShotInaccuracy") < 0) {
               itemstack.m_41784_().m_128347_("ShotInaccuracy", 0.0D);
            }
         }

         ItemStack itemstackMainHand;
         itemstackMainHand = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
         // Firing needs the same item in the main hand, at least one loaded round, an expired
         // cooldown and the mouse flag computed on this call.
         if (itemstackMainHand.m_41720_() == itemstack.m_41720_() && itemstack.m_41784_().m_128451_("MagazineAmmoNumber") > 0 && itemstack.m_41784_().m_128451_("RecoveryTime") <= 0 && itemstack.m_41784_().m_128471_("IsMousePressed")) {
            Entity shootFrom = entity;
            Level projectileLevel = shootFrom.m_9236_();
            if (entityHoldItem) {
               itemstack.m_41784_().m_128347_("Inaccuracy", 10.0D);

               // Ten pellets per trigger pull, each spawned only on the server level; together
               // they cost a single round below.
               for(int shotsCount = 0; shotsCount < 10; ++shotsCount) {
                  if (!projectileLevel.m_5776_()) {
                     Projectile entityToSpawn = new Object() {
                        // Builds one pellet owned by the shooter with base damage 4, no knockback
                        // and pierce level 5.
                        public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                           AbstractArrow entityToSpawn = new SaltPelletEntity((EntityType)LotsOfStuffModEntities.SALT_PELLET.get(), level);
                           entityToSpawn.m_5602_(shooter);
                           entityToSpawn.m_36781_((double)damage);
                           entityToSpawn.m_36735_(knockback);
                           entityToSpawn.m_20225_(true);
                           entityToSpawn.m_36767_(piercing);
                           return entityToSpawn;
                        }
                     }.getArrow(projectileLevel, entity, 4.0F, 0, (byte)5);
                     // Starts 0.3 blocks below eye height and launches along the look vector at
                     // speed 4. Its spread is 10 plus the current ShotInaccuracy.
                     entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.3D, shootFrom.m_20189_());
                     entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 4.0F, (float)(itemstack.m_41784_().m_128459_("Inaccuracy") + itemstack.m_41784_().m_128459_("ShotInaccuracy")));
                     projectileLevel.m_7967_(entityToSpawn);
                  }
               }

               itemstack.m_41784_().m_128379_("IsShooting", true);
               // Recoil: only the client lowers the pitch by 3 degrees, which in Minecraft tilts
               // the view upward.
               if (projectileLevel.m_5776_()) {
                  shootFrom.m_146926_(shootFrom.m_146909_() - 3.0F);
               }

               itemstack.m_41784_().m_128405_("MagazineAmmoNumber", itemstack.m_41784_().m_128451_("MagazineAmmoNumber") - 1);
               itemstack.m_41784_().m_128347_("ShotInaccuracy", 1.0D);
            }

            itemstack.m_41784_().m_128347_("MaxInaccuracy", 1.0D);
            // The 40-call cooldown is set even when entityHoldItem was false and no pellets
            // spawned.
            itemstack.m_41784_().m_128405_("RecoveryTime", 40);
         }

         // 82 is the key code of the R key (reload)
         if (!itemstack.m_41784_().m_128471_("IsShooting") && FMLEnvironment.dist == Dist.CLIENT && InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 82)) {
            // Plays the click on both sides. The server broadcasts it to nearby players with no
            // player excluded, and the client plays it locally.
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1.0F, 1.0F);
               } else {
                  _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
               }
            }

            // Inventory changes run only on the server level. FMLEnvironment.dist is the physical
            // side, so on a physical client the integrated server's level also passes the key
            // check above.
            if (!world.m_5776_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
               itemstackMainHand = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
               AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
               entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
               if (_iitemhandlerref.get() != null) {
                  // Reloads from the first slot holding salt shotgun ammo, then stops at the break
                  // below.
                  for(int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); ++_idx) {
                     ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx);
                     if (LotsOfStuffModItems.SALT_SHOTGUN_AMMO.get() == itemstackiterator.m_41720_()) {
                        int ammoBefore = itemstackMainHand.m_41784_().m_128451_("MagazineAmmoNumber");
                        // Takes the smaller of the free magazine space and the ammo item's
                        // remaining durability. With 2 rounds loaded and an ammo item at 15 damage
                        // of 20, min(4, 5) = 4 rounds load, giving 6.
                        int ammoToReload = Math.min(6 - ammoBefore, itemstackiterator.m_41776_() - itemstackiterator.m_41773_());
                        int ammoNow = ammoBefore + ammoToReload;
                        itemstackMainHand.m_41784_().m_128405_("MagazineAmmoNumber", ammoNow);
                        // Damages a copy and writes it back into the same slot; the write happens
                        // only if the handler is modifiable.
                        ItemStack ammoStack = itemstackiterator.m_41777_();
                        RandomSource _ran = RandomSource.m_216327_();
                        // the ammo item's durability holds the remaining rounds
                        if (ammoStack.m_220157_(ammoToReload, _ran, null)) {
                           // If the damage breaks the copy, it shrinks by one and its damage
                           // resets, so a stack of several ammo items moves on to a fresh one.
                           ammoStack.m_41774_(1);
                           ammoStack.m_41721_(0);
                        }
                        int _slotid = _idx;
                        entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                           if (capability instanceof IItemHandlerModifiable) {
                              ((IItemHandlerModifiable)capability).setStackInSlot(_slotid, ammoStack);
                           }

                        });
                        itemstackMainHand.m_41784_().m_128405_("ShootedAmmo", 0);
                        // IsReloading goes on the passed stack, while the other reload tags go on
                        // the main-hand stack.
                        itemstack.m_41784_().m_128379_("IsReloading", true);
                        itemstackMainHand.m_41784_().m_128405_("RecoveryTime", 40);
                        if (entity instanceof LivingEntity _entity) {
                           // the gun's durability bar shows the loaded rounds
                           ItemStack _setstack = itemstackMainHand.m_41777_();
                           // Damage is the maximum minus (rounds + 1); with 6 rounds loaded the
                           // damage is the maximum minus 7.
                           _setstack.m_41721_(_setstack.m_41776_() - (1 * ammoNow + 1));
                           // After this swap, the stack passed in is no longer the main-hand
                           // object, so entityHoldItem compares false for that reference.
                           _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                           if (_entity instanceof Player _player) {
                              _player.m_150109_().m_6596_();
                           }
                        }

                        break;
                     }
                  }
               }
            }
         }

         // Plays the blast once per shot. IsShooting is true with RecoveryTime at 40 only on the
         // firing call, and the next call clears IsShooting while Delay is 0.
         if (itemstack.m_41784_().m_128471_("IsShooting") && itemstack.m_41784_().m_128451_("RecoveryTime") != 0 && world instanceof Level _level) {
            if (!_level.m_5776_()) {
               _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1.0F, 1.0F);
            } else {
               _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
            }
         }

      }
   }
}
