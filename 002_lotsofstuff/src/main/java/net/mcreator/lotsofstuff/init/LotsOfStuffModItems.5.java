package net.mcreator.lotsofstuff.init;

import net.mcreator.lotsofstuff.item.AbyssalItem;
import net.mcreator.lotsofstuff.item.AcidSpraySpellbookItem;
import net.mcreator.lotsofstuff.item.AcidicShellItem;
import net.mcreator.lotsofstuff.item.AlienusAppleItem;
import net.mcreator.lotsofstuff.item.AncientBladeItem;
import net.mcreator.lotsofstuff.item.AstralBladeItem;
import net.mcreator.lotsofstuff.item.AstralJetpackItem;
import net.mcreator.lotsofstuff.item.AstralScytheItem;
import net.mcreator.lotsofstuff.item.AstralSpellbookItem;
import net.mcreator.lotsofstuff.item.BoltSpellbookItem;
import net.mcreator.lotsofstuff.item.BurnsteelItem;
import net.mcreator.lotsofstuff.item.CenozoicBladeItem;
import net.mcreator.lotsofstuff.item.CheliceraeItem;
import net.mcreator.lotsofstuff.item.CircleOfLifeItem;
import net.mcreator.lotsofstuff.item.CookedMolluscItem;
import net.mcreator.lotsofstuff.item.CopperSpellbookItem;
import net.mcreator.lotsofstuff.item.CosmidGrenadeItem;
import net.mcreator.lotsofstuff.item.CrystalCleaverItem;
import net.mcreator.lotsofstuff.item.CrytalizedPetalItem;
import net.mcreator.lotsofstuff.item.DarkMatterItem;
import net.mcreator.lotsofstuff.item.DiamondSpellbookItem;
import net.mcreator.lotsofstuff.item.DragonFishItem;
import net.mcreator.lotsofstuff.item.DragonfireItem;
import net.mcreator.lotsofstuff.item.ElectricStrikeItem;
import net.mcreator.lotsofstuff.item.FIreballSpellbookItem;
import net.mcreator.lotsofstuff.item.FearlessItem;
import net.mcreator.lotsofstuff.item.FieryFishingRodItem;
import net.mcreator.lotsofstuff.item.FlamespiralItem;
import net.mcreator.lotsofstuff.item.FlamestarterItem;
import net.mcreator.lotsofstuff.item.FlowerArmorItem;
import net.mcreator.lotsofstuff.item.GodmodeItem;
import net.mcreator.lotsofstuff.item.GoldBoltSpellbookItem;
import net.mcreator.lotsofstuff.item.HomingStaffItem;
import net.mcreator.lotsofstuff.item.InvisideSBookItem;
import net.mcreator.lotsofstuff.item.InvisidileItem;
import net.mcreator.lotsofstuff.item.IronBoltSpellbookItem;
import net.mcreator.lotsofstuff.item.LavanetItem;
import net.mcreator.lotsofstuff.item.LavastringItem;
import net.mcreator.lotsofstuff.item.OldKnifeItem;
import net.mcreator.lotsofstuff.item.PermianSoulItem;
import net.mcreator.lotsofstuff.item.PikeItem;
import net.mcreator.lotsofstuff.item.RelicSwordItem;
import net.mcreator.lotsofstuff.item.ScarabItem;
import net.mcreator.lotsofstuff.item.ShadowExplosionStaffItem;
import net.mcreator.lotsofstuff.item.ShieldburnFishItem;
import net.mcreator.lotsofstuff.item.ShrimpowgunItem;
import net.mcreator.lotsofstuff.item.SpaceGrenadeItem;
import net.mcreator.lotsofstuff.item.SpineburnFishItem;
import net.mcreator.lotsofstuff.item.StardustEmblemItem;
import net.mcreator.lotsofstuff.item.SummonEmblemItem;
import net.mcreator.lotsofstuff.item.SwordburnFishItem;
import net.mcreator.lotsofstuff.item.ThePikeItem;
import net.mcreator.lotsofstuff.item.TonOfTNTItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LotsOfStuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lots_of_stuff");
	public static final RegistryObject<Item> THERMAL_HEALS_SPAWN_EGG = REGISTRY.register("thermal_heals_spawn_egg",
			() -> new ForgeSpawnEggItem(LotsOfStuffModEntities.THERMAL_HEALS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANCHOR_SPAWN_EGG = REGISTRY.register("anchor_spawn_egg",
			() -> new ForgeSpawnEggItem(LotsOfStuffModEntities.ANCHOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JAWS_SPAWN_EGG = REGISTRY.register("jaws_spawn_egg",
			() -> new ForgeSpawnEggItem(LotsOfStuffModEntities.JAWS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRYTALIZED_PETAL = REGISTRY.register("crytalized_petal", () -> new CrytalizedPetalItem());
	public static final RegistryObject<Item> HOMING_MISSILES_SPAWN_EGG = REGISTRY.register("homing_missiles_spawn_egg",
			() -> new ForgeSpawnEggItem(LotsOfStuffModEntities.HOMING_MISSILES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOMING_STAFF = REGISTRY.register("homing_staff", () -> new HomingStaffItem());
	public static final RegistryObject<Item> INVISIDILE_HELMET = REGISTRY.register("invisidile_helmet", () -> new InvisidileItem.Helmet());
	public static final RegistryObject<Item> INVISIDILE_CHESTPLATE = REGISTRY.register("invisidile_chestplate", () -> new InvisidileItem.Chestplate());
	public static final RegistryObject<Item> INVISIDILE_LEGGINGS = REGISTRY.register("invisidile_leggings", () -> new InvisidileItem.Leggings());
	public static final RegistryObject<Item> INVISIDILE_BOOTS = REGISTRY.register("invisidile_boots", () -> new InvisidileItem.Boots());
	public static final RegistryObject<Item> BURNSTEEL_HELMET = REGISTRY.register("burnsteel_helmet", () -> new BurnsteelItem.Helmet());
	public static final RegistryObject<Item> BURNSTEEL_CHESTPLATE = REGISTRY.register("burnsteel_chestplate", () -> new BurnsteelItem.Chestplate());
	public static final RegistryObject<Item> BURNSTEEL_LEGGINGS = REGISTRY.register("burnsteel_leggings", () -> new BurnsteelItem.Leggings());
	public static final RegistryObject<Item> BURNSTEEL_BOOTS = REGISTRY.register("burnsteel_boots", () -> new BurnsteelItem.Boots());
	public static final RegistryObject<Item> THE_EMBLEM_SPAWN_EGG = REGISTRY.register("the_emblem_spawn_egg",
			() -> new ForgeSpawnEggItem(LotsOfStuffModEntities.THE_EMBLEM, -16737793, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> STARDUST_EYE_SPAWN_EGG = REGISTRY.register("stardust_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(LotsOfStuffModEntities.STARDUST_EYE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARDUST_RIPPER_SPAWN_EGG = REGISTRY.register("stardust_ripper_spawn_egg",
			() -> new ForgeSpawnEggItem(LotsOfStuffModEntities.STARDUST_RIPPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALIENUS_APPLE = REGISTRY.register("alienus_apple", () -> new AlienusAppleItem());
	public static final RegistryObject<Item> ACIDIC_SHELL = REGISTRY.register("acidic_shell", () -> new AcidicShellItem());
	public static final RegistryObject<Item> COOKED_MOLLUSC = REGISTRY.register("cooked_mollusc", () -> new CookedMolluscItem());
	public static final RegistryObject<Item> FIERY_FISHING_ROD = REGISTRY.register("fiery_fishing_rod", () -> new FieryFishingRodItem());
	public static final RegistryObject<Item> LAVABOBBER_SPAWN_EGG = REGISTRY.register("lavabobber_spawn_egg",
			() -> new ForgeSpawnEggItem(LotsOfStuffModEntities.LAVABOBBER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_CRATE = block(LotsOfStuffModBlocks.LAVA_CRATE);
	public static final RegistryObject<Item> DRAGON_FISH = REGISTRY.register("dragon_fish", () -> new DragonFishItem());
	public static final RegistryObject<Item> LAVASTRING = REGISTRY.register("lavastring", () -> new LavastringItem());
	public static final RegistryObject<Item> SPINEBURN_FISH = REGISTRY.register("spineburn_fish", () -> new SpineburnFishItem());
	public static final RegistryObject<Item> SWORDBURN_FISH = REGISTRY.register("swordburn_fish", () -> new SwordburnFishItem());
	public static final RegistryObject<Item> SHIELDBURN_FISH = REGISTRY.register("shieldburn_fish", () -> new ShieldburnFishItem());
	public static final RegistryObject<Item> LAVANET = REGISTRY.register("lavanet", () -> new LavanetItem());
	public static final RegistryObject<Item> SUMMON_EMBLEM = REGISTRY.register("summon_emblem", () -> new SummonEmblemItem());
	public static final RegistryObject<Item> STARDUST_EMBLEM = REGISTRY.register("stardust_emblem", () -> new StardustEmblemItem());
	public static final RegistryObject<Item> FLOWER_ARMOR_HELMET = REGISTRY.register("flower_armor_helmet", () -> new FlowerArmorItem.Helmet());
	public static final RegistryObject<Item> FLOWER_ARMOR_CHESTPLATE = REGISTRY.register("flower_armor_chestplate", () -> new FlowerArmorItem.Chestplate());
	public static final RegistryObject<Item> FLOWER_ARMOR_LEGGINGS = REGISTRY.register("flower_armor_leggings", () -> new FlowerArmorItem.Leggings());
	public static final RegistryObject<Item> FLOWER_ARMOR_BOOTS = REGISTRY.register("flower_armor_boots", () -> new FlowerArmorItem.Boots());
	public static final RegistryObject<Item> DRAGONFIRE = REGISTRY.register("dragonfire", () -> new DragonfireItem());
	public static final RegistryObject<Item> DARK_MATTER = REGISTRY.register("dark_matter", () -> new DarkMatterItem());
	public static final RegistryObject<Item> PERMIAN_SOUL = REGISTRY.register("permian_soul", () -> new PermianSoulItem());
	public static final RegistryObject<Item> ACID_SPRAY_SPELLBOOK = REGISTRY.register("acid_spray_spellbook", () -> new AcidSpraySpellbookItem());
	public static final RegistryObject<Item> FLAMESTARTER = REGISTRY.register("flamestarter", () -> new FlamestarterItem());
	public static final RegistryObject<Item> F_IREBALL_SPELLBOOK = REGISTRY.register("f_ireball_spellbook", () -> new FIreballSpellbookItem());
	public static final RegistryObject<Item> BOLT_SPELLBOOK = REGISTRY.register("bolt_spellbook", () -> new BoltSpellbookItem());
	public static final RegistryObject<Item> IRON_BOLT_SPELLBOOK = REGISTRY.register("iron_bolt_spellbook", () -> new IronBoltSpellbookItem());
	public static final RegistryObject<Item> GOLD_BOLT_SPELLBOOK = REGISTRY.register("gold_bolt_spellbook", () -> new GoldBoltSpellbookItem());
	public static final RegistryObject<Item> DIAMOND_SPELLBOOK = REGISTRY.register("diamond_spellbook", () -> new DiamondSpellbookItem());
	public static final RegistryObject<Item> COPPER_SPELLBOOK = REGISTRY.register("copper_spellbook", () -> new CopperSpellbookItem());
	public static final RegistryObject<Item> ASTRAL_SPELLBOOK = REGISTRY.register("astral_spellbook", () -> new AstralSpellbookItem());
	public static final RegistryObject<Item> FLAMESPIRAL = REGISTRY.register("flamespiral", () -> new FlamespiralItem());
	public static final RegistryObject<Item> INVISIDE_S_BOOK = REGISTRY.register("inviside_s_book", () -> new InvisideSBookItem());
	public static final RegistryObject<Item> ABYSSAL = REGISTRY.register("abyssal", () -> new AbyssalItem());
	public static final RegistryObject<Item> ELECTRIC_STRIKE = REGISTRY.register("electric_strike", () -> new ElectricStrikeItem());
	public static final RegistryObject<Item> GODMODE_HELMET = REGISTRY.register("godmode_helmet", () -> new GodmodeItem.Helmet());
	public static final RegistryObject<Item> GODMODE_CHESTPLATE = REGISTRY.register("godmode_chestplate", () -> new GodmodeItem.Chestplate());
	public static final RegistryObject<Item> GODMODE_LEGGINGS = REGISTRY.register("godmode_leggings", () -> new GodmodeItem.Leggings());
	public static final RegistryObject<Item> GODMODE_BOOTS = REGISTRY.register("godmode_boots", () -> new GodmodeItem.Boots());
	public static final RegistryObject<Item> ASTRAL_JETPACK_CHESTPLATE = REGISTRY.register("astral_jetpack_chestplate", () -> new AstralJetpackItem.Chestplate());
	public static final RegistryObject<Item> FEARLESS = REGISTRY.register("fearless", () -> new FearlessItem());
	public static final RegistryObject<Item> CHELICERAE = REGISTRY.register("chelicerae", () -> new CheliceraeItem());
	public static final RegistryObject<Item> SHADOW_EXPLOSION_STAFF = REGISTRY.register("shadow_explosion_staff", () -> new ShadowExplosionStaffItem());
	public static final RegistryObject<Item> TON_OF_TNT = REGISTRY.register("ton_of_tnt", () -> new TonOfTNTItem());
	public static final RegistryObject<Item> ASTRAL_BLADE = REGISTRY.register("astral_blade", () -> new AstralBladeItem());
	public static final RegistryObject<Item> ASTRAL_SCYTHE = REGISTRY.register("astral_scythe", () -> new AstralScytheItem());
	public static final RegistryObject<Item> SPACE_GRENADE = REGISTRY.register("space_grenade", () -> new SpaceGrenadeItem());
	public static final RegistryObject<Item> ASTRAL_PLATING = block(LotsOfStuffModBlocks.ASTRAL_PLATING);
	public static final RegistryObject<Item> PERMIUSS_BLOCK = block(LotsOfStuffModBlocks.PERMIUSS_BLOCK);
	public static final RegistryObject<Item> ABYSSAL_VOID = block(LotsOfStuffModBlocks.ABYSSAL_VOID);
	public static final RegistryObject<Item> COSMID_GRENADE = REGISTRY.register("cosmid_grenade", () -> new CosmidGrenadeItem());
	public static final RegistryObject<Item> CIRCLE_OF_LIFE = REGISTRY.register("circle_of_life", () -> new CircleOfLifeItem());
	public static final RegistryObject<Item> ANCIENT_BLADE = REGISTRY.register("ancient_blade", () -> new AncientBladeItem());
	public static final RegistryObject<Item> CRYSTAL_OASIS_WATER = block(LotsOfStuffModBlocks.CRYSTAL_OASIS_WATER);
	public static final RegistryObject<Item> OLD_KNIFE = REGISTRY.register("old_knife", () -> new OldKnifeItem());
	public static final RegistryObject<Item> CRYSTAL_CLEAVER = REGISTRY.register("crystal_cleaver", () -> new CrystalCleaverItem());
	public static final RegistryObject<Item> RELIC_SWORD = REGISTRY.register("relic_sword", () -> new RelicSwordItem());
	public static final RegistryObject<Item> PIKE = REGISTRY.register("pike", () -> new PikeItem());
	public static final RegistryObject<Item> THE_PIKE = REGISTRY.register("the_pike", () -> new ThePikeItem());
	public static final RegistryObject<Item> SHRIMPOWGUN = REGISTRY.register("shrimpowgun", () -> new ShrimpowgunItem());
	public static final RegistryObject<Item> SPAITON_SPAWN_EGG = REGISTRY.register("spaiton_spawn_egg",
			() -> new ForgeSpawnEggItem(LotsOfStuffModEntities.SPAITON, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BARRIER_ENTITY_SPAWN_EGG = REGISTRY.register("barrier_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(LotsOfStuffModEntities.BARRIER_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CENOZOIC_BLADE = REGISTRY.register("cenozoic_blade", () -> new CenozoicBladeItem());
	public static final RegistryObject<Item> BEETLE_SPAWN_EGG = REGISTRY.register("beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(LotsOfStuffModEntities.BEETLE, -16750849, -256, new Item.Properties()));
	public static final RegistryObject<Item> SCARAB = REGISTRY.register("scarab", () -> new ScarabItem());
	public static final RegistryObject<Item> ANCIENT_SALT_ROCK = block(LotsOfStuffModBlocks.ANCIENT_SALT_ROCK);
	public static final RegistryObject<Item> RELIC_LOG = block(LotsOfStuffModBlocks.RELIC_LOG);
	public static final RegistryObject<Item> RELIC_PLANKS = block(LotsOfStuffModBlocks.RELIC_PLANKS);
	public static final RegistryObject<Item> ANCIENT_LEAVES = block(LotsOfStuffModBlocks.ANCIENT_LEAVES);
	public static final RegistryObject<Item> RELIC_SOIL = block(LotsOfStuffModBlocks.RELIC_SOIL);
	public static final RegistryObject<Item> ROUGH_RELIC_SOIL = block(LotsOfStuffModBlocks.ROUGH_RELIC_SOIL);
}
