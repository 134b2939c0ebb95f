/*
 * Registers six ranged attributes under the lots_of_stuff namespace. A mod-bus handler attaches
 * them to entity types during attribute modification. A second handler copies their values to the
 * new player whenever a player is cloned. Both handlers read the same RegistryObject fields, so
 * they depend on registration having run first.
 */
package net.mcreator.lotsofstuff.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LotsOfStuffModAttributes {
    public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "lots_of_stuff");
    /**
     * RangedAttribute takes a description key, a default, a minimum and a maximum: here the
     * default is 20 within 0 to 300. MANA_U_SAGE below is the one attribute that allows negatives,
     * down to -20.
     */
    public static final RegistryObject<Attribute> MANA_ADDRIBUTE = REGISTRY.register("mana_addribute", () -> new RangedAttribute("attribute.lots_of_stuff.mana_addribute", 20, 0, 300).m_22084_(true));
    public static final RegistryObject<Attribute> MANA_REGEN = REGISTRY.register("mana_regen", () -> new RangedAttribute("attribute.lots_of_stuff.mana_regen", 1, 0, 5).m_22084_(true));
    public static final RegistryObject<Attribute> MANA_U_SAGE = REGISTRY.register("mana_u_sage", () -> new RangedAttribute("attribute.lots_of_stuff.mana_u_sage", 1, -20, 20).m_22084_(true));
    public static final RegistryObject<Attribute> FLIGHTIME = REGISTRY.register("flightime", () -> new RangedAttribute("attribute.lots_of_stuff.flightime", 0, 0, 1000).m_22084_(true));
    public static final RegistryObject<Attribute> DMG_PROTECTION = REGISTRY.register("dmg_protection", () -> new RangedAttribute("attribute.lots_of_stuff.dmg_protection", 0, 0, 200).m_22084_(true));
    public static final RegistryObject<Attribute> DMG_REDUCTION = REGISTRY.register("dmg_reduction", () -> new RangedAttribute("attribute.lots_of_stuff.dmg_reduction", 0, 0, 100).m_22084_(true));

    @SubscribeEvent
    public static void addAttributes(EntityAttributeModificationEvent event) {
        // Streams the single ANCHOR type and keeps it only if DefaultAttributes.m_22301_ accepts
        // it, then casts it and adds MANA_ADDRIBUTE. If the filter rejects it, the list is empty
        // and nothing is added.
        List.of(LotsOfStuffModEntities.ANCHOR.get()).stream().filter(entityTypeFilter -> DefaultAttributes.m_22301_(entityTypeFilter)).map(entityTypeMapper -> (EntityType<? extends LivingEntity>) entityTypeMapper).collect(Collectors.toList()).forEach(e -> event.add(e, MANA_ADDRIBUTE.get()));
        event.add(EntityType.f_20532_, MANA_ADDRIBUTE.get());
        // Unlike the other attributes, MANA_REGEN and MANA_U_SAGE go to every type that
        // event.getTypes() returns, not to one named type.
        event.getTypes().forEach(e -> event.add(e, MANA_REGEN.get()));
        event.getTypes().forEach(e -> event.add(e, MANA_U_SAGE.get()));
        event.add(EntityType.f_20532_, FLIGHTIME.get());
        event.add(EntityType.f_20532_, DMG_PROTECTION.get());
        event.add(EntityType.f_20532_, DMG_REDUCTION.get());
    }

    /**
     * With no bus argument this listens on the default Forge bus, where PlayerEvent.Clone is
     * posted, not on the mod bus used above.
     */
    @Mod.EventBusSubscriber
    public static class PlayerAttributesSync {
        @SubscribeEvent
        public static void playerClone(PlayerEvent.Clone event) {
            Player oldPlayer = event.getOriginal();
            Player newPlayer = event.getEntity();
            // For each attribute, reads m_22115_ from the old player's m_21051_ instance and
            // passes it to m_22100_ on the new one. An attribute registered above but left out of
            // this list is not carried over.
            newPlayer.m_21051_(MANA_ADDRIBUTE.get()).m_22100_(oldPlayer.m_21051_(MANA_ADDRIBUTE.get()).m_22115_());
            newPlayer.m_21051_(MANA_REGEN.get()).m_22100_(oldPlayer.m_21051_(MANA_REGEN.get()).m_22115_());
            newPlayer.m_21051_(MANA_U_SAGE.get()).m_22100_(oldPlayer.m_21051_(MANA_U_SAGE.get()).m_22115_());
            newPlayer.m_21051_(FLIGHTIME.get()).m_22100_(oldPlayer.m_21051_(FLIGHTIME.get()).m_22115_());
            newPlayer.m_21051_(DMG_PROTECTION.get()).m_22100_(oldPlayer.m_21051_(DMG_PROTECTION.get()).m_22115_());
            newPlayer.m_21051_(DMG_REDUCTION.get()).m_22100_(oldPlayer.m_21051_(DMG_REDUCTION.get()).m_22115_());
        }
    }
}
