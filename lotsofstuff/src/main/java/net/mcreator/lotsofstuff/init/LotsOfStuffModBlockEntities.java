/*
 * Registers block entity types, each binding a constructor to one block from LotsOfStuffModBlocks.
 * Entries are lazy: each supplier runs only when the registry event fires, and that is when
 * block.get() and the builder calls happen. Two forms are used. The private register helper yields
 * a wildcard type, while direct REGISTRY.register calls keep the concrete block entity class in
 * the field's generic type.
 */
package net.mcreator.lotsofstuff.init;

import net.mcreator.lotsofstuff.block.entity.AancientDripstoneTileEntity;
import net.mcreator.lotsofstuff.block.entity.AccessoryStationBlockEntity;
import net.mcreator.lotsofstuff.block.entity.AcidicVolumeBlockEntity;
import net.mcreator.lotsofstuff.block.entity.AlienLogTileEntity;
import net.mcreator.lotsofstuff.block.entity.AlienPlant3TileEntity;
import net.mcreator.lotsofstuff.block.entity.BuzzsawTestTileEntity;
import net.mcreator.lotsofstuff.block.entity.CulturedShrimpweedTileEntity;
import net.mcreator.lotsofstuff.block.entity.ExtractinatorTileEntity;
import net.mcreator.lotsofstuff.block.entity.IcyLockCrateBlockEntity;
import net.mcreator.lotsofstuff.block.entity.IronCrateBlockEntity;
import net.mcreator.lotsofstuff.block.entity.MatealMkIITileEntity;
import net.mcreator.lotsofstuff.block.entity.OrplamTileEntity;
import net.mcreator.lotsofstuff.block.entity.PalmTreeTileEntity;
import net.mcreator.lotsofstuff.block.entity.PirateScorpFlagTileEntity;
import net.mcreator.lotsofstuff.block.entity.RadarStationTileEntity;
import net.mcreator.lotsofstuff.block.entity.RustyCrateBlockEntity;
import net.mcreator.lotsofstuff.block.entity.SpaitonTrialSpawnerBlockEntity;
import net.mcreator.lotsofstuff.block.entity.WaveSpawnerBlockEntity;
import net.mcreator.lotsofstuff.block.entity.WavespawnerBBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LotsOfStuffModBlockEntities {
	/**
	 * Bound to the lots_of_stuff namespace. Every registry name below must be unique within it,
	 * because DeferredRegister rejects a duplicate name.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "lots_of_stuff");
	/**
	 * Built through the helper, so the field is typed BlockEntityType<?> and code that needs the
	 * concrete class must cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> ACCESSORY_STATION = register("accessory_station", LotsOfStuffModBlocks.ACCESSORY_STATION,
			AccessoryStationBlockEntity::new);
	/**
	 * Registered directly so the field keeps BlockEntityType<AlienPlant3TileEntity>. The builder
	 * receives the constructor reference and the block, then m_58966_ is called with null, the
	 * same as in every other entry.
	 */
	public static final RegistryObject<BlockEntityType<AlienPlant3TileEntity>> ALIEN_PLANT_3 = REGISTRY.register("alien_plant_3",
			() -> BlockEntityType.Builder.m_155273_(AlienPlant3TileEntity::new, LotsOfStuffModBlocks.ALIEN_PLANT_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AlienLogTileEntity>> ALIEN_LOG = REGISTRY.register("alien_log",
			() -> BlockEntityType.Builder.m_155273_(AlienLogTileEntity::new, LotsOfStuffModBlocks.ALIEN_LOG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> IRON_CRATE = register("iron_crate", LotsOfStuffModBlocks.IRON_CRATE, IronCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RUSTY_CRATE = register("rusty_crate", LotsOfStuffModBlocks.RUSTY_CRATE, RustyCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAVE_SPAWNER = register("wave_spawner", LotsOfStuffModBlocks.WAVE_SPAWNER, WaveSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAVESPAWNER_B = register("wavespawner_b", LotsOfStuffModBlocks.WAVESPAWNER_B, WavespawnerBBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPAITON_TRIAL_SPAWNER = register("spaiton_trial_spawner", LotsOfStuffModBlocks.SPAITON_TRIAL_SPAWNER,
			SpaitonTrialSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACIDIC_VOLUME = register("acidic_volume", LotsOfStuffModBlocks.ACIDIC_VOLUME, AcidicVolumeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BuzzsawTestTileEntity>> BUZZSAW_TEST = REGISTRY.register("buzzsaw_test",
			() -> BlockEntityType.Builder.m_155273_(BuzzsawTestTileEntity::new, LotsOfStuffModBlocks.BUZZSAW_TEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PalmTreeTileEntity>> PALM_TREE = REGISTRY.register("palm_tree",
			() -> BlockEntityType.Builder.m_155273_(PalmTreeTileEntity::new, LotsOfStuffModBlocks.PALM_TREE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PirateScorpFlagTileEntity>> PIRATE_SCORP_FLAG = REGISTRY.register("pirate_scorp_flag",
			() -> BlockEntityType.Builder.m_155273_(PirateScorpFlagTileEntity::new, LotsOfStuffModBlocks.PIRATE_SCORP_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AancientDripstoneTileEntity>> AANCIENT_DRIPSTONE = REGISTRY.register("aancient_dripstone",
			() -> BlockEntityType.Builder.m_155273_(AancientDripstoneTileEntity::new, LotsOfStuffModBlocks.AANCIENT_DRIPSTONE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OrplamTileEntity>> ORPLAM = REGISTRY.register("orplam",
			() -> BlockEntityType.Builder.m_155273_(OrplamTileEntity::new, LotsOfStuffModBlocks.ORPLAM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MatealMkIITileEntity>> MATEAL_MK_II = REGISTRY.register("mateal_mk_ii",
			() -> BlockEntityType.Builder.m_155273_(MatealMkIITileEntity::new, LotsOfStuffModBlocks.MATEAL_MK_II.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CulturedShrimpweedTileEntity>> CULTURED_SHRIMPWEED = REGISTRY.register("cultured_shrimpweed",
			() -> BlockEntityType.Builder.m_155273_(CulturedShrimpweedTileEntity::new, LotsOfStuffModBlocks.CULTURED_SHRIMPWEED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> ICY_LOCK_CRATE = register("icy_lock_crate", LotsOfStuffModBlocks.ICY_LOCK_CRATE,
			IcyLockCrateBlockEntity::new);
	/**
	 * The registry name string, not the field name, identifies the type in saved block data.
	 * Changing the string therefore changes the stored identifier.
	 */
	public static final RegistryObject<BlockEntityType<ExtractinatorTileEntity>> EXTRACTINATOR = REGISTRY.register("extractinator",
			() -> BlockEntityType.Builder.m_155273_(ExtractinatorTileEntity::new, LotsOfStuffModBlocks.EXTRACTINATOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RadarStationTileEntity>> RADAR_STATION = REGISTRY.register("radar_station",
			() -> BlockEntityType.Builder.m_155273_(RadarStationTileEntity::new, LotsOfStuffModBlocks.RADAR_STATION.get()).m_58966_(null));

	/**
	 * Serves the wildcard-typed entries by capturing the block's RegistryObject and the supplier.
	 * block.get() stays inside the lambda so the block is resolved only at registration, after
	 * blocks exist. Calling get() here eagerly would fail, since the block would not be registered
	 * yet.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
