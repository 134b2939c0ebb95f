/*
 * Declares the mod's sound events in a Forge deferred register under the lots_of_stuff namespace.
 * Each entry is a RegistryObject whose supplier builds a SoundEvent from a ResourceLocation. The
 * event holds only that id; which audio files play, and how, comes from the matching entries in
 * the mod's sounds.json on the client. Callers use get() on these fields to obtain the SoundEvent.
 */
package net.mcreator.lotsofstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LotsOfStuffModSounds {
	/**
	 * Nothing in this class is created at class load. The suppliers run once REGISTRY has been
	 * attached to the mod event bus and the sound-event registry event fires, and get() before
	 * that throws. Registering the same path twice is rejected, so a new sound needs a name not
	 * used below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lots_of_stuff");
	/**
	 * Each entry states its path twice, once as the register name and once in the
	 * ResourceLocation, and the two are equal in every entry here. Keeping them equal means the
	 * registry key and the SoundEvent's own location agree, so lots_of_stuff:murashrimpaidle
	 * resolves to the sounds.json key murashrimpaidle.
	 */
	public static final RegistryObject<SoundEvent> MURASHRIMPAIDLE = REGISTRY.register("murashrimpaidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "murashrimpaidle")));
	public static final RegistryObject<SoundEvent> MURASHRIMPASLASH = REGISTRY.register("murashrimpaslash",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "murashrimpaslash")));
	public static final RegistryObject<SoundEvent> MURASHRIMPABUZZ = REGISTRY.register("murashrimpabuzz",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "murashrimpabuzz")));
	/**
	 * Entries on one line and entries wrapped over two differ only in layout; the register call,
	 * namespace and factory are the same.
	 */
	public static final RegistryObject<SoundEvent> THE_DESERT = REGISTRY.register("the_desert", () -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "the_desert")));
	public static final RegistryObject<SoundEvent> HEARTGEL = REGISTRY.register("heartgel", () -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "heartgel")));
	public static final RegistryObject<SoundEvent> SEASOUND = REGISTRY.register("seasound", () -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "seasound")));
	public static final RegistryObject<SoundEvent> MISSILESOUND = REGISTRY.register("missilesound", () -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "missilesound")));
	public static final RegistryObject<SoundEvent> THESEA = REGISTRY.register("thesea", () -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "thesea")));
	/**
	 * The path string is the id exactly as typed. Changing it, even just its spelling, turns
	 * lots_of_stuff:soulrealese into a new id, so the sounds.json key and any code or data naming
	 * the old id would have to change with it.
	 */
	public static final RegistryObject<SoundEvent> SOULREALESE = REGISTRY.register("soulrealese",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "soulrealese")));
	public static final RegistryObject<SoundEvent> SEACALL = REGISTRY.register("seacall", () -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "seacall")));
	/**
	 * The teleport path only has to be unique within the lots_of_stuff namespace; it does not
	 * clash with a vanilla sound of the same path because the namespace differs.
	 */
	public static final RegistryObject<SoundEvent> TELEPORT = REGISTRY.register("teleport", () -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "teleport")));
	public static final RegistryObject<SoundEvent> FLOWERINGIDLE = REGISTRY.register("floweringidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "floweringidle")));
	public static final RegistryObject<SoundEvent> FLOWERINGHURT = REGISTRY.register("floweringhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "floweringhurt")));
	public static final RegistryObject<SoundEvent> FLOWERINGDEATH = REGISTRY.register("floweringdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "floweringdeath")));
	public static final RegistryObject<SoundEvent> MOSQUITOIDLE = REGISTRY.register("mosquitoidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "mosquitoidle")));
	public static final RegistryObject<SoundEvent> MOSQUITOHIT = REGISTRY.register("mosquitohit", () -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "mosquitohit")));
	public static final RegistryObject<SoundEvent> MOSQUITOKINGDEATH = REGISTRY.register("mosquitokingdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "mosquitokingdeath")));
	/**
	 * Paths may use lowercase letters, digits, underscores and a few other characters. An
	 * uppercase letter makes the ResourceLocation constructor throw, which would fail registration
	 * of this register.
	 */
	public static final RegistryObject<SoundEvent> RUINED_EMPIRE = REGISTRY.register("ruined_empire", () -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "ruined_empire")));
	public static final RegistryObject<SoundEvent> PARDIAJAJAIDLE = REGISTRY.register("pardiajajaidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "pardiajajaidle")));
	public static final RegistryObject<SoundEvent> JUMPERHURT = REGISTRY.register("jumperhurt", () -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "jumperhurt")));
	public static final RegistryObject<SoundEvent> VIOLINSOUND = REGISTRY.register("violinsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "violinsound")));
	public static final RegistryObject<SoundEvent> BREATHPAKANE = REGISTRY.register("breathpakane",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "breathpakane")));
	public static final RegistryObject<SoundEvent> MOONFALLSLASH = REGISTRY.register("moonfallslash",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "moonfallslash")));
	public static final RegistryObject<SoundEvent> THETRIALSBEGIN = REGISTRY.register("thetrialsbegin",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "thetrialsbegin")));
	public static final RegistryObject<SoundEvent> THETRIALS = REGISTRY.register("thetrials", () -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "thetrials")));
	/**
	 * The phase 1 and phase 2 entries are independent registry entries with separate sounds.json
	 * keys. Nothing here links them, so any switching between the two is done by whatever code
	 * plays them.
	 */
	public static final RegistryObject<SoundEvent> FALLENKNIGHTPHASE1MUSIC = REGISTRY.register("fallenknightphase1music",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "fallenknightphase1music")));
	public static final RegistryObject<SoundEvent> FALLENKNIGHTPHASE2MUSIC = REGISTRY.register("fallenknightphase2music",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "fallenknightphase2music")));
	public static final RegistryObject<SoundEvent> FALLENKNIGHTHURT = REGISTRY.register("fallenknighthurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "fallenknighthurt")));
	public static final RegistryObject<SoundEvent> FALLENKNIGHTDEATH = REGISTRY.register("fallenknightdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "fallenknightdeath")));
	public static final RegistryObject<SoundEvent> FALLENKNIGHTLIVINGSOUND = REGISTRY.register("fallenknightlivingsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "fallenknightlivingsound")));
	public static final RegistryObject<SoundEvent> PSUEDOSCORPBAND = REGISTRY.register("psuedoscorpband",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "psuedoscorpband")));
	public static final RegistryObject<SoundEvent> SNOWBELL = REGISTRY.register("snowbell", () -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "snowbell")));
	public static final RegistryObject<SoundEvent> STRANGEFOREST = REGISTRY.register("strangeforest",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "strangeforest")));
	public static final RegistryObject<SoundEvent> MEGALOGRAPTUS_LEGACY = REGISTRY.register("megalograptus_legacy",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "megalograptus_legacy")));
	public static final RegistryObject<SoundEvent> SPAITONS = REGISTRY.register("spaitons", () -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "spaitons")));
	public static final RegistryObject<SoundEvent> POLARIZERTHEME = REGISTRY.register("polarizertheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "polarizertheme")));
	public static final RegistryObject<SoundEvent> SHOOTCALAMITY = REGISTRY.register("shootcalamity",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "shootcalamity")));
	public static final RegistryObject<SoundEvent> ELUSIVESPIRIT = REGISTRY.register("elusivespirit",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "elusivespirit")));
	public static final RegistryObject<SoundEvent> TIGERCOUNTER = REGISTRY.register("tigercounter", () -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "tigercounter")));
	/**
	 * The three nuclear spider paths do not share one spelling: the first is nuclearspider_hurt,
	 * and the other two are nuclear_spider_die and nuclear_spider_step. Lookups by id, in
	 * sounds.json or in data, must use each string exactly as it is registered here.
	 */
	public static final RegistryObject<SoundEvent> NUCLEARSPIDER_HURT = REGISTRY.register("nuclearspider_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "nuclearspider_hurt")));
	public static final RegistryObject<SoundEvent> NUCLEAR_SPIDER_DIE = REGISTRY.register("nuclear_spider_die",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "nuclear_spider_die")));
	/**
	 * As with every entry, the RegistryObject keeps the registered SoundEvent, so repeated get()
	 * calls return the same instance rather than building a new one.
	 */
	public static final RegistryObject<SoundEvent> NUCLEAR_SPIDER_STEP = REGISTRY.register("nuclear_spider_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("lots_of_stuff", "nuclear_spider_step")));
}
