/*
 * Registers every entity type of the lots_of_stuff mod as a deferred entry in the game's
 * entity-type registry, then finishes the living ones in two mod-bus handlers. Each static field
 * passes a configured EntityType builder to register, which wraps it in a supplier, so the type is
 * only built when Forge fills the entity registry. After that, common setup runs each mob class's
 * static init on the main thread, and the attribute-creation event pairs each of those same types
 * with the attributes its class builds. Mob-style types appear in all three places, in the same
 * order; MISC-category types appear only as fields.
 */
package net.mcreator.lotsofstuff.init;

import net.mcreator.lotsofstuff.entity.AcidEyeEntity;
import net.mcreator.lotsofstuff.entity.AcidSPitEntity;
import net.mcreator.lotsofstuff.entity.AcidSnailEntity;
import net.mcreator.lotsofstuff.entity.AcidicButterflyEntity;
import net.mcreator.lotsofstuff.entity.AcidicCrownFishEntity;
import net.mcreator.lotsofstuff.entity.AcididSpitEntity;
import net.mcreator.lotsofstuff.entity.AircraftSwordEntity;
import net.mcreator.lotsofstuff.entity.AlloyMageArmorEntity;
import net.mcreator.lotsofstuff.entity.Anchor2Entity;
import net.mcreator.lotsofstuff.entity.AnchorEntity;
import net.mcreator.lotsofstuff.entity.AncientFireballEntity;
import net.mcreator.lotsofstuff.entity.AncientFlameEntity;
import net.mcreator.lotsofstuff.entity.AncientLurkerEntity;
import net.mcreator.lotsofstuff.entity.AncientSlashEntity;
import net.mcreator.lotsofstuff.entity.AncientWormEntity;
import net.mcreator.lotsofstuff.entity.AstralGrenade1Entity;
import net.mcreator.lotsofstuff.entity.AstralGrenade2Entity;
import net.mcreator.lotsofstuff.entity.AstralStarProjectileEntity;
import net.mcreator.lotsofstuff.entity.BarrierEntityEntity;
import net.mcreator.lotsofstuff.entity.BasaltEnforcerEntity;
import net.mcreator.lotsofstuff.entity.BatteryBombEntity;
import net.mcreator.lotsofstuff.entity.BeamattackEntity;
import net.mcreator.lotsofstuff.entity.BeetleEntity;
import net.mcreator.lotsofstuff.entity.BlackclawEntity;
import net.mcreator.lotsofstuff.entity.BladeExtraEntity;
import net.mcreator.lotsofstuff.entity.BloodSlimeEntity;
import net.mcreator.lotsofstuff.entity.BloodSlimeMediumEntity;
import net.mcreator.lotsofstuff.entity.BloodSlimeSmallEntity;
import net.mcreator.lotsofstuff.entity.BloodstoneGolemEntity;
import net.mcreator.lotsofstuff.entity.BloodySlashEntity;
import net.mcreator.lotsofstuff.entity.BodyEntity;
import net.mcreator.lotsofstuff.entity.BombedEntity;
import net.mcreator.lotsofstuff.entity.BubbleEntity;
import net.mcreator.lotsofstuff.entity.Bullet2Entity;
import net.mcreator.lotsofstuff.entity.Bullet3Entity;
import net.mcreator.lotsofstuff.entity.Bullet4Entity;
import net.mcreator.lotsofstuff.entity.BulletEntity;
import net.mcreator.lotsofstuff.entity.BulletHell1Entity;
import net.mcreator.lotsofstuff.entity.CactusspawnEntity;
import net.mcreator.lotsofstuff.entity.CannonBall2Entity;
import net.mcreator.lotsofstuff.entity.CannonScorpEntity;
import net.mcreator.lotsofstuff.entity.Chainknifeprojectile2Entity;
import net.mcreator.lotsofstuff.entity.ChainknifeprojectileEntity;
import net.mcreator.lotsofstuff.entity.CircularWaveEntity;
import net.mcreator.lotsofstuff.entity.CollosalTrilobiteEntity;
import net.mcreator.lotsofstuff.entity.ColossusEntity;
import net.mcreator.lotsofstuff.entity.CresentEntity;
import net.mcreator.lotsofstuff.entity.CutlassScorpEntity;
import net.mcreator.lotsofstuff.entity.DarkmatterProjectilesEntity;
import net.mcreator.lotsofstuff.entity.DeathBeamEntity;
import net.mcreator.lotsofstuff.entity.DecorateMoth2Entity;
import net.mcreator.lotsofstuff.entity.DecorateMothEntity;
import net.mcreator.lotsofstuff.entity.DecorateMothMorphEntity;
import net.mcreator.lotsofstuff.entity.DefenseOrbEntity;
import net.mcreator.lotsofstuff.entity.DiamondProjectileEntity;
import net.mcreator.lotsofstuff.entity.DiamondpelletEntity;
import net.mcreator.lotsofstuff.entity.DiscexampleEntity;
import net.mcreator.lotsofstuff.entity.Dynamite1Entity;
import net.mcreator.lotsofstuff.entity.Dynamite2Entity;
import net.mcreator.lotsofstuff.entity.EbajalgEntity;
import net.mcreator.lotsofstuff.entity.EmeraldSwingEntity;
import net.mcreator.lotsofstuff.entity.ExagraptideEntity;
import net.mcreator.lotsofstuff.entity.ExplosiveEntity;
import net.mcreator.lotsofstuff.entity.ExplosiveStarEntity;
import net.mcreator.lotsofstuff.entity.ExplosivesEntity;
import net.mcreator.lotsofstuff.entity.FallenKnightEntity;
import net.mcreator.lotsofstuff.entity.FalmingProjectileShurikenEntity;
import net.mcreator.lotsofstuff.entity.FireaFlailEntity;
import net.mcreator.lotsofstuff.entity.FireexxenseverEntity;
import net.mcreator.lotsofstuff.entity.FlailProjectile2Entity;
import net.mcreator.lotsofstuff.entity.Flailexp2Entity;
import net.mcreator.lotsofstuff.entity.FlailexplosiveEntity;
import net.mcreator.lotsofstuff.entity.Flailprojectile3Entity;
import net.mcreator.lotsofstuff.entity.FlameEntity;
import net.mcreator.lotsofstuff.entity.FlamethrowerprojectileEntity;
import net.mcreator.lotsofstuff.entity.FlintLockScorpEntity;
import net.mcreator.lotsofstuff.entity.FlintlockBulletEntity;
import net.mcreator.lotsofstuff.entity.FloweringEntity;
import net.mcreator.lotsofstuff.entity.FoamEntity;
import net.mcreator.lotsofstuff.entity.ForgoneZombieEntity;
import net.mcreator.lotsofstuff.entity.FrostWhipEntity;
import net.mcreator.lotsofstuff.entity.FrostfireEntity;
import net.mcreator.lotsofstuff.entity.FrostfireSeaSnailEntity;
import net.mcreator.lotsofstuff.entity.GiantBeamEntity;
import net.mcreator.lotsofstuff.entity.GiantocusCloneEntity;
import net.mcreator.lotsofstuff.entity.GraptideEntity;
import net.mcreator.lotsofstuff.entity.GrenadeThrowEntity;
import net.mcreator.lotsofstuff.entity.GroundslamEntity;
import net.mcreator.lotsofstuff.entity.Groundstrike1Entity;
import net.mcreator.lotsofstuff.entity.HalberdreachEntity;
import net.mcreator.lotsofstuff.entity.Harpoon2Entity;
import net.mcreator.lotsofstuff.entity.HarpoonProjectileEntity;
import net.mcreator.lotsofstuff.entity.HeadEntity;
import net.mcreator.lotsofstuff.entity.HeartGelEntity;
import net.mcreator.lotsofstuff.entity.HeroEntity;
import net.mcreator.lotsofstuff.entity.HexapodianEntity;
import net.mcreator.lotsofstuff.entity.HomingMissilesEntity;
import net.mcreator.lotsofstuff.entity.HomingprojectileEntity;
import net.mcreator.lotsofstuff.entity.HydrothermalSeaSnailEntity;
import net.mcreator.lotsofstuff.entity.IcearrowEntity;
import net.mcreator.lotsofstuff.entity.IcesickleEntity;
import net.mcreator.lotsofstuff.entity.JawsEntity;
import net.mcreator.lotsofstuff.entity.JumperEntity;
import net.mcreator.lotsofstuff.entity.KoerkoonlaneEntity;
import net.mcreator.lotsofstuff.entity.KrattEntity;
import net.mcreator.lotsofstuff.entity.LaserEntity;
import net.mcreator.lotsofstuff.entity.LaserPointerMkIEntity;
import net.mcreator.lotsofstuff.entity.LaserPointerMkIIEntity;
import net.mcreator.lotsofstuff.entity.LavabobberEntity;
import net.mcreator.lotsofstuff.entity.LivingCactusEntity;
import net.mcreator.lotsofstuff.entity.LivingCheezeWheelEntity;
import net.mcreator.lotsofstuff.entity.LivingTomatoEntity;
import net.mcreator.lotsofstuff.entity.MagmaCrabEntity;
import net.mcreator.lotsofstuff.entity.MagnetBatEntity;
import net.mcreator.lotsofstuff.entity.MagnetBatMorphEntity;
import net.mcreator.lotsofstuff.entity.MagnetizerEntity;
import net.mcreator.lotsofstuff.entity.MatealEaterEntity;
import net.mcreator.lotsofstuff.entity.MechaEntity;
import net.mcreator.lotsofstuff.entity.MegalograptideEntity;
import net.mcreator.lotsofstuff.entity.MeteorSpawnEntity;
import net.mcreator.lotsofstuff.entity.MimicEntity;
import net.mcreator.lotsofstuff.entity.MimicSpiderEntity;
import net.mcreator.lotsofstuff.entity.MiniPsuedoscorpEntity;
import net.mcreator.lotsofstuff.entity.MiniPyramidsEntity;
import net.mcreator.lotsofstuff.entity.MiniprojectileEntity;
import net.mcreator.lotsofstuff.entity.MissileEntity;
import net.mcreator.lotsofstuff.entity.MissileFriendlyEntity;
import net.mcreator.lotsofstuff.entity.MosquitoEntity;
import net.mcreator.lotsofstuff.entity.MosquitoKingEntity;
import net.mcreator.lotsofstuff.entity.MrTracksEntity;
import net.mcreator.lotsofstuff.entity.NegativeEntity;
import net.mcreator.lotsofstuff.entity.NetheriteSwingAttackEntity;
import net.mcreator.lotsofstuff.entity.NewAgePortalEntity;
import net.mcreator.lotsofstuff.entity.NixieEntity;
import net.mcreator.lotsofstuff.entity.NothingnessEntity;
import net.mcreator.lotsofstuff.entity.NuclearSpiderEntity;
import net.mcreator.lotsofstuff.entity.NuclearsyctheEntity;
import net.mcreator.lotsofstuff.entity.OasaEntity;
import net.mcreator.lotsofstuff.entity.OppositorEntity;
import net.mcreator.lotsofstuff.entity.OrbDamageEntity;
import net.mcreator.lotsofstuff.entity.OvercallusEntity;
import net.mcreator.lotsofstuff.entity.PakaneEntity;
import net.mcreator.lotsofstuff.entity.PardiajajaEntity;
import net.mcreator.lotsofstuff.entity.ParticleboltEntity;
import net.mcreator.lotsofstuff.entity.ParticlesShooterEntity;
import net.mcreator.lotsofstuff.entity.PillarFlyEntity;
import net.mcreator.lotsofstuff.entity.PisuhandEntity;
import net.mcreator.lotsofstuff.entity.PolarizerEntity;
import net.mcreator.lotsofstuff.entity.PositiveEntity;
import net.mcreator.lotsofstuff.entity.Procec1Entity;
import net.mcreator.lotsofstuff.entity.Procec2Entity;
import net.mcreator.lotsofstuff.entity.Projectile1Entity;
import net.mcreator.lotsofstuff.entity.Projectile2Entity;
import net.mcreator.lotsofstuff.entity.ProjectilehellEntity;
import net.mcreator.lotsofstuff.entity.ProjectiletestEntity;
import net.mcreator.lotsofstuff.entity.PseudoscorpEntity;
import net.mcreator.lotsofstuff.entity.PterygotidHelperEntity;
import net.mcreator.lotsofstuff.entity.PuukEntity;
import net.mcreator.lotsofstuff.entity.PyramidEntity;
import net.mcreator.lotsofstuff.entity.PyramidProjectileEntity;
import net.mcreator.lotsofstuff.entity.ReactorEntity;
import net.mcreator.lotsofstuff.entity.ReaperEntity;
import net.mcreator.lotsofstuff.entity.RelicBeetleEntity;
import net.mcreator.lotsofstuff.entity.RelicHeartEntity;
import net.mcreator.lotsofstuff.entity.RiccochetprojectileEntity;
import net.mcreator.lotsofstuff.entity.RifleProjetileEntity;
import net.mcreator.lotsofstuff.entity.RockBiterEntity;
import net.mcreator.lotsofstuff.entity.RockEntity;
import net.mcreator.lotsofstuff.entity.RocketEntity;
import net.mcreator.lotsofstuff.entity.RomatoEntity;
import net.mcreator.lotsofstuff.entity.SaltPelletEntity;
import net.mcreator.lotsofstuff.entity.SaltexplosiveEntity;
import net.mcreator.lotsofstuff.entity.SaltstoneGolemEntity;
import net.mcreator.lotsofstuff.entity.SaltyChainsawEntity;
import net.mcreator.lotsofstuff.entity.SawProjectileEntity;
import net.mcreator.lotsofstuff.entity.SawdiscEntity;
import net.mcreator.lotsofstuff.entity.ScorpionEntity;
import net.mcreator.lotsofstuff.entity.SeaMineEntity;
import net.mcreator.lotsofstuff.entity.SeaSnailEntity;
import net.mcreator.lotsofstuff.entity.SerpewntsoawEntity;
import net.mcreator.lotsofstuff.entity.ShadowArcherEntity;
import net.mcreator.lotsofstuff.entity.ShadowbaneSwordEntity;
import net.mcreator.lotsofstuff.entity.ShrimpEntity;
import net.mcreator.lotsofstuff.entity.Shrimpeken2Entity;
import net.mcreator.lotsofstuff.entity.ShrimpekenProjectileEntity;
import net.mcreator.lotsofstuff.entity.SnakeBodyEntity;
import net.mcreator.lotsofstuff.entity.SnakeCitizenAEntity;
import net.mcreator.lotsofstuff.entity.SnakeCitizenBEntity;
import net.mcreator.lotsofstuff.entity.SnakeHeadEntity;
import net.mcreator.lotsofstuff.entity.SnakeHeadSegmentEntity;
import net.mcreator.lotsofstuff.entity.SnakeSegment3Entity;
import net.mcreator.lotsofstuff.entity.SnakeSegment4Entity;
import net.mcreator.lotsofstuff.entity.Snakesegment2Entity;
import net.mcreator.lotsofstuff.entity.SodiasPillarEntity;
import net.mcreator.lotsofstuff.entity.SolphudragoonEntity;
import net.mcreator.lotsofstuff.entity.SolpudragoonEntity;
import net.mcreator.lotsofstuff.entity.SoulboundshotProjectileEntity;
import net.mcreator.lotsofstuff.entity.SpaceClamEntity;
import net.mcreator.lotsofstuff.entity.SpaitonEntity;
import net.mcreator.lotsofstuff.entity.Spell1Entity;
import net.mcreator.lotsofstuff.entity.SpiritMothEntity;
import net.mcreator.lotsofstuff.entity.StardustEyeEntity;
import net.mcreator.lotsofstuff.entity.StardustRipperEntity;
import net.mcreator.lotsofstuff.entity.StarfishshootEntity;
import net.mcreator.lotsofstuff.entity.SupremeprojectileEntity;
import net.mcreator.lotsofstuff.entity.TankBaseEntity;
import net.mcreator.lotsofstuff.entity.TankCannonEntity;
import net.mcreator.lotsofstuff.entity.TankTurretEntity;
import net.mcreator.lotsofstuff.entity.TankspawnEntity;
import net.mcreator.lotsofstuff.entity.TeragraptideEntity;
import net.mcreator.lotsofstuff.entity.TheEmblemEntity;
import net.mcreator.lotsofstuff.entity.TheHomwGoerEntity;
import net.mcreator.lotsofstuff.entity.TheMachineEntity;
import net.mcreator.lotsofstuff.entity.ThermalHealsEntity;
import net.mcreator.lotsofstuff.entity.ThermalSpawnsEntity;
import net.mcreator.lotsofstuff.entity.ThermaticOneEntity;
import net.mcreator.lotsofstuff.entity.ThornProjectiloeEntity;
import net.mcreator.lotsofstuff.entity.TinyAorocEntity;
import net.mcreator.lotsofstuff.entity.TinyChelaEntity;
import net.mcreator.lotsofstuff.entity.TorpedoEntity;
import net.mcreator.lotsofstuff.entity.ToxicBubbleEntity;
import net.mcreator.lotsofstuff.entity.ToxicEggEntity;
import net.mcreator.lotsofstuff.entity.TulihandEntity;
import net.mcreator.lotsofstuff.entity.TurretEntity;
import net.mcreator.lotsofstuff.entity.VentEntity;
import net.mcreator.lotsofstuff.entity.VineversEntity;
import net.mcreator.lotsofstuff.entity.WatcherEntity;
import net.mcreator.lotsofstuff.entity.WaveEntity;
import net.mcreator.lotsofstuff.entity.WavyEntity;
import net.mcreator.lotsofstuff.entity.WhipEntityEntity;
import net.mcreator.lotsofstuff.entity.WindEntity;
import net.mcreator.lotsofstuff.entity.WindspawnerEntity;
import net.mcreator.lotsofstuff.entity.WorlmpoolEntity;
import net.mcreator.lotsofstuff.entity.WorlmpoolsegmentsEntity;
import net.mcreator.lotsofstuff.entity.ZartiousEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LotsOfStuffModEntities {
	/**
	 * Deferred register for the entity-type registry under the lots_of_stuff namespace, so each
	 * name given to register becomes an id such as lots_of_stuff:the_machine. It must stay the
	 * first static field: Java runs static initializers in textual order, and every field below
	 * calls register, which reads REGISTRY. Moved below them, REGISTRY would still be null when
	 * THE_MACHINE initializes and class initialization would fail. Its entries only come into
	 * being once REGISTRY is attached to the mod event bus during mod construction.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lots_of_stuff");
	/**
	 * Template for the mob-style entries. The explicit type witness <TheMachineEntity> pins the
	 * builder's type parameter so it matches the RegistryObject's. TheMachineEntity::new has to
	 * resolve twice: as the constructor handed to m_20704_, and as the client factory Forge calls
	 * when a spawn packet reaches the client, so the class needs both constructors. Velocity is
	 * synced along with position every third tick. The tracking range of 256 is four times the
	 * usual 64; vanilla multiplies it by 16, giving 4096 blocks instead of 1024, and the server
	 * view distance still caps it.
	 */
	public static final RegistryObject<EntityType<TheMachineEntity>> THE_MACHINE = register("the_machine",
			EntityType.Builder.<TheMachineEntity>m_20704_(TheMachineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(TheMachineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory.MONSTER with the mob-style settings, not the projectile-style ones EXPLOSIVES
	 * uses just below. That is why ExplosiveEntity gets an init call and an attribute entry
	 * further down and EXPLOSIVES gets neither. Like THE_MACHINE and TURRET, its chain includes
	 * m_20719_. Entries that leave that call out differ from their neighbours only in that one
	 * step, so copying a neighbour's builder line also copies whether m_20719_ is there.
	 */
	public static final RegistryObject<EntityType<ExplosiveEntity>> EXPLOSIVE = register("explosive",
			EntityType.Builder.<ExplosiveEntity>m_20704_(ExplosiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplosiveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TurretEntity>> TURRET = register("turret",
			EntityType.Builder.<TurretEntity>m_20704_(TurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First of the projectile-style entries: MobCategory.MISC, update interval 1 and the 0.5f,
	 * 0.5f pair. An interval of 1 sends a position sync every tick, 20 per second, against about
	 * 6.7 per second for the interval-3 mobs (20 / 3), so fast movers do not jump visibly on the
	 * client. MISC entries get no init call and no attribute entry. Nothing in the code ties the
	 * three lists together, so a type added or moved between styles has to be edited in each place
	 * it belongs.
	 */
	public static final RegistryObject<EntityType<ExplosivesEntity>> EXPLOSIVES = register("explosives", EntityType.Builder.<ExplosivesEntity>m_20704_(ExplosivesEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ExplosivesEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as TURRET but without m_20719_. Most mob entries share MONSTER, range 64,
	 * interval 3 and the 0.6f, 1.8f pair. The parts of each line that actually vary are the
	 * category, whether m_20719_ appears, and the two floats when they are not 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<HeartGelEntity>> HEART_GEL = register("heart_gel",
			EntityType.Builder.<HeartGelEntity>m_20704_(HeartGelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeartGelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC entry with the projectile template unchanged. Its class is built by the same supplier
	 * mechanism as the mobs but never reaches init or registerAttributes, so anything BubbleEntity
	 * needs at startup has to come from its own class or from other registration code.
	 */
	public static final RegistryObject<EntityType<BubbleEntity>> BUBBLE = register("bubble", EntityType.Builder.<BubbleEntity>m_20704_(BubbleEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BubbleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShrimpEntity>> SHRIMP = register("shrimp",
			EntityType.Builder.<ShrimpEntity>m_20704_(ShrimpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShrimpEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISSILE and MISSILE_FRIENDLY are two separate registry entries with identical builder
	 * settings: MONSTER, range 64, interval 3, 0.6f, 1.8f and no m_20719_. They share nothing
	 * through this class apart from REGISTRY, so whatever makes them behave differently lives in
	 * their own classes. Each gets its own init call and attribute entry below.
	 */
	public static final RegistryObject<EntityType<MissileEntity>> MISSILE = register("missile",
			EntityType.Builder.<MissileEntity>m_20704_(MissileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MissileEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostfireEntity>> FROSTFIRE = register("frostfire", EntityType.Builder.<FrostfireEntity>m_20704_(FrostfireEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FrostfireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlameEntity>> FLAME = register("flame", EntityType.Builder.<FlameEntity>m_20704_(FlameEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FlameEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("rocket", EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RocketEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MissileFriendlyEntity>> MISSILE_FRIENDLY = register("missile_friendly",
			EntityType.Builder.<MissileFriendlyEntity>m_20704_(MissileFriendlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MissileFriendlyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory.WATER_CREATURE counts this type against the water-creature spawn cap instead of
	 * the monster cap. SEA_SNAIL is the first of several entries in that category; REAPER,
	 * SPACE_CLAM, NIXIE and MAGMA_CRAB also use it. The category only affects spawn bookkeeping.
	 * Where and how the type spawns naturally is not set by this builder.
	 */
	public static final RegistryObject<EntityType<SeaSnailEntity>> SEA_SNAIL = register("sea_snail",
			EntityType.Builder.<SeaSnailEntity>m_20704_(SeaSnailEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaSnailEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from SEA_SNAIL only by adding m_20719_, as HYDROTHERMAL_SEA_SNAIL below also does.
	 * The three snail types otherwise share category, range, interval and floats, so that one call
	 * is the only builder-level difference among them.
	 */
	public static final RegistryObject<EntityType<FrostfireSeaSnailEntity>> FROSTFIRE_SEA_SNAIL = register("frostfire_sea_snail",
			EntityType.Builder.<FrostfireSeaSnailEntity>m_20704_(FrostfireSeaSnailEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrostfireSeaSnailEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HydrothermalSeaSnailEntity>> HYDROTHERMAL_SEA_SNAIL = register("hydrothermal_sea_snail",
			EntityType.Builder.<HydrothermalSeaSnailEntity>m_20704_(HydrothermalSeaSnailEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HydrothermalSeaSnailEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WindEntity>> WIND = register("wind", EntityType.Builder.<WindEntity>m_20704_(WindEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WindEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WindspawnerEntity>> WINDSPAWNER = register("windspawner", EntityType.Builder.<WindspawnerEntity>m_20704_(WindspawnerEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WindspawnerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MobCategory.UNDERGROUND_WATER_CREATURE has its own spawn cap, separate from WATER_CREATURE,
	 * so this type does not compete with the sea snails for spawn slots. OVERCALLUS and
	 * COLLOSAL_TRILOBITE further down use the same category.
	 */
	public static final RegistryObject<EntityType<AcidicCrownFishEntity>> ACIDIC_CROWN_FISH = register("acidic_crown_fish",
			EntityType.Builder.<AcidicCrownFishEntity>m_20704_(AcidicCrownFishEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AcidicCrownFishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry in WATER_AMBIENT, the category vanilla uses for small ambient swimmers, so it
	 * has that cap to itself among this mod's types. Its other settings are the default mob
	 * template.
	 */
	public static final RegistryObject<EntityType<AcidSnailEntity>> ACID_SNAIL = register("acid_snail",
			EntityType.Builder.<AcidSnailEntity>m_20704_(AcidSnailEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcidSnailEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AcidEyeEntity>> ACID_EYE = register("acid_eye",
			EntityType.Builder.<AcidEyeEntity>m_20704_(AcidEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcidEyeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * REAPER is a WATER_CREATURE, not a MONSTER, so it follows the water-creature spawn cap even
	 * though it has the same range, interval and floats as the hostile entries around it.
	 */
	public static final RegistryObject<EntityType<ReaperEntity>> REAPER = register("reaper",
			EntityType.Builder.<ReaperEntity>m_20704_(ReaperEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReaperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpaceClamEntity>> SPACE_CLAM = register("space_clam",
			EntityType.Builder.<SpaceClamEntity>m_20704_(SpaceClamEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpaceClamEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FloweringEntity>> FLOWERING = register("flowering",
			EntityType.Builder.<FloweringEntity>m_20704_(FloweringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloweringEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory.CREATURE is the passive-animal category and counts against that cap rather than
	 * the monster one. RELIC_BEETLE, CACTUSSPAWN, LIVING_CHEEZE_WHEEL and LIVING_TOMATO use it
	 * too. Like every non-MISC entry, it still needs the init call and attribute entry below.
	 */
	public static final RegistryObject<EntityType<AcidicButterflyEntity>> ACIDIC_BUTTERFLY = register("acidic_butterfly",
			EntityType.Builder.<AcidicButterflyEntity>m_20704_(AcidicButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcidicButterflyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BULLET, BULLET_2, BULLET_3 and BULLET_4 are four separate types spread through the class
	 * rather than grouped. Each is a plain MISC projectile entry. The number is part of the
	 * registry id and the class name, not a parameter that any code here reads.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Bullet2Entity>> BULLET_2 = register("bullet_2", EntityType.Builder.<Bullet2Entity>m_20704_(Bullet2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Bullet2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RockEntity>> ROCK = register("rock", EntityType.Builder.<RockEntity>m_20704_(RockEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RockEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ReactorEntity>> REACTOR = register("reactor",
			EntityType.Builder.<ReactorEntity>m_20704_(ReactorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReactorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same values as EXPLOSIVES with the setters written in a different order. Each builder setter
	 * records a value and returns the builder, so the order within the chain does not change the
	 * type that register builds from it.
	 */
	public static final RegistryObject<EntityType<BladeExtraEntity>> BLADE_EXTRA = register("blade_extra",
			EntityType.Builder.<BladeExtraEntity>m_20704_(BladeExtraEntity::new, MobCategory.MISC).setCustomClientFactory(BladeExtraEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EmeraldSwingEntity>> EMERALD_SWING = register("emerald_swing",
			EntityType.Builder.<EmeraldSwingEntity>m_20704_(EmeraldSwingEntity::new, MobCategory.MISC).setCustomClientFactory(EmeraldSwingEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondProjectileEntity>> DIAMOND_PROJECTILE = register("diamond_projectile",
			EntityType.Builder.<DiamondProjectileEntity>m_20704_(DiamondProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MimicSpiderEntity>> MIMIC_SPIDER = register("mimic_spider",
			EntityType.Builder.<MimicSpiderEntity>m_20704_(MimicSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicSpiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetheriteSwingAttackEntity>> NETHERITE_SWING_ATTACK = register("netherite_swing_attack",
			EntityType.Builder.<NetheriteSwingAttackEntity>m_20704_(NetheriteSwingAttackEntity::new, MobCategory.MISC).setCustomClientFactory(NetheriteSwingAttackEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id thorn_projectiloe is the real registry key, and the field name follows it. Registry
	 * ids are what saved worlds and summon commands use, so changing this string would stop
	 * entities already saved under the old id from loading as this type. Keep the spelling as it
	 * is.
	 */
	public static final RegistryObject<EntityType<ThornProjectiloeEntity>> THORN_PROJECTILOE = register("thorn_projectiloe",
			EntityType.Builder.<ThornProjectiloeEntity>m_20704_(ThornProjectiloeEntity::new, MobCategory.MISC).setCustomClientFactory(ThornProjectiloeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 120 instead of 64. Worked through the ×16 rule: 120 × 16 = 1920 blocks
	 * against 1024 for MOSQUITO just below. The server view distance still caps both, so the
	 * difference only shows when that distance allows more than 1024 blocks.
	 */
	public static final RegistryObject<EntityType<MosquitoKingEntity>> MOSQUITO_KING = register("mosquito_king",
			EntityType.Builder.<MosquitoKingEntity>m_20704_(MosquitoKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(MosquitoKingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MosquitoEntity>> MOSQUITO = register("mosquito",
			EntityType.Builder.<MosquitoEntity>m_20704_(MosquitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MosquitoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Identical to the default mob template except the second float is 2f instead of 1.8f. Because
	 * of that one value, KRATT cannot be folded into a shared template call without passing the
	 * floats through.
	 */
	public static final RegistryObject<EntityType<KrattEntity>> KRATT = register("kratt", EntityType.Builder.<KrattEntity>m_20704_(KrattEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KrattEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SpiritMothEntity>> SPIRIT_MOTH = register("spirit_moth",
			EntityType.Builder.<SpiritMothEntity>m_20704_(SpiritMothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritMothEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PardiajajaEntity>> PARDIAJAJA = register("pardiajaja",
			EntityType.Builder.<PardiajajaEntity>m_20704_(PardiajajaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PardiajajaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only entry in MobCategory.AMBIENT, the category vanilla uses for bats. It has its own
	 * cap and does not count against the monster or creature limits.
	 */
	public static final RegistryObject<EntityType<JumperEntity>> JUMPER = register("jumper",
			EntityType.Builder.<JumperEntity>m_20704_(JumperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JumperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NixieEntity>> NIXIE = register("nixie",
			EntityType.Builder.<NixieEntity>m_20704_(NixieEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NixieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PisuhandEntity>> PISUHAND = register("pisuhand",
			EntityType.Builder.<PisuhandEntity>m_20704_(PisuhandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PisuhandEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheHomwGoerEntity>> THE_HOMW_GOER = register("the_homw_goer",
			EntityType.Builder.<TheHomwGoerEntity>m_20704_(TheHomwGoerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheHomwGoerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 128, so 128 × 16 = 2048 blocks before the view-distance cap. Its floats 1.2f,
	 * 3.6f are exactly twice the default pair (2 × 0.6 and 2 × 1.8). It also includes m_20719_.
	 */
	public static final RegistryObject<EntityType<TulihandEntity>> TULIHAND = register("tulihand",
			EntityType.Builder.<TulihandEntity>m_20704_(TulihandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TulihandEntity::new).m_20719_().m_20699_(1.2f, 3.6f));
	public static final RegistryObject<EntityType<EbajalgEntity>> EBAJALG = register("ebajalg",
			EntityType.Builder.<EbajalgEntity>m_20704_(EbajalgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EbajalgEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KoerkoonlaneEntity>> KOERKOONLANE = register("koerkoonlane",
			EntityType.Builder.<KoerkoonlaneEntity>m_20704_(KoerkoonlaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KoerkoonlaneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PseudoscorpEntity>> PSEUDOSCORP = register("pseudoscorp",
			EntityType.Builder.<PseudoscorpEntity>m_20704_(PseudoscorpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PseudoscorpEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PakaneEntity>> PAKANE = register("pakane",
			EntityType.Builder.<PakaneEntity>m_20704_(PakaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PakaneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NothingnessEntity>> NOTHINGNESS = register("nothingness",
			EntityType.Builder.<NothingnessEntity>m_20704_(NothingnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NothingnessEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Bullet3Entity>> BULLET_3 = register("bullet_3", EntityType.Builder.<Bullet3Entity>m_20704_(Bullet3Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Bullet3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PuukEntity>> PUUK = register("puuk",
			EntityType.Builder.<PuukEntity>m_20704_(PuukEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuukEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 70 instead of 64: 70 × 16 = 1120 blocks, 96 more than the default 1024. This
	 * value is easy to lose by copying a neighbouring line.
	 */
	public static final RegistryObject<EntityType<HeroEntity>> HERO = register("hero",
			EntityType.Builder.<HeroEntity>m_20704_(HeroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(HeroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The second float is 5.2f, about 2.9 times the usual 1.8f, with the first kept at 0.6f.
	 * Together with m_20719_, this is the only line where MECHA differs from the mob template.
	 */
	public static final RegistryObject<EntityType<MechaEntity>> MECHA = register("mecha",
			EntityType.Builder.<MechaEntity>m_20704_(MechaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MechaEntity::new).m_20719_().m_20699_(0.6f, 5.2f));
	public static final RegistryObject<EntityType<ShadowArcherEntity>> SHADOW_ARCHER = register("shadow_archer",
			EntityType.Builder.<ShadowArcherEntity>m_20704_(ShadowArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowArcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile-style MISC entry with the standard 0.5f, 0.5f pair and a sync every tick. The id
	 * cresent is the registry key as spelled.
	 */
	public static final RegistryObject<EntityType<CresentEntity>> CRESENT = register("cresent", EntityType.Builder.<CresentEntity>m_20704_(CresentEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CresentEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ParticlesShooterEntity>> PARTICLES_SHOOTER = register("particles_shooter",
			EntityType.Builder.<ParticlesShooterEntity>m_20704_(ParticlesShooterEntity::new, MobCategory.MISC).setCustomClientFactory(ParticlesShooterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodstoneGolemEntity>> BLOODSTONE_GOLEM = register("bloodstone_golem",
			EntityType.Builder.<BloodstoneGolemEntity>m_20704_(BloodstoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodstoneGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SOLPUDRAGOON and SOLPHUDRAGOON below are different types whose ids differ by one letter.
	 * This one passes 3f, 3f and the next passes 3f, 2f; both include m_20719_. Each has its own
	 * init and attribute line, so a change meant for one has to be matched to the right class name
	 * in all three places.
	 */
	public static final RegistryObject<EntityType<SolpudragoonEntity>> SOLPUDRAGOON = register("solpudragoon",
			EntityType.Builder.<SolpudragoonEntity>m_20704_(SolpudragoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SolpudragoonEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<SolphudragoonEntity>> SOLPHUDRAGOON = register("solphudragoon",
			EntityType.Builder.<SolphudragoonEntity>m_20704_(SolphudragoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SolphudragoonEntity::new).m_20719_().m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<FallenKnightEntity>> FALLEN_KNIGHT = register("fallen_knight",
			EntityType.Builder.<FallenKnightEntity>m_20704_(FallenKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallenKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same content as the multi-line mob entries, just wrapped differently: MONSTER, range 64,
	 * interval 3, m_20719_, 0.6f, 1.8f. WAVY and CIRCULAR_WAVE further down are unrelated registry
	 * entries with their own classes.
	 */
	public static final RegistryObject<EntityType<WaveEntity>> WAVE = register("wave", EntityType.Builder.<WaveEntity>m_20704_(WaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CutlassScorpEntity>> CUTLASS_SCORP = register("cutlass_scorp",
			EntityType.Builder.<CutlassScorpEntity>m_20704_(CutlassScorpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CutlassScorpEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlintLockScorpEntity>> FLINT_LOCK_SCORP = register("flint_lock_scorp",
			EntityType.Builder.<FlintLockScorpEntity>m_20704_(FlintLockScorpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlintLockScorpEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CANNON_BALL_2 is a MISC projectile with interval 1, while CANNON_SCORP just below is a
	 * MONSTER with interval 3 and floats 0.6f, 1f. Only the second gets init and attribute
	 * entries.
	 */
	public static final RegistryObject<EntityType<CannonBall2Entity>> CANNON_BALL_2 = register("cannon_ball_2",
			EntityType.Builder.<CannonBall2Entity>m_20704_(CannonBall2Entity::new, MobCategory.MISC).setCustomClientFactory(CannonBall2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CannonScorpEntity>> CANNON_SCORP = register("cannon_scorp",
			EntityType.Builder.<CannonScorpEntity>m_20704_(CannonScorpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CannonScorpEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Floats 0.6f, 1.2f: the first is the default and the second is two thirds of 1.8f.
	 */
	public static final RegistryObject<EntityType<BlackclawEntity>> BLACKCLAW = register("blackclaw",
			EntityType.Builder.<BlackclawEntity>m_20704_(BlackclawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackclawEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<Bullet4Entity>> BULLET_4 = register("bullet_4", EntityType.Builder.<Bullet4Entity>m_20704_(Bullet4Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Bullet4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FLINTLOCK_BULLET uses flintlock as one word while FLINT_LOCK_SCORP above splits it. Both
	 * spellings are live registry ids, so neither can be changed without affecting saved entities.
	 */
	public static final RegistryObject<EntityType<FlintlockBulletEntity>> FLINTLOCK_BULLET = register("flintlock_bullet", EntityType.Builder.<FlintlockBulletEntity>m_20704_(FlintlockBulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FlintlockBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * HEAD and BODY, just below, get the short ids head and body in the lots_of_stuff namespace.
	 * Both are MONSTER entries on the default template. SNAKE_HEAD and SNAKE_BODY later are
	 * distinct ids, so there is no clash.
	 */
	public static final RegistryObject<EntityType<HeadEntity>> HEAD = register("head",
			EntityType.Builder.<HeadEntity>m_20704_(HeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BodyEntity>> BODY = register("body",
			EntityType.Builder.<BodyEntity>m_20704_(BodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BodyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HexapodianEntity>> HEXAPODIAN = register("hexapodian",
			EntityType.Builder.<HexapodianEntity>m_20704_(HexapodianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HexapodianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The class is WhipEntityEntity and the id is whip_entity, so the field WHIP_ENTITY follows
	 * the id rather than the class. It is a MONSTER entry and so has init and attribute lines,
	 * unlike the MISC FROST_WHIP.
	 */
	public static final RegistryObject<EntityType<WhipEntityEntity>> WHIP_ENTITY = register("whip_entity",
			EntityType.Builder.<WhipEntityEntity>m_20704_(WhipEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhipEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THERMATIC_ONE, THERMAL_SPAWNS and THERMAL_HEALS are MONSTER entries that all include
	 * m_20719_. MAGMA_CRAB, placed between them, uses the same chain but in WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<ThermaticOneEntity>> THERMATIC_ONE = register("thermatic_one",
			EntityType.Builder.<ThermaticOneEntity>m_20704_(ThermaticOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThermaticOneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThermalSpawnsEntity>> THERMAL_SPAWNS = register("thermal_spawns",
			EntityType.Builder.<ThermalSpawnsEntity>m_20704_(ThermalSpawnsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThermalSpawnsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A WATER_CREATURE entry that also includes m_20719_. Category and that call are the only
	 * things setting it apart from the default mob template.
	 */
	public static final RegistryObject<EntityType<MagmaCrabEntity>> MAGMA_CRAB = register("magma_crab",
			EntityType.Builder.<MagmaCrabEntity>m_20704_(MagmaCrabEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmaCrabEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThermalHealsEntity>> THERMAL_HEALS = register("thermal_heals",
			EntityType.Builder.<ThermalHealsEntity>m_20704_(ThermalHealsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThermalHealsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnchorEntity>> ANCHOR = register("anchor",
			EntityType.Builder.<AnchorEntity>m_20704_(AnchorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnchorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JawsEntity>> JAWS = register("jaws",
			EntityType.Builder.<JawsEntity>m_20704_(JawsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JawsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HOMING_MISSILES is a MONSTER with m_20719_. HOMINGPROJECTILE further down is a separate
	 * MONSTER type without it. Both get attribute entries.
	 */
	public static final RegistryObject<EntityType<HomingMissilesEntity>> HOMING_MISSILES = register("homing_missiles",
			EntityType.Builder.<HomingMissilesEntity>m_20704_(HomingMissilesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HomingMissilesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Floats 2f, 3.6f: the second is twice the default 1.8f and the first is 2f rather than 1.2f,
	 * so this is not a uniform doubling like TULIHAND. It includes m_20719_.
	 */
	public static final RegistryObject<EntityType<TheEmblemEntity>> THE_EMBLEM = register("the_emblem",
			EntityType.Builder.<TheEmblemEntity>m_20704_(TheEmblemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheEmblemEntity::new).m_20719_().m_20699_(2f, 3.6f));
	public static final RegistryObject<EntityType<StardustEyeEntity>> STARDUST_EYE = register("stardust_eye",
			EntityType.Builder.<StardustEyeEntity>m_20704_(StardustEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StardustEyeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StardustRipperEntity>> STARDUST_RIPPER = register("stardust_ripper",
			EntityType.Builder.<StardustRipperEntity>m_20704_(StardustRipperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StardustRipperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LavabobberEntity>> LAVABOBBER = register("lavabobber",
			EntityType.Builder.<LavabobberEntity>m_20704_(LavabobberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavabobberEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ACID_S_PIT (acid_s_pit) and ACIDID_SPIT (acidid_spit) are two distinct MISC types whose
	 * names differ only in spacing and one letter. References elsewhere have to use the exact
	 * field, since both compile.
	 */
	public static final RegistryObject<EntityType<AcidSPitEntity>> ACID_S_PIT = register("acid_s_pit", EntityType.Builder.<AcidSPitEntity>m_20704_(AcidSPitEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AcidSPitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlamethrowerprojectileEntity>> FLAMETHROWERPROJECTILE = register("flamethrowerprojectile",
			EntityType.Builder.<FlamethrowerprojectileEntity>m_20704_(FlamethrowerprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlamethrowerprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MiniprojectileEntity>> MINIPROJECTILE = register("miniprojectile",
			EntityType.Builder.<MiniprojectileEntity>m_20704_(MiniprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(MiniprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AcididSpitEntity>> ACIDID_SPIT = register("acidid_spit", EntityType.Builder.<AcididSpitEntity>m_20704_(AcididSpitEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AcididSpitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ParticleboltEntity>> PARTICLEBOLT = register("particlebolt", EntityType.Builder.<ParticleboltEntity>m_20704_(ParticleboltEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ParticleboltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AstralStarProjectileEntity>> ASTRAL_STAR_PROJECTILE = register("astral_star_projectile",
			EntityType.Builder.<AstralStarProjectileEntity>m_20704_(AstralStarProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AstralStarProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkmatterProjectilesEntity>> DARKMATTER_PROJECTILES = register("darkmatter_projectiles",
			EntityType.Builder.<DarkmatterProjectilesEntity>m_20704_(DarkmatterProjectilesEntity::new, MobCategory.MISC).setCustomClientFactory(DarkmatterProjectilesEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RifleProjetileEntity>> RIFLE_PROJETILE = register("rifle_projetile",
			EntityType.Builder.<RifleProjetileEntity>m_20704_(RifleProjetileEntity::new, MobCategory.MISC).setCustomClientFactory(RifleProjetileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ASTRAL_GRENADE_1 and ASTRAL_GRENADE_2 are separate MISC types. A suffix number here, as in
	 * DYNAMITE_1 and DYNAMITE_2, only names a different registry entry and class.
	 */
	public static final RegistryObject<EntityType<AstralGrenade1Entity>> ASTRAL_GRENADE_1 = register("astral_grenade_1",
			EntityType.Builder.<AstralGrenade1Entity>m_20704_(AstralGrenade1Entity::new, MobCategory.MISC).setCustomClientFactory(AstralGrenade1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AstralGrenade2Entity>> ASTRAL_GRENADE_2 = register("astral_grenade_2",
			EntityType.Builder.<AstralGrenade2Entity>m_20704_(AstralGrenade2Entity::new, MobCategory.MISC).setCustomClientFactory(AstralGrenade2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpaitonEntity>> SPAITON = register("spaiton",
			EntityType.Builder.<SpaitonEntity>m_20704_(SpaitonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpaitonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Floats 1f, 2.2f. The id is barrier_entity and the class BarrierEntityEntity, the same
	 * doubled-suffix pattern as WHIP_ENTITY.
	 */
	public static final RegistryObject<EntityType<BarrierEntityEntity>> BARRIER_ENTITY = register("barrier_entity",
			EntityType.Builder.<BarrierEntityEntity>m_20704_(BarrierEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BarrierEntityEntity::new).m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<BeetleEntity>> BEETLE = register("beetle",
			EntityType.Builder.<BeetleEntity>m_20704_(BeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeetleEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Same floats as BEETLE (0.6f, 1f) but in CREATURE instead of MONSTER, so the two count
	 * against different spawn caps while sharing the pair.
	 */
	public static final RegistryObject<EntityType<RelicBeetleEntity>> RELIC_BEETLE = register("relic_beetle",
			EntityType.Builder.<RelicBeetleEntity>m_20704_(RelicBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RelicBeetleEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ForgoneZombieEntity>> FORGONE_ZOMBIE = register("forgone_zombie",
			EntityType.Builder.<ForgoneZombieEntity>m_20704_(ForgoneZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForgoneZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientSlashEntity>> ANCIENT_SLASH = register("ancient_slash",
			EntityType.Builder.<AncientSlashEntity>m_20704_(AncientSlashEntity::new, MobCategory.MISC).setCustomClientFactory(AncientSlashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Floats 0.6f, 1f, the same pair used by BEETLE, RELIC_BEETLE and several later entries such
	 * as POSITIVE, NEGATIVE and COLOSSUS.
	 */
	public static final RegistryObject<EntityType<RelicHeartEntity>> RELIC_HEART = register("relic_heart",
			EntityType.Builder.<RelicHeartEntity>m_20704_(RelicHeartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RelicHeartEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<FrostWhipEntity>> FROST_WHIP = register("frost_whip",
			EntityType.Builder.<FrostWhipEntity>m_20704_(FrostWhipEntity::new, MobCategory.MISC).setCustomClientFactory(FrostWhipEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShrimpekenProjectileEntity>> SHRIMPEKEN_PROJECTILE = register("shrimpeken_projectile",
			EntityType.Builder.<ShrimpekenProjectileEntity>m_20704_(ShrimpekenProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShrimpekenProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Despite the fireball id, this is a MONSTER entry with interval 3 and m_20719_, so it has
	 * init and attribute lines. ANCIENT_FLAME and ANCIENT_SLASH are MISC and have neither.
	 */
	public static final RegistryObject<EntityType<AncientFireballEntity>> ANCIENT_FIREBALL = register("ancient_fireball",
			EntityType.Builder.<AncientFireballEntity>m_20704_(AncientFireballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientFireballEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrenadeThrowEntity>> GRENADE_THROW = register("grenade_throw",
			EntityType.Builder.<GrenadeThrowEntity>m_20704_(GrenadeThrowEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeThrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Dynamite1Entity>> DYNAMITE_1 = register("dynamite_1", EntityType.Builder.<Dynamite1Entity>m_20704_(Dynamite1Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Dynamite1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Dynamite2Entity>> DYNAMITE_2 = register("dynamite_2", EntityType.Builder.<Dynamite2Entity>m_20704_(Dynamite2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Dynamite2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Shrimpeken2Entity>> SHRIMPEKEN_2 = register("shrimpeken_2",
			EntityType.Builder.<Shrimpeken2Entity>m_20704_(Shrimpeken2Entity::new, MobCategory.MISC).setCustomClientFactory(Shrimpeken2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AncientFlameEntity>> ANCIENT_FLAME = register("ancient_flame",
			EntityType.Builder.<AncientFlameEntity>m_20704_(AncientFlameEntity::new, MobCategory.MISC).setCustomClientFactory(AncientFlameEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FalmingProjectileShurikenEntity>> FALMING_PROJECTILE_SHURIKEN = register("falming_projectile_shuriken",
			EntityType.Builder.<FalmingProjectileShurikenEntity>m_20704_(FalmingProjectileShurikenEntity::new, MobCategory.MISC).setCustomClientFactory(FalmingProjectileShurikenEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiscexampleEntity>> DISCEXAMPLE = register("discexample",
			EntityType.Builder.<DiscexampleEntity>m_20704_(DiscexampleEntity::new, MobCategory.MISC).setCustomClientFactory(DiscexampleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MIMIC and MIMIC_SPIDER are separate MONSTER types. MIMIC includes m_20719_ and MIMIC_SPIDER
	 * does not.
	 */
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HalberdreachEntity>> HALBERDREACH = register("halberdreach",
			EntityType.Builder.<HalberdreachEntity>m_20704_(HalberdreachEntity::new, MobCategory.MISC).setCustomClientFactory(HalberdreachEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SawdiscEntity>> SAWDISC = register("sawdisc", EntityType.Builder.<SawdiscEntity>m_20704_(SawdiscEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SawdiscEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AncientLurkerEntity>> ANCIENT_LURKER = register("ancient_lurker",
			EntityType.Builder.<AncientLurkerEntity>m_20704_(AncientLurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientLurkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER entry on the default template, so it is in init and registerAttributes even though
	 * its id describes a portal.
	 */
	public static final RegistryObject<EntityType<NewAgePortalEntity>> NEW_AGE_PORTAL = register("new_age_portal",
			EntityType.Builder.<NewAgePortalEntity>m_20704_(NewAgePortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewAgePortalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulboundshotProjectileEntity>> SOULBOUNDSHOT_PROJECTILE = register("soulboundshot_projectile",
			EntityType.Builder.<SoulboundshotProjectileEntity>m_20704_(SoulboundshotProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SoulboundshotProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SawProjectileEntity>> SAW_PROJECTILE = register("saw_projectile",
			EntityType.Builder.<SawProjectileEntity>m_20704_(SawProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SawProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Floats 1.8f, 0.6f, the default pair in reverse order. It is the only entry where the first
	 * float is larger than the second by that margin.
	 */
	public static final RegistryObject<EntityType<ShadowbaneSwordEntity>> SHADOWBANE_SWORD = register("shadowbane_sword",
			EntityType.Builder.<ShadowbaneSwordEntity>m_20704_(ShadowbaneSwordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowbaneSwordEntity::new).m_20699_(1.8f, 0.6f));
	/**
	 * Of the graptide family, MEGALOGRAPTIDE passes 0.6f, 1f, and TERAGRAPTIDE and EXAGRAPTIDE
	 * pass the default pair; all three include m_20719_. GRAPTIDE itself, a few lines down, has
	 * neither difference.
	 */
	public static final RegistryObject<EntityType<MegalograptideEntity>> MEGALOGRAPTIDE = register("megalograptide",
			EntityType.Builder.<MegalograptideEntity>m_20704_(MegalograptideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegalograptideEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TeragraptideEntity>> TERAGRAPTIDE = register("teragraptide",
			EntityType.Builder.<TeragraptideEntity>m_20704_(TeragraptideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeragraptideEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExagraptideEntity>> EXAGRAPTIDE = register("exagraptide",
			EntityType.Builder.<ExagraptideEntity>m_20704_(ExagraptideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExagraptideEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Floats 0.5f, 0.2f, among the smallest here. Its id spells psuedoscorp while PSEUDOSCORP
	 * spells pseudoscorp; both are registry keys as written.
	 */
	public static final RegistryObject<EntityType<MiniPsuedoscorpEntity>> MINI_PSUEDOSCORP = register("mini_psuedoscorp",
			EntityType.Builder.<MiniPsuedoscorpEntity>m_20704_(MiniPsuedoscorpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniPsuedoscorpEntity::new).m_20699_(0.5f, 0.2f));
	public static final RegistryObject<EntityType<GraptideEntity>> GRAPTIDE = register("graptide",
			EntityType.Builder.<GraptideEntity>m_20704_(GraptideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GraptideEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeamattackEntity>> BEAMATTACK = register("beamattack", EntityType.Builder.<BeamattackEntity>m_20704_(BeamattackEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BeamattackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodySlashEntity>> BLOODY_SLASH = register("bloody_slash", EntityType.Builder.<BloodySlashEntity>m_20704_(BloodySlashEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BloodySlashEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CHAINKNIFEPROJECTILE is a MISC projectile with interval 1. CHAINKNIFEPROJECTILE_2 just below
	 * is a MONSTER with interval 3 and floats 0.6f, 1f, so only the second one gets an init call
	 * and an attribute entry.
	 */
	public static final RegistryObject<EntityType<ChainknifeprojectileEntity>> CHAINKNIFEPROJECTILE = register("chainknifeprojectile",
			EntityType.Builder.<ChainknifeprojectileEntity>m_20704_(ChainknifeprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(ChainknifeprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Chainknifeprojectile2Entity>> CHAINKNIFEPROJECTILE_2 = register("chainknifeprojectile_2",
			EntityType.Builder.<Chainknifeprojectile2Entity>m_20704_(Chainknifeprojectile2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Chainknifeprojectile2Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<FireexxenseverEntity>> FIREEXXENSEVER = register("fireexxensever",
			EntityType.Builder.<FireexxenseverEntity>m_20704_(FireexxenseverEntity::new, MobCategory.MISC).setCustomClientFactory(FireexxenseverEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VineversEntity>> VINEVERS = register("vinevers",
			EntityType.Builder.<VineversEntity>m_20704_(VineversEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VineversEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Despite the projectile name, FLAIL_PROJECTILE_2 is built as a MONSTER mob, as are
	 * FLAILPROJECTILE_3, FLAILEXPLOSIVE, FLAILEXP_2 and FIREA_FLAIL. Each needs its own attribute
	 * entry.
	 */
	public static final RegistryObject<EntityType<FlailProjectile2Entity>> FLAIL_PROJECTILE_2 = register("flail_projectile_2",
			EntityType.Builder.<FlailProjectile2Entity>m_20704_(FlailProjectile2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlailProjectile2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HARPOON_PROJECTILE is a MONSTER with interval 3. HARPOON_2 just below is a MISC projectile
	 * with interval 1. The two harpoon types are handled by different parts of the class.
	 */
	public static final RegistryObject<EntityType<HarpoonProjectileEntity>> HARPOON_PROJECTILE = register("harpoon_projectile",
			EntityType.Builder.<HarpoonProjectileEntity>m_20704_(HarpoonProjectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HarpoonProjectileEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Harpoon2Entity>> HARPOON_2 = register("harpoon_2",
			EntityType.Builder.<Harpoon2Entity>m_20704_(Harpoon2Entity::new, MobCategory.MISC).setCustomClientFactory(Harpoon2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SaltstoneGolemEntity>> SALTSTONE_GOLEM = register("saltstone_golem",
			EntityType.Builder.<SaltstoneGolemEntity>m_20704_(SaltstoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaltstoneGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GroundslamEntity>> GROUNDSLAM = register("groundslam",
			EntityType.Builder.<GroundslamEntity>m_20704_(GroundslamEntity::new, MobCategory.MISC).setCustomClientFactory(GroundslamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SaltexplosiveEntity>> SALTEXPLOSIVE = register("saltexplosive",
			EntityType.Builder.<SaltexplosiveEntity>m_20704_(SaltexplosiveEntity::new, MobCategory.MISC).setCustomClientFactory(SaltexplosiveEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SaltPelletEntity>> SALT_PELLET = register("salt_pellet",
			EntityType.Builder.<SaltPelletEntity>m_20704_(SaltPelletEntity::new, MobCategory.MISC).setCustomClientFactory(SaltPelletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("laser", EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WORLMPOOL uses the default pair and WORLMPOOLSEGMENTS passes 0.6f, 1f. Both are MONSTER
	 * entries, so each has its own init call and attribute line.
	 */
	public static final RegistryObject<EntityType<WorlmpoolEntity>> WORLMPOOL = register("worlmpool",
			EntityType.Builder.<WorlmpoolEntity>m_20704_(WorlmpoolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WorlmpoolEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WorlmpoolsegmentsEntity>> WORLMPOOLSEGMENTS = register("worlmpoolsegments",
			EntityType.Builder.<WorlmpoolsegmentsEntity>m_20704_(WorlmpoolsegmentsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WorlmpoolsegmentsEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<LivingCactusEntity>> LIVING_CACTUS = register("living_cactus",
			EntityType.Builder.<LivingCactusEntity>m_20704_(LivingCactusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingCactusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LIVING_CACTUS is a MONSTER; CACTUSSPAWN, with the same floats, is in CREATURE. They count
	 * against different spawn caps.
	 */
	public static final RegistryObject<EntityType<CactusspawnEntity>> CACTUSSPAWN = register("cactusspawn",
			EntityType.Builder.<CactusspawnEntity>m_20704_(CactusspawnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CactusspawnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TANK_BASE, TANK_TURRET, TANK_CANNON and, further down, TANKSPAWN are four independent
	 * MONSTER types with the default template. They are linked only by name; each is built,
	 * initialized and given attributes separately.
	 */
	public static final RegistryObject<EntityType<TankBaseEntity>> TANK_BASE = register("tank_base",
			EntityType.Builder.<TankBaseEntity>m_20704_(TankBaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TankBaseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TankTurretEntity>> TANK_TURRET = register("tank_turret",
			EntityType.Builder.<TankTurretEntity>m_20704_(TankTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TankTurretEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TankCannonEntity>> TANK_CANNON = register("tank_cannon",
			EntityType.Builder.<TankCannonEntity>m_20704_(TankCannonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TankCannonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HomingprojectileEntity>> HOMINGPROJECTILE = register("homingprojectile",
			EntityType.Builder.<HomingprojectileEntity>m_20704_(HomingprojectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HomingprojectileEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RiccochetprojectileEntity>> RICCOCHETPROJECTILE = register("riccochetprojectile",
			EntityType.Builder.<RiccochetprojectileEntity>m_20704_(RiccochetprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(RiccochetprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Floats 1.2f, 2f with m_20719_. BLOOD_SLIME_MEDIUM below passes 0.6f, 1f without it, and
	 * BLOOD_SLIME_SMALL uses the default pair.
	 */
	public static final RegistryObject<EntityType<BloodSlimeEntity>> BLOOD_SLIME = register("blood_slime",
			EntityType.Builder.<BloodSlimeEntity>m_20704_(BloodSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodSlimeEntity::new).m_20719_().m_20699_(1.2f, 2f));
	public static final RegistryObject<EntityType<BloodSlimeMediumEntity>> BLOOD_SLIME_MEDIUM = register("blood_slime_medium",
			EntityType.Builder.<BloodSlimeMediumEntity>m_20704_(BloodSlimeMediumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodSlimeMediumEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BloodSlimeSmallEntity>> BLOOD_SLIME_SMALL = register("blood_slime_small",
			EntityType.Builder.<BloodSlimeSmallEntity>m_20704_(BloodSlimeSmallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodSlimeSmallEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PyramidEntity>> PYRAMID = register("pyramid",
			EntityType.Builder.<PyramidEntity>m_20704_(PyramidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PyramidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PYRAMID_PROJECTILE is the MISC member of the pyramid group. PYRAMID and MINI_PYRAMIDS around
	 * it are MONSTER entries with attribute lines.
	 */
	public static final RegistryObject<EntityType<PyramidProjectileEntity>> PYRAMID_PROJECTILE = register("pyramid_projectile",
			EntityType.Builder.<PyramidProjectileEntity>m_20704_(PyramidProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PyramidProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MiniPyramidsEntity>> MINI_PYRAMIDS = register("mini_pyramids",
			EntityType.Builder.<MiniPyramidsEntity>m_20704_(MiniPyramidsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniPyramidsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher",
			EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WatcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaltyChainsawEntity>> SALTY_CHAINSAW = register("salty_chainsaw",
			EntityType.Builder.<SaltyChainsawEntity>m_20704_(SaltyChainsawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaltyChainsawEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SodiasPillarEntity>> SODIAS_PILLAR = register("sodias_pillar",
			EntityType.Builder.<SodiasPillarEntity>m_20704_(SodiasPillarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SodiasPillarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PillarFlyEntity>> PILLAR_FLY = register("pillar_fly",
			EntityType.Builder.<PillarFlyEntity>m_20704_(PillarFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PillarFlyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LIVING_CHEEZE_WHEEL and LIVING_TOMATO are CREATURE entries. ROMATO, two lines down, is a
	 * MISC projectile with no init or attributes.
	 */
	public static final RegistryObject<EntityType<LivingCheezeWheelEntity>> LIVING_CHEEZE_WHEEL = register("living_cheeze_wheel",
			EntityType.Builder.<LivingCheezeWheelEntity>m_20704_(LivingCheezeWheelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingCheezeWheelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LivingTomatoEntity>> LIVING_TOMATO = register("living_tomato",
			EntityType.Builder.<LivingTomatoEntity>m_20704_(LivingTomatoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingTomatoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RomatoEntity>> ROMATO = register("romato", EntityType.Builder.<RomatoEntity>m_20704_(RomatoEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RomatoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnakeHeadEntity>> SNAKE_HEAD = register("snake_head",
			EntityType.Builder.<SnakeHeadEntity>m_20704_(SnakeHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnakeHeadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnakeBodyEntity>> SNAKE_BODY = register("snake_body",
			EntityType.Builder.<SnakeBodyEntity>m_20704_(SnakeBodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnakeBodyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry passing 0f, 0f to m_20699_. Every other MISC entry passes 0.5f, 0.5f apart
	 * from ICESICKLE.
	 */
	public static final RegistryObject<EntityType<ProjectiletestEntity>> PROJECTILETEST = register("projectiletest", EntityType.Builder.<ProjectiletestEntity>m_20704_(ProjectiletestEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ProjectiletestEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0f, 0f));
	/**
	 * POSITIVE and NEGATIVE below are twin MONSTER entries with identical settings, 0.6f, 1f. Any
	 * difference between them comes from their classes.
	 */
	public static final RegistryObject<EntityType<PositiveEntity>> POSITIVE = register("positive",
			EntityType.Builder.<PositiveEntity>m_20704_(PositiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PositiveEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<NegativeEntity>> NEGATIVE = register("negative",
			EntityType.Builder.<NegativeEntity>m_20704_(NegativeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NegativeEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<TankspawnEntity>> TANKSPAWN = register("tankspawn",
			EntityType.Builder.<TankspawnEntity>m_20704_(TankspawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TankspawnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Floats 0.1f, 0.1f. Both are a sixth of 0.6f, and the second is one eighteenth of the default
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<Anchor2Entity>> ANCHOR_2 = register("anchor_2",
			EntityType.Builder.<Anchor2Entity>m_20704_(Anchor2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Anchor2Entity::new).m_20699_(0.1f, 0.1f));
	/**
	 * Floats 0.4f, 0.6f, both smaller than the default pair.
	 */
	public static final RegistryObject<EntityType<RockBiterEntity>> ROCK_BITER = register("rock_biter",
			EntityType.Builder.<RockBiterEntity>m_20704_(RockBiterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockBiterEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<PolarizerEntity>> POLARIZER = register("polarizer",
			EntityType.Builder.<PolarizerEntity>m_20704_(PolarizerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PolarizerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagnetizerEntity>> MAGNETIZER = register("magnetizer",
			EntityType.Builder.<MagnetizerEntity>m_20704_(MagnetizerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagnetizerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OppositorEntity>> OPPOSITOR = register("oppositor",
			EntityType.Builder.<OppositorEntity>m_20704_(OppositorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OppositorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MAGNET_BAT passes 0.6f, 1f and MAGNET_BAT_MORPH below passes 0.4f, 1f. These are two
	 * registry entries, each with its own attributes.
	 */
	public static final RegistryObject<EntityType<MagnetBatEntity>> MAGNET_BAT = register("magnet_bat",
			EntityType.Builder.<MagnetBatEntity>m_20704_(MagnetBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagnetBatEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<MagnetBatMorphEntity>> MAGNET_BAT_MORPH = register("magnet_bat_morph",
			EntityType.Builder.<MagnetBatMorphEntity>m_20704_(MagnetBatMorphEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagnetBatMorphEntity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<AncientWormEntity>> ANCIENT_WORM = register("ancient_worm",
			EntityType.Builder.<AncientWormEntity>m_20704_(AncientWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientWormEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The segment ids are snake_head_segment, snakesegment_2, snake_segment_3 and snake_segment_4,
	 * with inconsistent underscores; the field names follow them. Since the ids are the saved
	 * keys, they have to stay as written even though they do not line up.
	 */
	public static final RegistryObject<EntityType<SnakeHeadSegmentEntity>> SNAKE_HEAD_SEGMENT = register("snake_head_segment",
			EntityType.Builder.<SnakeHeadSegmentEntity>m_20704_(SnakeHeadSegmentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnakeHeadSegmentEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Snakesegment2Entity>> SNAKESEGMENT_2 = register("snakesegment_2",
			EntityType.Builder.<Snakesegment2Entity>m_20704_(Snakesegment2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Snakesegment2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnakeSegment3Entity>> SNAKE_SEGMENT_3 = register("snake_segment_3",
			EntityType.Builder.<SnakeSegment3Entity>m_20704_(SnakeSegment3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnakeSegment3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnakeSegment4Entity>> SNAKE_SEGMENT_4 = register("snake_segment_4",
			EntityType.Builder.<SnakeSegment4Entity>m_20704_(SnakeSegment4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnakeSegment4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ORB_DAMAGE passes 0.3f, 1f and DEFENSE_ORB later passes 1f, 1f. Both are MONSTER entries.
	 */
	public static final RegistryObject<EntityType<OrbDamageEntity>> ORB_DAMAGE = register("orb_damage",
			EntityType.Builder.<OrbDamageEntity>m_20704_(OrbDamageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrbDamageEntity::new).m_20699_(0.3f, 1f));
	public static final RegistryObject<EntityType<AircraftSwordEntity>> AIRCRAFT_SWORD = register("aircraft_sword",
			EntityType.Builder.<AircraftSwordEntity>m_20704_(AircraftSwordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AircraftSwordEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DEATH_BEAM is a MONSTER with 0.6f, 1f. GIANT_BEAM just below is a MISC projectile, so only
	 * DEATH_BEAM has attributes.
	 */
	public static final RegistryObject<EntityType<DeathBeamEntity>> DEATH_BEAM = register("death_beam",
			EntityType.Builder.<DeathBeamEntity>m_20704_(DeathBeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathBeamEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<GiantBeamEntity>> GIANT_BEAM = register("giant_beam", EntityType.Builder.<GiantBeamEntity>m_20704_(GiantBeamEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GiantBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DECORATE_MOTH and DECORATE_MOTH_2 include m_20719_ while DECORATE_MOTH_MORPH does not.
	 * Otherwise all three use the default template.
	 */
	public static final RegistryObject<EntityType<DecorateMothEntity>> DECORATE_MOTH = register("decorate_moth",
			EntityType.Builder.<DecorateMothEntity>m_20704_(DecorateMothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecorateMothEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Groundstrike1Entity>> GROUNDSTRIKE_1 = register("groundstrike_1",
			EntityType.Builder.<Groundstrike1Entity>m_20704_(Groundstrike1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Groundstrike1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExplosiveStarEntity>> EXPLOSIVE_STAR = register("explosive_star", EntityType.Builder.<ExplosiveStarEntity>m_20704_(ExplosiveStarEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ExplosiveStarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DecorateMothMorphEntity>> DECORATE_MOTH_MORPH = register("decorate_moth_morph",
			EntityType.Builder.<DecorateMothMorphEntity>m_20704_(DecorateMothMorphEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecorateMothMorphEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SupremeprojectileEntity>> SUPREMEPROJECTILE = register("supremeprojectile",
			EntityType.Builder.<SupremeprojectileEntity>m_20704_(SupremeprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(SupremeprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Projectile1Entity>> PROJECTILE_1 = register("projectile_1", EntityType.Builder.<Projectile1Entity>m_20704_(Projectile1Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Projectile1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Projectile2Entity>> PROJECTILE_2 = register("projectile_2", EntityType.Builder.<Projectile2Entity>m_20704_(Projectile2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Projectile2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ColossusEntity>> COLOSSUS = register("colossus",
			EntityType.Builder.<ColossusEntity>m_20704_(ColossusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColossusEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * UNDERGROUND_WATER_CREATURE with floats 0.6f, 1f, sharing that cap with ACIDIC_CROWN_FISH and
	 * COLLOSAL_TRILOBITE.
	 */
	public static final RegistryObject<EntityType<OvercallusEntity>> OVERCALLUS = register("overcallus",
			EntityType.Builder.<OvercallusEntity>m_20704_(OvercallusEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OvercallusEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CircularWaveEntity>> CIRCULAR_WAVE = register("circular_wave",
			EntityType.Builder.<CircularWaveEntity>m_20704_(CircularWaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CircularWaveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Floats 1f, 1f on a MONSTER entry. DEFENSE_ORB uses the same pair.
	 */
	public static final RegistryObject<EntityType<TorpedoEntity>> TORPEDO = register("torpedo",
			EntityType.Builder.<TorpedoEntity>m_20704_(TorpedoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TorpedoEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SnakeCitizenAEntity>> SNAKE_CITIZEN_A = register("snake_citizen_a",
			EntityType.Builder.<SnakeCitizenAEntity>m_20704_(SnakeCitizenAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnakeCitizenAEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnakeCitizenBEntity>> SNAKE_CITIZEN_B = register("snake_citizen_b",
			EntityType.Builder.<SnakeCitizenBEntity>m_20704_(SnakeCitizenBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnakeCitizenBEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeaMineEntity>> SEA_MINE = register("sea_mine",
			EntityType.Builder.<SeaMineEntity>m_20704_(SeaMineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaMineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CollosalTrilobiteEntity>> COLLOSAL_TRILOBITE = register("collosal_trilobite",
			EntityType.Builder.<CollosalTrilobiteEntity>m_20704_(CollosalTrilobiteEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CollosalTrilobiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DefenseOrbEntity>> DEFENSE_ORB = register("defense_orb",
			EntityType.Builder.<DefenseOrbEntity>m_20704_(DefenseOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DefenseOrbEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BulletHell1Entity>> BULLET_HELL_1 = register("bullet_hell_1",
			EntityType.Builder.<BulletHell1Entity>m_20704_(BulletHell1Entity::new, MobCategory.MISC).setCustomClientFactory(BulletHell1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GiantocusCloneEntity>> GIANTOCUS_CLONE = register("giantocus_clone",
			EntityType.Builder.<GiantocusCloneEntity>m_20704_(GiantocusCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantocusCloneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WavyEntity>> WAVY = register("wavy", EntityType.Builder.<WavyEntity>m_20704_(WavyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WavyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LASER_POINTER_MK_I passes 0.3f, 0.5f and LASER_POINTER_MK_II below passes 0.6f, 1f, exactly
	 * double (2 × 0.3 and 2 × 0.5).
	 */
	public static final RegistryObject<EntityType<LaserPointerMkIEntity>> LASER_POINTER_MK_I = register("laser_pointer_mk_i",
			EntityType.Builder.<LaserPointerMkIEntity>m_20704_(LaserPointerMkIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaserPointerMkIEntity::new).m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<LaserPointerMkIIEntity>> LASER_POINTER_MK_II = register("laser_pointer_mk_ii",
			EntityType.Builder.<LaserPointerMkIIEntity>m_20704_(LaserPointerMkIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaserPointerMkIIEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<NuclearSpiderEntity>> NUCLEAR_SPIDER = register("nuclear_spider",
			EntityType.Builder.<NuclearSpiderEntity>m_20704_(NuclearSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NuclearSpiderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NUCLEARSYCTHE is a MISC projectile, while NUCLEAR_SPIDER above is a MONSTER. Only the spider
	 * appears in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<NuclearsyctheEntity>> NUCLEARSYCTHE = register("nuclearsycthe", EntityType.Builder.<NuclearsyctheEntity>m_20704_(NuclearsyctheEntity::new, MobCategory.MISC)
			.setCustomClientFactory(NuclearsyctheEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToxicEggEntity>> TOXIC_EGG = register("toxic_egg",
			EntityType.Builder.<ToxicEggEntity>m_20704_(ToxicEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxicEggEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SerpewntsoawEntity>> SERPEWNTSOAW = register("serpewntsoaw",
			EntityType.Builder.<SerpewntsoawEntity>m_20704_(SerpewntsoawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SerpewntsoawEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DecorateMoth2Entity>> DECORATE_MOTH_2 = register("decorate_moth_2",
			EntityType.Builder.<DecorateMoth2Entity>m_20704_(DecorateMoth2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecorateMoth2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlailexplosiveEntity>> FLAILEXPLOSIVE = register("flailexplosive",
			EntityType.Builder.<FlailexplosiveEntity>m_20704_(FlailexplosiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlailexplosiveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Flailexp2Entity>> FLAILEXP_2 = register("flailexp_2",
			EntityType.Builder.<Flailexp2Entity>m_20704_(Flailexp2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flailexp2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PterygotidHelperEntity>> PTERYGOTID_HELPER = register("pterygotid_helper",
			EntityType.Builder.<PterygotidHelperEntity>m_20704_(PterygotidHelperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PterygotidHelperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlloyMageArmorEntity>> ALLOY_MAGE_ARMOR = register("alloy_mage_armor",
			EntityType.Builder.<AlloyMageArmorEntity>m_20704_(AlloyMageArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlloyMageArmorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoamEntity>> FOAM = register("foam", EntityType.Builder.<FoamEntity>m_20704_(FoamEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FoamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VentEntity>> VENT = register("vent", EntityType.Builder.<VentEntity>m_20704_(VentEntity::new, MobCategory.MISC)
			.setCustomClientFactory(VentEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OasaEntity>> OASA = register("oasa",
			EntityType.Builder.<OasaEntity>m_20704_(OasaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OasaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondpelletEntity>> DIAMONDPELLET = register("diamondpellet",
			EntityType.Builder.<DiamondpelletEntity>m_20704_(DiamondpelletEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondpelletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToxicBubbleEntity>> TOXIC_BUBBLE = register("toxic_bubble",
			EntityType.Builder.<ToxicBubbleEntity>m_20704_(ToxicBubbleEntity::new, MobCategory.MISC).setCustomClientFactory(ToxicBubbleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StarfishshootEntity>> STARFISHSHOOT = register("starfishshoot",
			EntityType.Builder.<StarfishshootEntity>m_20704_(StarfishshootEntity::new, MobCategory.MISC).setCustomClientFactory(StarfishshootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Floats 1f, 0.5f. Apart from PROJECTILETEST, this is the only MISC entry not using 0.5f,
	 * 0.5f.
	 */
	public static final RegistryObject<EntityType<IcesickleEntity>> ICESICKLE = register("icesickle",
			EntityType.Builder.<IcesickleEntity>m_20704_(IcesickleEntity::new, MobCategory.MISC).setCustomClientFactory(IcesickleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<IcearrowEntity>> ICEARROW = register("icearrow", EntityType.Builder.<IcearrowEntity>m_20704_(IcearrowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IcearrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Floats 0.7f, 1f. ZARTIOUS further down passes the same pair.
	 */
	public static final RegistryObject<EntityType<MatealEaterEntity>> MATEAL_EATER = register("mateal_eater",
			EntityType.Builder.<MatealEaterEntity>m_20704_(MatealEaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MatealEaterEntity::new).m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<BatteryBombEntity>> BATTERY_BOMB = register("battery_bomb",
			EntityType.Builder.<BatteryBombEntity>m_20704_(BatteryBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BatteryBombEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<Spell1Entity>> SPELL_1 = register("spell_1",
			EntityType.Builder.<Spell1Entity>m_20704_(Spell1Entity::new, MobCategory.MISC).setCustomClientFactory(Spell1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Floats 0.2f, 0.2f, a third of the default first value. TINY_AOROC below keeps the default
	 * pair despite the similar name.
	 */
	public static final RegistryObject<EntityType<TinyChelaEntity>> TINY_CHELA = register("tiny_chela",
			EntityType.Builder.<TinyChelaEntity>m_20704_(TinyChelaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TinyChelaEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<TinyAorocEntity>> TINY_AOROC = register("tiny_aoroc",
			EntityType.Builder.<TinyAorocEntity>m_20704_(TinyAorocEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TinyAorocEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Floats 1f, 1.5f on a MONSTER entry without m_20719_.
	 */
	public static final RegistryObject<EntityType<MrTracksEntity>> MR_TRACKS = register("mr_tracks",
			EntityType.Builder.<MrTracksEntity>m_20704_(MrTracksEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrTracksEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<BasaltEnforcerEntity>> BASALT_ENFORCER = register("basalt_enforcer",
			EntityType.Builder.<BasaltEnforcerEntity>m_20704_(BasaltEnforcerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasaltEnforcerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZartiousEntity>> ZARTIOUS = register("zartious",
			EntityType.Builder.<ZartiousEntity>m_20704_(ZartiousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZartiousEntity::new).m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<ProjectilehellEntity>> PROJECTILEHELL = register("projectilehell",
			EntityType.Builder.<ProjectilehellEntity>m_20704_(ProjectilehellEntity::new, MobCategory.MISC).setCustomClientFactory(ProjectilehellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Flailprojectile3Entity>> FLAILPROJECTILE_3 = register("flailprojectile_3",
			EntityType.Builder.<Flailprojectile3Entity>m_20704_(Flailprojectile3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flailprojectile3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PROCEC_1 and PROCEC_2 are two MISC projectile entries with identical settings. Any
	 * difference lies in their classes.
	 */
	public static final RegistryObject<EntityType<Procec1Entity>> PROCEC_1 = register("procec_1", EntityType.Builder.<Procec1Entity>m_20704_(Procec1Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Procec1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Procec2Entity>> PROCEC_2 = register("procec_2", EntityType.Builder.<Procec2Entity>m_20704_(Procec2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Procec2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeteorSpawnEntity>> METEOR_SPAWN = register("meteor_spawn",
			EntityType.Builder.<MeteorSpawnEntity>m_20704_(MeteorSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeteorSpawnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The last MISC entry: projectile template, interval 1, 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<BombedEntity>> BOMBED = register("bombed",
			EntityType.Builder.<BombedEntity>m_20704_(BombedEntity::new, MobCategory.MISC).setCustomClientFactory(BombedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last registered type; init and registerAttributes also end with it. A new mob-style type
	 * currently needs a field here, an init call and a put line, and a new projectile-style type
	 * needs only the field.
	 */
	public static final RegistryObject<EntityType<FireaFlailEntity>> FIREA_FLAIL = register("firea_flail",
			EntityType.Builder.<FireaFlailEntity>m_20704_(FireaFlailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireaFlailEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Turns a configured builder into a deferred registry entry. The builder is created eagerly
	 * when the field initializes, but it is only finished inside the supplier. The returned
	 * RegistryObject is a handle whose get() only resolves after the entity registry has been
	 * filled. Registering the same name twice is rejected by DeferredRegister, so each id string
	 * has to be unique in the class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name, and the same registryname string is both
		// the registry key and the argument to m_20712_, so the two cannot drift apart. Building
		// inside the supplier delays construction until Forge asks for the entry during
		// registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after all registries are filled, so the entity classes can safely
	 * refer to their own registered types. It calls a static init on each mob-style class and none
	 * on MISC types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events for different mods are dispatched in parallel. enqueueWork defers the body
		// until that phase ends and then runs it on the main thread, so the init methods do not
		// race other mods while touching shared game state.
		event.enqueueWork(() -> {
			// One static init per mob-style type, in the same order as the fields. What each init
			// sets up is decided in the entity classes, not here. A class listed here is touched
			// for the first time at this point if nothing loaded it earlier.
			TheMachineEntity.init();
			ExplosiveEntity.init();
			TurretEntity.init();
			HeartGelEntity.init();
			ShrimpEntity.init();
			MissileEntity.init();
			MissileFriendlyEntity.init();
			SeaSnailEntity.init();
			FrostfireSeaSnailEntity.init();
			HydrothermalSeaSnailEntity.init();
			AcidicCrownFishEntity.init();
			AcidSnailEntity.init();
			AcidEyeEntity.init();
			ReaperEntity.init();
			SpaceClamEntity.init();
			FloweringEntity.init();
			AcidicButterflyEntity.init();
			ReactorEntity.init();
			MimicSpiderEntity.init();
			ScorpionEntity.init();
			MosquitoKingEntity.init();
			MosquitoEntity.init();
			KrattEntity.init();
			SpiritMothEntity.init();
			PardiajajaEntity.init();
			JumperEntity.init();
			NixieEntity.init();
			PisuhandEntity.init();
			TheHomwGoerEntity.init();
			TulihandEntity.init();
			EbajalgEntity.init();
			KoerkoonlaneEntity.init();
			PseudoscorpEntity.init();
			PakaneEntity.init();
			NothingnessEntity.init();
			PuukEntity.init();
			HeroEntity.init();
			MechaEntity.init();
			ShadowArcherEntity.init();
			BloodstoneGolemEntity.init();
			SolpudragoonEntity.init();
			SolphudragoonEntity.init();
			FallenKnightEntity.init();
			WaveEntity.init();
			CutlassScorpEntity.init();
			FlintLockScorpEntity.init();
			CannonScorpEntity.init();
			BlackclawEntity.init();
			HeadEntity.init();
			BodyEntity.init();
			HexapodianEntity.init();
			WhipEntityEntity.init();
			ThermaticOneEntity.init();
			ThermalSpawnsEntity.init();
			MagmaCrabEntity.init();
			ThermalHealsEntity.init();
			AnchorEntity.init();
			JawsEntity.init();
			HomingMissilesEntity.init();
			TheEmblemEntity.init();
			StardustEyeEntity.init();
			StardustRipperEntity.init();
			LavabobberEntity.init();
			SpaitonEntity.init();
			BarrierEntityEntity.init();
			BeetleEntity.init();
			RelicBeetleEntity.init();
			ForgoneZombieEntity.init();
			RelicHeartEntity.init();
			AncientFireballEntity.init();
			MimicEntity.init();
			AncientLurkerEntity.init();
			NewAgePortalEntity.init();
			ShadowbaneSwordEntity.init();
			MegalograptideEntity.init();
			TeragraptideEntity.init();
			ExagraptideEntity.init();
			MiniPsuedoscorpEntity.init();
			GraptideEntity.init();
			// Chainknifeprojectile2Entity is in this list because its type is a MONSTER entry,
			// unlike the MISC ChainknifeprojectileEntity. The list follows builder style, not
			// names.
			Chainknifeprojectile2Entity.init();
			VineversEntity.init();
			FlailProjectile2Entity.init();
			HarpoonProjectileEntity.init();
			SaltstoneGolemEntity.init();
			WorlmpoolEntity.init();
			WorlmpoolsegmentsEntity.init();
			LivingCactusEntity.init();
			CactusspawnEntity.init();
			TankBaseEntity.init();
			TankTurretEntity.init();
			TankCannonEntity.init();
			HomingprojectileEntity.init();
			BloodSlimeEntity.init();
			BloodSlimeMediumEntity.init();
			BloodSlimeSmallEntity.init();
			PyramidEntity.init();
			MiniPyramidsEntity.init();
			WatcherEntity.init();
			SaltyChainsawEntity.init();
			SodiasPillarEntity.init();
			PillarFlyEntity.init();
			LivingCheezeWheelEntity.init();
			LivingTomatoEntity.init();
			SnakeHeadEntity.init();
			SnakeBodyEntity.init();
			PositiveEntity.init();
			NegativeEntity.init();
			TankspawnEntity.init();
			Anchor2Entity.init();
			RockBiterEntity.init();
			PolarizerEntity.init();
			MagnetizerEntity.init();
			OppositorEntity.init();
			MagnetBatEntity.init();
			MagnetBatMorphEntity.init();
			AncientWormEntity.init();
			SnakeHeadSegmentEntity.init();
			Snakesegment2Entity.init();
			SnakeSegment3Entity.init();
			SnakeSegment4Entity.init();
			OrbDamageEntity.init();
			AircraftSwordEntity.init();
			DeathBeamEntity.init();
			DecorateMothEntity.init();
			Groundstrike1Entity.init();
			DecorateMothMorphEntity.init();
			ColossusEntity.init();
			OvercallusEntity.init();
			CircularWaveEntity.init();
			TorpedoEntity.init();
			SnakeCitizenAEntity.init();
			SnakeCitizenBEntity.init();
			SeaMineEntity.init();
			CollosalTrilobiteEntity.init();
			DefenseOrbEntity.init();
			GiantocusCloneEntity.init();
			WavyEntity.init();
			LaserPointerMkIEntity.init();
			LaserPointerMkIIEntity.init();
			NuclearSpiderEntity.init();
			ToxicEggEntity.init();
			SerpewntsoawEntity.init();
			DecorateMoth2Entity.init();
			FlailexplosiveEntity.init();
			Flailexp2Entity.init();
			PterygotidHelperEntity.init();
			AlloyMageArmorEntity.init();
			OasaEntity.init();
			MatealEaterEntity.init();
			BatteryBombEntity.init();
			TinyChelaEntity.init();
			TinyAorocEntity.init();
			MrTracksEntity.init();
			BasaltEnforcerEntity.init();
			ZartiousEntity.init();
			Flailprojectile3Entity.init();
			MeteorSpawnEntity.init();
			// Last init call, matching FIREA_FLAIL, the last field. The lambda holds no state
			// between calls, so the order only matters if one class's init relies on another
			// having run first.
			FireaFlailEntity.init();
		});
	}

	/**
	 * Fires on the mod bus after entity types are registered. For each living type it supplies the
	 * default attribute set the game looks up whenever an instance of that type is constructed.
	 * MISC projectile types are not listed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event comes after registration. Called earlier it would
		// fail because the RegistryObject would still be empty. The value createAttributes returns
		// is passed through m_22265_, and the result is what put stores for THE_MACHINE.
		event.put(THE_MACHINE.get(), TheMachineEntity.createAttributes().m_22265_());
		event.put(EXPLOSIVE.get(), ExplosiveEntity.createAttributes().m_22265_());
		event.put(TURRET.get(), TurretEntity.createAttributes().m_22265_());
		event.put(HEART_GEL.get(), HeartGelEntity.createAttributes().m_22265_());
		event.put(SHRIMP.get(), ShrimpEntity.createAttributes().m_22265_());
		event.put(MISSILE.get(), MissileEntity.createAttributes().m_22265_());
		event.put(MISSILE_FRIENDLY.get(), MissileFriendlyEntity.createAttributes().m_22265_());
		event.put(SEA_SNAIL.get(), SeaSnailEntity.createAttributes().m_22265_());
		event.put(FROSTFIRE_SEA_SNAIL.get(), FrostfireSeaSnailEntity.createAttributes().m_22265_());
		event.put(HYDROTHERMAL_SEA_SNAIL.get(), HydrothermalSeaSnailEntity.createAttributes().m_22265_());
		event.put(ACIDIC_CROWN_FISH.get(), AcidicCrownFishEntity.createAttributes().m_22265_());
		event.put(ACID_SNAIL.get(), AcidSnailEntity.createAttributes().m_22265_());
		event.put(ACID_EYE.get(), AcidEyeEntity.createAttributes().m_22265_());
		event.put(REAPER.get(), ReaperEntity.createAttributes().m_22265_());
		event.put(SPACE_CLAM.get(), SpaceClamEntity.createAttributes().m_22265_());
		event.put(FLOWERING.get(), FloweringEntity.createAttributes().m_22265_());
		event.put(ACIDIC_BUTTERFLY.get(), AcidicButterflyEntity.createAttributes().m_22265_());
		event.put(REACTOR.get(), ReactorEntity.createAttributes().m_22265_());
		event.put(MIMIC_SPIDER.get(), MimicSpiderEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(MOSQUITO_KING.get(), MosquitoKingEntity.createAttributes().m_22265_());
		event.put(MOSQUITO.get(), MosquitoEntity.createAttributes().m_22265_());
		event.put(KRATT.get(), KrattEntity.createAttributes().m_22265_());
		event.put(SPIRIT_MOTH.get(), SpiritMothEntity.createAttributes().m_22265_());
		event.put(PARDIAJAJA.get(), PardiajajaEntity.createAttributes().m_22265_());
		event.put(JUMPER.get(), JumperEntity.createAttributes().m_22265_());
		event.put(NIXIE.get(), NixieEntity.createAttributes().m_22265_());
		event.put(PISUHAND.get(), PisuhandEntity.createAttributes().m_22265_());
		event.put(THE_HOMW_GOER.get(), TheHomwGoerEntity.createAttributes().m_22265_());
		event.put(TULIHAND.get(), TulihandEntity.createAttributes().m_22265_());
		event.put(EBAJALG.get(), EbajalgEntity.createAttributes().m_22265_());
		event.put(KOERKOONLANE.get(), KoerkoonlaneEntity.createAttributes().m_22265_());
		event.put(PSEUDOSCORP.get(), PseudoscorpEntity.createAttributes().m_22265_());
		event.put(PAKANE.get(), PakaneEntity.createAttributes().m_22265_());
		event.put(NOTHINGNESS.get(), NothingnessEntity.createAttributes().m_22265_());
		event.put(PUUK.get(), PuukEntity.createAttributes().m_22265_());
		event.put(HERO.get(), HeroEntity.createAttributes().m_22265_());
		event.put(MECHA.get(), MechaEntity.createAttributes().m_22265_());
		event.put(SHADOW_ARCHER.get(), ShadowArcherEntity.createAttributes().m_22265_());
		event.put(BLOODSTONE_GOLEM.get(), BloodstoneGolemEntity.createAttributes().m_22265_());
		event.put(SOLPUDRAGOON.get(), SolpudragoonEntity.createAttributes().m_22265_());
		event.put(SOLPHUDRAGOON.get(), SolphudragoonEntity.createAttributes().m_22265_());
		event.put(FALLEN_KNIGHT.get(), FallenKnightEntity.createAttributes().m_22265_());
		event.put(WAVE.get(), WaveEntity.createAttributes().m_22265_());
		event.put(CUTLASS_SCORP.get(), CutlassScorpEntity.createAttributes().m_22265_());
		event.put(FLINT_LOCK_SCORP.get(), FlintLockScorpEntity.createAttributes().m_22265_());
		event.put(CANNON_SCORP.get(), CannonScorpEntity.createAttributes().m_22265_());
		event.put(BLACKCLAW.get(), BlackclawEntity.createAttributes().m_22265_());
		event.put(HEAD.get(), HeadEntity.createAttributes().m_22265_());
		event.put(BODY.get(), BodyEntity.createAttributes().m_22265_());
		event.put(HEXAPODIAN.get(), HexapodianEntity.createAttributes().m_22265_());
		event.put(WHIP_ENTITY.get(), WhipEntityEntity.createAttributes().m_22265_());
		event.put(THERMATIC_ONE.get(), ThermaticOneEntity.createAttributes().m_22265_());
		event.put(THERMAL_SPAWNS.get(), ThermalSpawnsEntity.createAttributes().m_22265_());
		event.put(MAGMA_CRAB.get(), MagmaCrabEntity.createAttributes().m_22265_());
		event.put(THERMAL_HEALS.get(), ThermalHealsEntity.createAttributes().m_22265_());
		event.put(ANCHOR.get(), AnchorEntity.createAttributes().m_22265_());
		event.put(JAWS.get(), JawsEntity.createAttributes().m_22265_());
		event.put(HOMING_MISSILES.get(), HomingMissilesEntity.createAttributes().m_22265_());
		event.put(THE_EMBLEM.get(), TheEmblemEntity.createAttributes().m_22265_());
		event.put(STARDUST_EYE.get(), StardustEyeEntity.createAttributes().m_22265_());
		event.put(STARDUST_RIPPER.get(), StardustRipperEntity.createAttributes().m_22265_());
		event.put(LAVABOBBER.get(), LavabobberEntity.createAttributes().m_22265_());
		event.put(SPAITON.get(), SpaitonEntity.createAttributes().m_22265_());
		event.put(BARRIER_ENTITY.get(), BarrierEntityEntity.createAttributes().m_22265_());
		event.put(BEETLE.get(), BeetleEntity.createAttributes().m_22265_());
		event.put(RELIC_BEETLE.get(), RelicBeetleEntity.createAttributes().m_22265_());
		event.put(FORGONE_ZOMBIE.get(), ForgoneZombieEntity.createAttributes().m_22265_());
		event.put(RELIC_HEART.get(), RelicHeartEntity.createAttributes().m_22265_());
		event.put(ANCIENT_FIREBALL.get(), AncientFireballEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(ANCIENT_LURKER.get(), AncientLurkerEntity.createAttributes().m_22265_());
		event.put(NEW_AGE_PORTAL.get(), NewAgePortalEntity.createAttributes().m_22265_());
		event.put(SHADOWBANE_SWORD.get(), ShadowbaneSwordEntity.createAttributes().m_22265_());
		event.put(MEGALOGRAPTIDE.get(), MegalograptideEntity.createAttributes().m_22265_());
		event.put(TERAGRAPTIDE.get(), TeragraptideEntity.createAttributes().m_22265_());
		event.put(EXAGRAPTIDE.get(), ExagraptideEntity.createAttributes().m_22265_());
		event.put(MINI_PSUEDOSCORP.get(), MiniPsuedoscorpEntity.createAttributes().m_22265_());
		event.put(GRAPTIDE.get(), GraptideEntity.createAttributes().m_22265_());
		// CHAINKNIFEPROJECTILE_2 has an attribute entry because it is built as a MONSTER mob.
		// Leaving out a put line for any mob-style type would leave that type with no default
		// attributes.
		event.put(CHAINKNIFEPROJECTILE_2.get(), Chainknifeprojectile2Entity.createAttributes().m_22265_());
		event.put(VINEVERS.get(), VineversEntity.createAttributes().m_22265_());
		event.put(FLAIL_PROJECTILE_2.get(), FlailProjectile2Entity.createAttributes().m_22265_());
		event.put(HARPOON_PROJECTILE.get(), HarpoonProjectileEntity.createAttributes().m_22265_());
		event.put(SALTSTONE_GOLEM.get(), SaltstoneGolemEntity.createAttributes().m_22265_());
		event.put(WORLMPOOL.get(), WorlmpoolEntity.createAttributes().m_22265_());
		event.put(WORLMPOOLSEGMENTS.get(), WorlmpoolsegmentsEntity.createAttributes().m_22265_());
		event.put(LIVING_CACTUS.get(), LivingCactusEntity.createAttributes().m_22265_());
		event.put(CACTUSSPAWN.get(), CactusspawnEntity.createAttributes().m_22265_());
		event.put(TANK_BASE.get(), TankBaseEntity.createAttributes().m_22265_());
		event.put(TANK_TURRET.get(), TankTurretEntity.createAttributes().m_22265_());
		event.put(TANK_CANNON.get(), TankCannonEntity.createAttributes().m_22265_());
		event.put(HOMINGPROJECTILE.get(), HomingprojectileEntity.createAttributes().m_22265_());
		event.put(BLOOD_SLIME.get(), BloodSlimeEntity.createAttributes().m_22265_());
		event.put(BLOOD_SLIME_MEDIUM.get(), BloodSlimeMediumEntity.createAttributes().m_22265_());
		event.put(BLOOD_SLIME_SMALL.get(), BloodSlimeSmallEntity.createAttributes().m_22265_());
		event.put(PYRAMID.get(), PyramidEntity.createAttributes().m_22265_());
		event.put(MINI_PYRAMIDS.get(), MiniPyramidsEntity.createAttributes().m_22265_());
		event.put(WATCHER.get(), WatcherEntity.createAttributes().m_22265_());
		event.put(SALTY_CHAINSAW.get(), SaltyChainsawEntity.createAttributes().m_22265_());
		event.put(SODIAS_PILLAR.get(), SodiasPillarEntity.createAttributes().m_22265_());
		event.put(PILLAR_FLY.get(), PillarFlyEntity.createAttributes().m_22265_());
		event.put(LIVING_CHEEZE_WHEEL.get(), LivingCheezeWheelEntity.createAttributes().m_22265_());
		event.put(LIVING_TOMATO.get(), LivingTomatoEntity.createAttributes().m_22265_());
		event.put(SNAKE_HEAD.get(), SnakeHeadEntity.createAttributes().m_22265_());
		event.put(SNAKE_BODY.get(), SnakeBodyEntity.createAttributes().m_22265_());
		event.put(POSITIVE.get(), PositiveEntity.createAttributes().m_22265_());
		event.put(NEGATIVE.get(), NegativeEntity.createAttributes().m_22265_());
		event.put(TANKSPAWN.get(), TankspawnEntity.createAttributes().m_22265_());
		event.put(ANCHOR_2.get(), Anchor2Entity.createAttributes().m_22265_());
		event.put(ROCK_BITER.get(), RockBiterEntity.createAttributes().m_22265_());
		event.put(POLARIZER.get(), PolarizerEntity.createAttributes().m_22265_());
		event.put(MAGNETIZER.get(), MagnetizerEntity.createAttributes().m_22265_());
		event.put(OPPOSITOR.get(), OppositorEntity.createAttributes().m_22265_());
		event.put(MAGNET_BAT.get(), MagnetBatEntity.createAttributes().m_22265_());
		event.put(MAGNET_BAT_MORPH.get(), MagnetBatMorphEntity.createAttributes().m_22265_());
		event.put(ANCIENT_WORM.get(), AncientWormEntity.createAttributes().m_22265_());
		event.put(SNAKE_HEAD_SEGMENT.get(), SnakeHeadSegmentEntity.createAttributes().m_22265_());
		event.put(SNAKESEGMENT_2.get(), Snakesegment2Entity.createAttributes().m_22265_());
		event.put(SNAKE_SEGMENT_3.get(), SnakeSegment3Entity.createAttributes().m_22265_());
		event.put(SNAKE_SEGMENT_4.get(), SnakeSegment4Entity.createAttributes().m_22265_());
		event.put(ORB_DAMAGE.get(), OrbDamageEntity.createAttributes().m_22265_());
		event.put(AIRCRAFT_SWORD.get(), AircraftSwordEntity.createAttributes().m_22265_());
		event.put(DEATH_BEAM.get(), DeathBeamEntity.createAttributes().m_22265_());
		event.put(DECORATE_MOTH.get(), DecorateMothEntity.createAttributes().m_22265_());
		event.put(GROUNDSTRIKE_1.get(), Groundstrike1Entity.createAttributes().m_22265_());
		event.put(DECORATE_MOTH_MORPH.get(), DecorateMothMorphEntity.createAttributes().m_22265_());
		event.put(COLOSSUS.get(), ColossusEntity.createAttributes().m_22265_());
		event.put(OVERCALLUS.get(), OvercallusEntity.createAttributes().m_22265_());
		event.put(CIRCULAR_WAVE.get(), CircularWaveEntity.createAttributes().m_22265_());
		event.put(TORPEDO.get(), TorpedoEntity.createAttributes().m_22265_());
		event.put(SNAKE_CITIZEN_A.get(), SnakeCitizenAEntity.createAttributes().m_22265_());
		event.put(SNAKE_CITIZEN_B.get(), SnakeCitizenBEntity.createAttributes().m_22265_());
		event.put(SEA_MINE.get(), SeaMineEntity.createAttributes().m_22265_());
		event.put(COLLOSAL_TRILOBITE.get(), CollosalTrilobiteEntity.createAttributes().m_22265_());
		event.put(DEFENSE_ORB.get(), DefenseOrbEntity.createAttributes().m_22265_());
		event.put(GIANTOCUS_CLONE.get(), GiantocusCloneEntity.createAttributes().m_22265_());
		event.put(WAVY.get(), WavyEntity.createAttributes().m_22265_());
		event.put(LASER_POINTER_MK_I.get(), LaserPointerMkIEntity.createAttributes().m_22265_());
		event.put(LASER_POINTER_MK_II.get(), LaserPointerMkIIEntity.createAttributes().m_22265_());
		event.put(NUCLEAR_SPIDER.get(), NuclearSpiderEntity.createAttributes().m_22265_());
		event.put(TOXIC_EGG.get(), ToxicEggEntity.createAttributes().m_22265_());
		event.put(SERPEWNTSOAW.get(), SerpewntsoawEntity.createAttributes().m_22265_());
		event.put(DECORATE_MOTH_2.get(), DecorateMoth2Entity.createAttributes().m_22265_());
		event.put(FLAILEXPLOSIVE.get(), FlailexplosiveEntity.createAttributes().m_22265_());
		event.put(FLAILEXP_2.get(), Flailexp2Entity.createAttributes().m_22265_());
		event.put(PTERYGOTID_HELPER.get(), PterygotidHelperEntity.createAttributes().m_22265_());
		event.put(ALLOY_MAGE_ARMOR.get(), AlloyMageArmorEntity.createAttributes().m_22265_());
		event.put(OASA.get(), OasaEntity.createAttributes().m_22265_());
		event.put(MATEAL_EATER.get(), MatealEaterEntity.createAttributes().m_22265_());
		event.put(BATTERY_BOMB.get(), BatteryBombEntity.createAttributes().m_22265_());
		event.put(TINY_CHELA.get(), TinyChelaEntity.createAttributes().m_22265_());
		event.put(TINY_AOROC.get(), TinyAorocEntity.createAttributes().m_22265_());
		event.put(MR_TRACKS.get(), MrTracksEntity.createAttributes().m_22265_());
		event.put(BASALT_ENFORCER.get(), BasaltEnforcerEntity.createAttributes().m_22265_());
		event.put(ZARTIOUS.get(), ZartiousEntity.createAttributes().m_22265_());
		event.put(FLAILPROJECTILE_3.get(), Flailprojectile3Entity.createAttributes().m_22265_());
		event.put(METEOR_SPAWN.get(), MeteorSpawnEntity.createAttributes().m_22265_());
		// Last put, for FIREA_FLAIL, matching the last field and the last init call. The sequence
		// of this list mirrors init line for line, which makes it easy to check that both cover
		// the same types.
		event.put(FIREA_FLAIL.get(), FireaFlailEntity.createAttributes().m_22265_());
	}
}
