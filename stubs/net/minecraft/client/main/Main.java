// Stand-in for Minecraft 1.20.1's client start with Forge 47's mod loading: a singleplayer game in a console, one line an action.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mojang.blaze3d.platform.Window;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private final Path world;
	private final EventBus modBus = new EventBus();
	private final List<KeyMapping> controls = new ArrayList<>();
	private final Map<String, String> language = new HashMap<>();
	private final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	private final ServerLevel serverLevel = new ServerLevel();
	private final Level clientLevel = new Level(true);
	private int permissionLevel = 0;

	/**
	 * Reads one action per console line until quit or the end of input, then saves; Minecraft's
	 * entry point instead parses launch options and opens the game window.
	 */
	public static void main(String[] args) throws IOException {
		Main game = new Main(Path.of(args.length > 0 ? args[0] : "run/world"));
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = input.readLine(); line != null && !line.trim().equals("quit"); line = input.readLine())
			game.run(line.trim());
		game.save();
	}

	private Main(Path world) throws IOException {
		this.world = world;
		// A fresh EVENT_BUS for every game replaces Forge's single static bus, so handlers from an
		// earlier play in the same JVM are dropped.
		MinecraftForge.EVENT_BUS = new EventBus();
		loadMods();
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(controls));
		Minecraft.m_91087_().serverPlayer = new ServerPlayer(serverLevel);
		for (Map.Entry<ResourceLocation, INBTSerializable<CompoundTag>> saved : saved(serverPlayer()).entrySet()) {
			if (Files.exists(file(saved.getKey())))
				saved.getValue().deserializeNBT(new FriendlyByteBuf(Files.readAllBytes(file(saved.getKey()))).m_130260_());
		}
		Minecraft.m_91087_().f_91074_ = new Player(clientLevel);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer()));
		System.out.println("world " + world + " ready with " + controls.size() + " key mappings");
	}

	/** Each mods.toml on the class path names a mod: its @Mod class is made, and its subscriber classes join their buses. */
	private void loadMods() throws IOException {
		ClassLoader loader = Main.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root;
			try {
				root = Path.of(modsToml.toURI()).getParent().getParent();
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			} catch (ClassNotFoundException e) {
				throw new IOException(e);
			}
			Matcher modId = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			while (modId.find()) {
				for (Class<?> type : classes) {
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId.group(1))) {
						try {
							type.getDeclaredConstructor().newInstance();
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException("cannot construct mod " + modId.group(1), e);
						}
					}
				}
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Only subscribers that list the client side join, as on a real client; all
					// mods here share one mod bus, whereas Forge gives each mod its own.
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
				Path lang = root.resolve("assets/" + modId.group(1) + "/lang/en_us.json");
				if (Files.exists(lang))
					language.putAll(new Gson().<Map<String, String>>fromJson(Files.readString(lang), new TypeToken<Map<String, String>>() {
					}.getType()));
			}
		}
	}

	private void run(String line) {
		String[] words = line.split("\\s+");
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "hold", "offhand" -> hold(words[0].equals("hold") ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, new ResourceLocation(words[1]));
				case "key" -> {
					KeyMapping mapping = controls.stream().filter(control -> control.getName().equals(words[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("no key mapping " + words[1]));
					mapping.m_7249_(true);
					mapping.m_7249_(false);
				}
				case "tick" -> {
					for (int tick = words.length > 1 ? Integer.parseInt(words[1]) : 1; tick > 0; tick--)
						tick();
				}
				case "data" -> {
					for (Player player : players())
						player.getPersistentData().m_128347_(words[1], Double.parseDouble(words[2]));
				}
				case "use" -> use();
				case "useon" -> {
					for (Player player : players())
						MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player));
				}
				case "op" -> {
					permissionLevel = 4;
					System.out.println("permission level 4");
				}
				case "console" -> commands.execute(line.substring("console".length()).trim().replaceFirst("^/", ""), new CommandSourceStack(null, serverLevel, 4));
				case "hud" -> MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(words.length > 2 ? new Window(Integer.parseInt(words[1]), Integer.parseInt(words[2])) : new Window(640, 360), new GuiGraphics()));
				case "die" -> die();
				case "travel" -> {
					Player old = Minecraft.m_91087_().f_91074_;
					Player client = new Player(clientLevel);
					client.setItemInHand(InteractionHand.MAIN_HAND, old.m_21205_());
					client.setItemInHand(InteractionHand.OFF_HAND, old.m_21206_());
					Minecraft.m_91087_().f_91074_ = client;
					MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(serverPlayer()));
				}
				case "controls" -> {
					for (KeyMapping mapping : controls)
						System.out.println(language.getOrDefault(mapping.getName(), mapping.getName()) + " (" + mapping.getName() + "): " + (mapping.getDefaultKey() < 0 ? "not bound" : "key " + Character.toString(mapping.getDefaultKey())));
				}
				case "status" -> status();
				default -> {
					if (!line.startsWith("/"))
						throw new IllegalArgumentException("unknown line: " + line);
					commands.execute(line.substring(1), new CommandSourceStack(serverPlayer(), serverLevel, permissionLevel));
				}
			}
		} catch (IllegalArgumentException e) {
			System.out.println("error: " + e.getMessage());
		} catch (IndexOutOfBoundsException e) {
			System.out.println("error: too few words in: " + line);
		}
	}

	/** The player the integrated server keeps for the client. */
	private static ServerPlayer serverPlayer() {
		return Minecraft.m_91087_().serverPlayer;
	}

	/** The client player, then the server player. */
	private List<Player> players() {
		return List.of(Minecraft.m_91087_().f_91074_, serverPlayer());
	}

	private void hold(InteractionHand hand, ResourceLocation id) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		// An unknown id is registered on the spot; Forge's item registry takes no new entries once
		// loading is done.
		if (item == null)
			ForgeRegistries.ITEMS.register(id, item = new Item());
		for (Player player : players())
			player.setItemInHand(hand, new ItemStack(item));
	}

	private void tick() {
		tick(serverPlayer());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		tick(Minecraft.m_91087_().f_91074_);
	}

	private void tick(Player player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		player.m_36335_().tick();
	}

	private void use() {
		Player client = Minecraft.m_91087_().f_91074_;
		if (client.m_21205_().m_41619_()) {
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickEmpty(client));
			return;
		}
		for (Player player : players()) {
			// The item is used right after RightClickItem without reading whether the event was
			// canceled; Forge stops the use on a canceled event.
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player));
			player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		}
	}

	/** The server makes a new player and the client follows with its own. */
	private void die() {
		ServerPlayer old = serverPlayer();
		old.remove();
		Minecraft.m_91087_().serverPlayer = new ServerPlayer(serverLevel);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(serverPlayer(), old));
		Minecraft.m_91087_().f_91074_ = new Player(clientLevel);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(serverPlayer()));
		System.out.println("respawned");
	}

	private void status() {
		for (Player player : players()) {
			String side = player.m_9236_().isClientSide() ? "client" : "server";
			saved(player).forEach((key, capability) -> System.out.println(side + " " + key + " " + capability.serializeNBT()));
			System.out.println(side + " main hand: " + player.m_21205_());
			System.out.println(side + " off hand: " + player.m_21206_());
			System.out.println(side + " item cooldowns: " + player.m_36335_());
		}
	}

	@SuppressWarnings("unchecked")
	private static Map<ResourceLocation, INBTSerializable<CompoundTag>> saved(Player player) {
		Map<ResourceLocation, INBTSerializable<CompoundTag>> saved = new HashMap<>();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> capability : player.getCapabilities().entrySet()) {
			if (capability.getValue() instanceof INBTSerializable<?> serializable)
				saved.put(capability.getKey(), (INBTSerializable<CompoundTag>) serializable);
		}
		return saved;
	}

	/**
	 * Each capability gets its own file under playerdata, named by its key, and is written only at
	 * the end of main; Minecraft keeps a player's data, Forge capabilities included, in one file
	 * per player.
	 */
	private Path file(ResourceLocation key) {
		return world.resolve("playerdata").resolve(key.namespace() + "." + key.path() + ".dat");
	}

	private void save() {
		saved(serverPlayer()).forEach((key, capability) -> {
			try {
				Files.createDirectories(file(key).getParent());
				Files.write(file(key), new FriendlyByteBuf().m_130079_(capability.serializeNBT()).array());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
		System.out.println("saved to " + world);
	}
}
