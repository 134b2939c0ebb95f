// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.regex.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs the whole load in one synchronous pass and fills these static maps for later reads; FML
 * drives these stages through its own lifecycle and skips client-only stages on a dedicated
 * server, while this stub always runs them.
 */
public class ModLoader {
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, Throwable> RENDERER_ERRORS = new LinkedHashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Advancement> ADVANCEMENTS = new LinkedHashMap<>();
	private static final Pattern ITEM_TAG = Pattern.compile("data/([^/]+)/tags/items/(.+)\\.json"), ADVANCEMENT = Pattern.compile("data/([^/]+)/advancements/(.+)\\.json");
	private static final String[] VANILLA = {"net.minecraft.sounds.SoundEvents", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.entity.ai.attributes.Attributes",
			"net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.alchemy.Potions", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.level.block.Blocks",
			"net.minecraft.world.entity.EntityType", "net.minecraft.world.level.block.entity.BlockEntityType", "net.minecraft.world.item.Items", "net.minecraft.world.inventory.MenuType",
			"net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.entity.npc.VillagerProfession"};
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			for (String v : VANILLA)
				try {
					Class.forName(v, true, cl);
				} catch (ClassNotFoundException e) {
				}
			List<URL> mods = Collections.list(cl.getResources("META-INF/mods.toml"));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			IEventBus forgeBus = MinecraftForge.EVENT_BUS;
			ForgeMod.ATTRIBUTES.register(modBus);
			for (URL url : mods) {
				String toml;
				try (InputStream in = url.openStream()) {
					toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				List<Class<?>> classes = new ArrayList<>();
				for (String name : classNames(files(url)))
					try {
						classes.add(Class.forName(name, false, cl));
					} catch (Throwable e) {
					}
				Matcher m = Pattern.compile("(?m)^\\s*(\\[\\[?[^\\]]*)|^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
				String section = "";
				while (m.find()) {
					if (m.group(1) != null) {
						section = m.group(1);
						continue;
					}
					if (!section.equals("[[mods"))
						continue;
					String id = m.group(2);
					for (Class<?> c : classes)
						if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)) {
							Constructor<?> ctor = c.getDeclaredConstructor();
							ctor.setAccessible(true);
							MODS.put(id, ctor.newInstance());
						}
					for (Class<?> c : classes) {
						Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
						// The sides the annotation names are not checked here, so client-only
						// subscribers are registered too; FML registers a subscriber only on the
						// sides it lists.
						if (s != null && (s.modid().isEmpty() || s.modid().equals(id)))
							(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
					}
				}
			}
			for (int i = 0; i < ForgeRegistries.ALL.size(); i++)
				modBus.post(new RegisterEvent(ForgeRegistries.ALL.get(i)));
			for (URL url : mods)
				data(url);
			modBus.post(new RegisterCapabilitiesEvent());
			attributes(modBus);
			modBus.post(new FMLCommonSetupEvent());
			// Client setup is posted on every load here, where FML posts it only on the client.
			modBus.post(new FMLClientSetupEvent());
			client(modBus);
			tabs(modBus);
			for (VillagerProfession p : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				forgeBus.post(new VillagerTradesEvent(trades, p));
				TRADES.put(p, trades);
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static void attributes(IEventBus modBus) {
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> created = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(created));
		created.forEach(DefaultAttributes::put);
		List<EntityType<? extends LivingEntity>> types = new ArrayList<>();
		for (EntityType<?> t : ForgeRegistries.ENTITY_TYPES.getValues())
			if (DefaultAttributes.m_22301_(t))
				types.add((EntityType<? extends LivingEntity>) t);
		EntityAttributeModificationEvent event = new EntityAttributeModificationEvent(types);
		for (EntityType<? extends LivingEntity> t : types)
			event.add(t, ForgeMod.SWIM_SPEED.get());
		event.add(EntityType.f_20532_, ForgeMod.ENTITY_REACH.get());
		event.add(EntityType.f_20532_, ForgeMod.BLOCK_REACH.get());
		modBus.post(event);
		event.added.forEach((type, added) -> {
			AttributeSupplier.Builder b = new AttributeSupplier.Builder(DefaultAttributes.m_22297_(type));
			for (Map.Entry<Attribute, Double> e : added.entrySet())
				b.m_22268_(e.getKey(), e.getValue());
			DefaultAttributes.put(type, b.m_22265_());
		});
		for (EntityType<? extends LivingEntity> t : types)
			ATTRIBUTES.put(t, DefaultAttributes.m_22297_(t));
	}

	private static void client(IEventBus modBus) {
		Map<ModelLayerLocation, java.util.function.Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((k, v) -> LAYERS.put(k, v.get()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERER_PROVIDERS));
		EntityRendererProvider.Context ctx = new EntityRendererProvider.Context();
		RENDERER_PROVIDERS.forEach((type, p) -> {
			try {
				RENDERERS.put(type, p.create(ctx));
			} catch (RuntimeException | LinkageError e) {
				// A failing renderer is recorded here and loading carries on; Minecraft instead
				// stops with an error naming the entity type.
				RENDERER_ERRORS.put(type, e);
			}
		});
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS, BLOCK_COLORS));
	}

	@SuppressWarnings("unchecked")
	private static void tabs(IEventBus modBus) throws IllegalAccessException {
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		for (Field f : CreativeModeTabs.class.getDeclaredFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == ResourceKey.class) {
				f.setAccessible(true);
				keys.add((ResourceKey<CreativeModeTab>) f.get(null));
			}
		for (ResourceLocation id : ForgeRegistries.byKey(Registries.f_279569_).getKeys())
			keys.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		for (ResourceKey<CreativeModeTab> key : keys) {
			List<ItemStack> contents = TAB_CONTENTS.computeIfAbsent(key, k -> new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(key, contents, true));
		}
	}

	/** The mod's data: its item tags are bound to their items, and its advancements kept for every server, each criterion of them required. */
	private static void data(URL toml) throws IOException {
		for (String file : files(toml)) {
			Matcher tag = ITEM_TAG.matcher(file), advancement = ADVANCEMENT.matcher(file);
			// Only item tags and advancements are read here; Minecraft also loads the mod's other
			// data, such as recipes, loot tables and block tags.
			if (!tag.matches() && !advancement.matches())
				continue;
			JsonObject json;
			try (Reader in = new InputStreamReader(new URL(toml, "../" + file).openStream(), StandardCharsets.UTF_8)) {
				json = JsonParser.parseReader(in).getAsJsonObject();
			}
			if (tag.matches()) {
				TagKey<Item> key = ItemTags.create(new ResourceLocation(tag.group(1), tag.group(2)));
				// Each entry is taken as a plain item id; tag references and object entries, which
				// Minecraft also accepts, are not handled here.
				for (JsonElement value : json.getAsJsonArray("values"))
					key.bind(ForgeRegistries.ITEMS.getValue(new ResourceLocation(value.getAsString())));
			} else {
				ResourceLocation id = new ResourceLocation(advancement.group(1), advancement.group(2));
				// Every criterion becomes required here; Minecraft reads an optional requirements
				// list that can let any one criterion of a group satisfy it.
				ADVANCEMENTS.put(id, new Advancement(id, json.getAsJsonObject("criteria").keySet().toArray(String[]::new)));
			}
		}
	}

	/** Every file beside the mod's META-INF folder, by its path from there. */
	private static List<String> files(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		String s = toml.toString();
		if (s.startsWith("jar:")) {
			try (JarFile jar = new JarFile(new File(URI.create(s.substring(4, s.indexOf("!/")))))) {
				for (JarEntry e : Collections.list(jar.entries()))
					if (!e.isDirectory())
						names.add(e.getName());
			}
		} else {
			try {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (var walk = Files.walk(root)) {
					walk.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
				}
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
		}
		return names;
	}

	private static List<String> classNames(List<String> files) {
		List<String> out = new ArrayList<>();
		for (String n : files)
			if (n.endsWith(".class"))
				out.add(n.substring(0, n.length() - 6).replace('/', '.'));
		Collections.sort(out);
		return out;
	}
}
