package net.mcreator.lotsofstuff.init;

import net.mcreator.lotsofstuff.block.display.RadarStationDisplayItem;
import net.mcreator.lotsofstuff.item.AcidicBattleSleeveItem;
import net.mcreator.lotsofstuff.item.AncientShieldItem;
import net.mcreator.lotsofstuff.item.ChallengersEndItem;
import net.mcreator.lotsofstuff.item.CopperOrbItem;
import net.mcreator.lotsofstuff.item.DarkStaffItem;
import net.mcreator.lotsofstuff.item.DiamondOrbItem;
import net.mcreator.lotsofstuff.item.DiamondSleeveItem;
import net.mcreator.lotsofstuff.item.ExplosiveBatteryItem;
import net.mcreator.lotsofstuff.item.FlamefireStaffItem;
import net.mcreator.lotsofstuff.item.FlamelashItem;
import net.mcreator.lotsofstuff.item.HollowBladeItem;
import net.mcreator.lotsofstuff.item.HollowRemoteItem;
import net.mcreator.lotsofstuff.item.IronOrbItem;
import net.mcreator.lotsofstuff.item.ManaShieldItem;
import net.mcreator.lotsofstuff.item.MeteorPanItem;
import net.mcreator.lotsofstuff.item.MeteorStaffItem;
import net.mcreator.lotsofstuff.item.MeteorSwordItem;
import net.mcreator.lotsofstuff.item.MeteoriteBarItem;
import net.mcreator.lotsofstuff.item.OrbGlowItem;
import net.mcreator.lotsofstuff.item.OrbShardsItem;
import net.mcreator.lotsofstuff.item.PalaeozoicBladeItem;
import net.mcreator.lotsofstuff.item.RocketyItem;
import net.mcreator.lotsofstuff.item.RoyalBladeItem;
import net.mcreator.lotsofstuff.item.RubyBraceletItem;
import net.mcreator.lotsofstuff.item.ShellShieldItem;
import net.mcreator.lotsofstuff.item.ShieldburnFishItem;
import net.mcreator.lotsofstuff.item.SolarEclipseItem;
import net.mcreator.lotsofstuff.item.SpatialGunItem;
import net.mcreator.lotsofstuff.item.SpationSRayStaffItem;
import net.mcreator.lotsofstuff.item.StrangeFuelItem;
import net.mcreator.lotsofstuff.item.TantalumAxeItem;
import net.mcreator.lotsofstuff.item.TantalumHoeItem;
import net.mcreator.lotsofstuff.item.TantalumIngotItem;
import net.mcreator.lotsofstuff.item.TantalumOrbItem;
import net.mcreator.lotsofstuff.item.TantalumPickItem;
import net.mcreator.lotsofstuff.item.TantalumPickaxeItem;
import net.mcreator.lotsofstuff.item.TantalumShovelItem;
import net.mcreator.lotsofstuff.item.TantalumSpearItem;
import net.mcreator.lotsofstuff.item.TantalumSwordItem;
import net.mcreator.lotsofstuff.item.TantrumMeteorBallItem;
import net.mcreator.lotsofstuff.item.TantrumMeteorItem;
import net.mcreator.lotsofstuff.item.TestShieldItem;
import net.mcreator.lotsofstuff.item.TheGoldenSleeveItem;
import net.mcreator.lotsofstuff.item.UsableStarMkIItem;
import net.mcreator.lotsofstuff.item.ZartsYoyoItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items and the block items built from mod blocks, and sets up item properties on the client.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LotsOfStuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lots_of_stuff");
	public static final RegistryObject<Item> SHELL_SHIELD = REGISTRY.register("shell_shield", () -> new ShellShieldItem());
	public static final RegistryObject<Item> SHIELDBURN_FISH = REGISTRY.register("shieldburn_fish", () -> new ShieldburnFishItem());
	public static final RegistryObject<Item> ANCIENT_SHIELD = REGISTRY.register("ancient_shield", () -> new AncientShieldItem());
	public static final RegistryObject<Item> TEST_SHIELD = REGISTRY.register("test_shield", () -> new TestShieldItem());
	public static final RegistryObject<Item> MANA_SHIELD = REGISTRY.register("mana_shield", () -> new ManaShieldItem());
	public static final RegistryObject<Item> HOLLOW_REMOTE = REGISTRY.register("hollow_remote", () -> new HollowRemoteItem());
	public static final RegistryObject<Item> BATTERY_BOMB_SPAWN_EGG = REGISTRY.register("battery_bomb_spawn_egg", () -> new ForgeSpawnEggItem(LotsOfStuffModEntities.BATTERY_BOMB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EXPLOSIVE_BATTERY = REGISTRY.register("explosive_battery", () -> new ExplosiveBatteryItem());
	public static final RegistryObject<Item> ORB_GLOW_HELMET = REGISTRY.register("orb_glow_helmet", () -> new OrbGlowItem.Helmet());
	public static final RegistryObject<Item> ORB_GLOW_CHESTPLATE = REGISTRY.register("orb_glow_chestplate", () -> new OrbGlowItem.Chestplate());
	public static final RegistryObject<Item> ORB_GLOW_LEGGINGS = REGISTRY.register("orb_glow_leggings", () -> new OrbGlowItem.Leggings());
	public static final RegistryObject<Item> ORB_GLOW_BOOTS = REGISTRY.register("orb_glow_boots", () -> new OrbGlowItem.Boots());
	public static final RegistryObject<Item> ORB_SHARDS = REGISTRY.register("orb_shards", () -> new OrbShardsItem());
	public static final RegistryObject<Item> HOLLOW_BLADE = REGISTRY.register("hollow_blade", () -> new HollowBladeItem());
	public static final RegistryObject<Item> DARK_STAFF = REGISTRY.register("dark_staff", () -> new DarkStaffItem());
	public static final RegistryObject<Item> USABLE_STAR_MK_I = REGISTRY.register("usable_star_mk_i", () -> new UsableStarMkIItem());
	public static final RegistryObject<Item> RADAR_STATION = REGISTRY.register(LotsOfStuffModBlocks.RADAR_STATION.getId().m_135815_(), () -> new RadarStationDisplayItem(LotsOfStuffModBlocks.RADAR_STATION.get(), new Item.Properties()));
	public static final RegistryObject<Item> TINY_CHELA_SPAWN_EGG = REGISTRY.register("tiny_chela_spawn_egg", () -> new ForgeSpawnEggItem(LotsOfStuffModEntities.TINY_CHELA, -16751002, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TINY_AOROC_SPAWN_EGG = REGISTRY.register("tiny_aoroc_spawn_egg", () -> new ForgeSpawnEggItem(LotsOfStuffModEntities.TINY_AOROC, -10066330, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> MR_TRACKS_SPAWN_EGG = REGISTRY.register("mr_tracks_spawn_egg", () -> new ForgeSpawnEggItem(LotsOfStuffModEntities.MR_TRACKS, -13312, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> BASALT_ENFORCER_SPAWN_EGG = REGISTRY.register("basalt_enforcer_spawn_egg", () -> new ForgeSpawnEggItem(LotsOfStuffModEntities.BASALT_ENFORCER, -13421773, -14926783, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_BRACELET = REGISTRY.register("ruby_bracelet", () -> new RubyBraceletItem());
	public static final RegistryObject<Item> ROCKETY_BOOTS = REGISTRY.register("rockety_boots", () -> new RocketyItem.Boots());
	public static final RegistryObject<Item> THE_GOLDEN_SLEEVE = REGISTRY.register("the_golden_sleeve", () -> new TheGoldenSleeveItem());
	public static final RegistryObject<Item> DIAMOND_SLEEVE = REGISTRY.register("diamond_sleeve", () -> new DiamondSleeveItem());
	public static final RegistryObject<Item> ACIDIC_BATTLE_SLEEVE = REGISTRY.register("acidic_battle_sleeve", () -> new AcidicBattleSleeveItem());
	public static final RegistryObject<Item> PALAEOZOIC_BLADE = REGISTRY.register("palaeozoic_blade", () -> new PalaeozoicBladeItem());
	public static final RegistryObject<Item> ZARTIOUS_SPAWN_EGG = REGISTRY.register("zartious_spawn_egg", () -> new ForgeSpawnEggItem(LotsOfStuffModEntities.ZARTIOUS, -26368, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> ALIUS_SEAWEED = block(LotsOfStuffModBlocks.ALIUS_SEAWEED);
	public static final RegistryObject<Item> ZARTS_YOYO = REGISTRY.register("zarts_yoyo", () -> new ZartsYoyoItem());
	public static final RegistryObject<Item> FORGOTTEN_ROCK = block(LotsOfStuffModBlocks.FORGOTTEN_ROCK);
	public static final RegistryObject<Item> TANTALUM_ORE = block(LotsOfStuffModBlocks.TANTALUM_ORE);
	public static final RegistryObject<Item> POLISHED_FORGOTTEN_ROCK = block(LotsOfStuffModBlocks.POLISHED_FORGOTTEN_ROCK);
	public static final RegistryObject<Item> FORGOTTEN_BRICKS = block(LotsOfStuffModBlocks.FORGOTTEN_BRICKS);
	public static final RegistryObject<Item> GLOW_PLANT = block(LotsOfStuffModBlocks.GLOW_PLANT);
	public static final RegistryObject<Item> GLOW_P_LANT_2 = block(LotsOfStuffModBlocks.GLOW_P_LANT_2);
	public static final RegistryObject<Item> GLOW_PLANT_3 = block(LotsOfStuffModBlocks.GLOW_PLANT_3);
	public static final RegistryObject<Item> GLOW_GRASS = block(LotsOfStuffModBlocks.GLOW_GRASS);
	public static final RegistryObject<Item> GLOW_ROOTS = block(LotsOfStuffModBlocks.GLOW_ROOTS);
	public static final RegistryObject<Item> FOR_BRI_SLAB = block(LotsOfStuffModBlocks.FOR_BRI_SLAB);
	public static final RegistryObject<Item> FOR_BRI_STAIRS = block(LotsOfStuffModBlocks.FOR_BRI_STAIRS);
	public static final RegistryObject<Item> STALKED_STEM = block(LotsOfStuffModBlocks.STALKED_STEM);
	public static final RegistryObject<Item> GLOW_LEAVES = block(LotsOfStuffModBlocks.GLOW_LEAVES);
	public static final RegistryObject<Item> GLOW_VOID = block(LotsOfStuffModBlocks.GLOW_VOID);
	public static final RegistryObject<Item> GLOW_MOSS = block(LotsOfStuffModBlocks.GLOW_MOSS);
	public static final RegistryObject<Item> TANTALUM_INGOT = REGISTRY.register("tantalum_ingot", () -> new TantalumIngotItem());
	public static final RegistryObject<Item> TANTALUM_PICKAXE = REGISTRY.register("tantalum_pickaxe", () -> new TantalumPickaxeItem());
	public static final RegistryObject<Item> TANTALUM_AXE = REGISTRY.register("tantalum_axe", () -> new TantalumAxeItem());
	public static final RegistryObject<Item> TANTALUM_SWORD = REGISTRY.register("tantalum_sword", () -> new TantalumSwordItem());
	public static final RegistryObject<Item> TANTALUM_SHOVEL = REGISTRY.register("tantalum_shovel", () -> new TantalumShovelItem());
	public static final RegistryObject<Item> TANTALUM_HOE = REGISTRY.register("tantalum_hoe", () -> new TantalumHoeItem());
	public static final RegistryObject<Item> TANTALUM_PICK = REGISTRY.register("tantalum_pick", () -> new TantalumPickItem());
	public static final RegistryObject<Item> TANTALUM_SPEAR = REGISTRY.register("tantalum_spear", () -> new TantalumSpearItem());
	public static final RegistryObject<Item> COPPER_ORB = REGISTRY.register("copper_orb", () -> new CopperOrbItem());
	public static final RegistryObject<Item> IRON_ORB = REGISTRY.register("iron_orb", () -> new IronOrbItem());
	public static final RegistryObject<Item> DIAMOND_ORB = REGISTRY.register("diamond_orb", () -> new DiamondOrbItem());
	public static final RegistryObject<Item> TANTALUM_ORB = REGISTRY.register("tantalum_orb", () -> new TantalumOrbItem());
	public static final RegistryObject<Item> CHALLENGERS_END = REGISTRY.register("challengers_end", () -> new ChallengersEndItem());
	public static final RegistryObject<Item> TANTRUM_METEOR = REGISTRY.register("tantrum_meteor", () -> new TantrumMeteorItem());
	public static final RegistryObject<Item> TANTRUM_METEOR_BALL = REGISTRY.register("tantrum_meteor_ball", () -> new TantrumMeteorBallItem());
	public static final RegistryObject<Item> ASHED_ROCK = block(LotsOfStuffModBlocks.ASHED_ROCK);
	public static final RegistryObject<Item> GRAVELY_ROCK = block(LotsOfStuffModBlocks.GRAVELY_ROCK);
	public static final RegistryObject<Item> METEOR_SPAWNER = block(LotsOfStuffModBlocks.METEOR_SPAWNER);
	public static final RegistryObject<Item> ENTRANCE_OPENING = block(LotsOfStuffModBlocks.ENTRANCE_OPENING);
	public static final RegistryObject<Item> GIANT_CRATER = block(LotsOfStuffModBlocks.GIANT_CRATER);
	public static final RegistryObject<Item> METEOR_SPAWN_SPAWN_EGG = REGISTRY.register("meteor_spawn_spawn_egg", () -> new ForgeSpawnEggItem(LotsOfStuffModEntities.METEOR_SPAWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TREESPAWNER = block(LotsOfStuffModBlocks.TREESPAWNER);
	public static final RegistryObject<Item> METEORITE_ORE = block(LotsOfStuffModBlocks.METEORITE_ORE);
	public static final RegistryObject<Item> METEORITE = block(LotsOfStuffModBlocks.METEORITE);
	public static final RegistryObject<Item> METEOR_BLOCK = block(LotsOfStuffModBlocks.METEOR_BLOCK);
	public static final RegistryObject<Item> METEORITE_BAR = REGISTRY.register("meteorite_bar", () -> new MeteoriteBarItem());
	public static final RegistryObject<Item> METEOR_STAFF = REGISTRY.register("meteor_staff", () -> new MeteorStaffItem());
	public static final RegistryObject<Item> METEOR_PAN = REGISTRY.register("meteor_pan", () -> new MeteorPanItem());
	public static final RegistryObject<Item> FLAMELASH = REGISTRY.register("flamelash", () -> new FlamelashItem());
	public static final RegistryObject<Item> FLAMEFIRE_STAFF = REGISTRY.register("flamefire_staff", () -> new FlamefireStaffItem());
	public static final RegistryObject<Item> STRANGE_FUEL_BUCKET = REGISTRY.register("strange_fuel_bucket", () -> new StrangeFuelItem());
	public static final RegistryObject<Item> ROYAL_BLADE = REGISTRY.register("royal_blade", () -> new RoyalBladeItem());
	public static final RegistryObject<Item> TANTALUM_BLOCK = block(LotsOfStuffModBlocks.TANTALUM_BLOCK);
	public static final RegistryObject<Item> METEOR_SWORD = REGISTRY.register("meteor_sword", () -> new MeteorSwordItem());
	public static final RegistryObject<Item> RELIC_CRATE = block(LotsOfStuffModBlocks.RELIC_CRATE);
	public static final RegistryObject<Item> SOLAR_ECLIPSE = REGISTRY.register("solar_eclipse", () -> new SolarEclipseItem());
	public static final RegistryObject<Item> SPATION_S_RAY_STAFF = REGISTRY.register("spation_s_ray_staff", () -> new SpationSRayStaffItem());
	public static final RegistryObject<Item> SPATIAL_GUN = REGISTRY.register("spatial_gun", () -> new SpatialGunItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			ItemProperties.register(SHELL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SHIELDBURN_FISH.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ANCIENT_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(TEST_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MANA_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
