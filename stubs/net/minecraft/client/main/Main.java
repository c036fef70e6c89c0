// Stand-in for Minecraft (the host of this mod): only what the mod calls.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/** Plays the game's part in loading the mod found on the class path, then prints what it registered. */
public class Main {
	private static String modId;

	/**
	 * The game's main starts the client; this one loads the mod and then prints the mod's ids in
	 * each registry, the items in each tab and every trade.
	 */
	public static void main(String[] args) throws Exception {
		String modId = load();
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries()) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(Object::toString).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (CreativeModeTab tab : RegistryManager.ACTIVE.getRegistry(net.minecraft.core.registries.Registries.f_279569_).getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			System.out.println("tab " + tab.m_40786_().getString() + " (" + tab.m_261235_().size() + "): "
					+ String.join(", ", tab.m_261235_().stream().map(Main::describe).toList()));
		}
		VillagerTrades.f_35627_.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			for (VillagerTrades.ItemListing listing : listings) {
				var offer = listing.m_213663_(null, null);
				System.out.println("trade " + profession.name() + " level " + level + ": " + describe(offer.m_45352_()) + " for " + describe(offer.m_45368_()));
			}
		}));
	}

	private static String describe(ItemStack stack) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		return stack.m_41613_() + " " + (id == null ? "minecraft item" : id);
	}

	/** Loads the mod once per JVM and answers its id. */
	public static synchronized String load() throws Exception {
		// The game has no such method; here it stands in for Forge's mod loader and runs the
		// loading steps only once per JVM.
		if (modId != null)
			return modId;
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String id;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			id = matcher.group(1);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (String name : classesBeside(toml)) {
			Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class beside mods.toml");
		ModLoadingContext.get().setActiveNamespace(id);
		modClass.getConstructor().newInstance();
		ForgeRegistries.BLOCKS.getRegistryKey(); // the game's registries all exist before the first RegisterEvent
		for (ForgeRegistry<?> registry : List.copyOf(RegistryManager.ACTIVE.getRegistries()))
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runQueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_SUPPLIERS));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		// Forge seeds each profession's table with the game's own trades before posting
		// VillagerTradesEvent; here every level starts empty, so only listings added by the mod
		// appear.
		for (VillagerProfession profession : VillagerProfession.all()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Map<Integer, VillagerTrades.ItemListing[]> byLevel = new HashMap<>();
			trades.forEach((level, listings) -> byLevel.put(level, listings.toArray(VillagerTrades.ItemListing[]::new)));
			VillagerTrades.f_35627_.put(profession, byLevel);
		}
		modId = id;
		return id;
	}

	/** The names of the classes in the class path root that holds the given resource. */
	private static List<String> classesBeside(URL toml) throws IOException {
		String url = toml.toString();
		String root = url.substring(0, url.length() - "META-INF/mods.toml".length());
		List<String> names = new ArrayList<>();
		if (root.startsWith("jar:")) {
			try (JarFile jar = new JarFile(Path.of(URI.create(root.substring(4, root.length() - 2))).toFile())) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path dir = Path.of(URI.create(root));
			try (Stream<Path> files = Files.walk(dir)) {
				files.map(p -> dir.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		}
		return names.stream().filter(n -> !n.contains("-")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().toList();
	}
}
