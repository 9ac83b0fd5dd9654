// Stand-in for Forge's mod loader and the game around it: loads the mod from its classes and data as Forge would, as a physical client, and prints what loaded.
package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final List<String> STAND_IN = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "host/");
	private static Launcher instance;
	public final ServerLevel level = new ServerLevel();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final List<ForgeRegistry<?>> registries = new ArrayList<>();
	private final Map<Player, Integer> permissions = new HashMap<>();

	public static synchronized Launcher load() {
		if (instance == null)
			instance = new Launcher();
		return instance;
	}

	private Launcher() {
		try {
			start();
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private void start() throws ReflectiveOperationException, IOException {
		// Vanilla's blocks and items exist before any mod registers.
		Class.forName(Items.class.getName());
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String root = toml.toString().substring(0, toml.toString().length() - "META-INF/mods.toml".length());
		List<String> files = files(root);
		if (!files.contains("pack.mcmeta"))
			throw new IllegalStateException("Mod file " + root + " failed to load a valid ResourcePackInfo");
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files)
			if (file.endsWith(".class") && STAND_IN.stream().noneMatch(file::startsWith))
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<String> namespaces = new ArrayList<>(List.of("minecraft"));
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				namespaces.add(mod.value());
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		registries.addAll(List.of((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS, (ForgeRegistry<?>) ForgeRegistries.ENCHANTMENTS,
				(ForgeRegistry<?>) ForgeRegistries.MENU_TYPES, ForgeRegistry.of(Registries.f_279569_)));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		// Only item tags under data/<namespace>/tags/items are read; block and other tag folders
		// are skipped, unlike the game's data pack loading.
		for (String file : files)
			if (file.matches("data/[^/]+/tags/items/.+\\.json"))
				loadItemTag(file);
		namespaces.forEach(Language.m_128107_()::load);
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	private static List<String> files(String root) throws IOException {
		if (root.startsWith("jar:")) {
			try (JarFile jar = new JarFile(Paths.get(URI.create(root.substring(4, root.length() - 2))).toFile())) {
				return jar.stream().map(e -> e.getName()).filter(n -> !n.endsWith("/")).toList();
			}
		}
		Path dir = Paths.get(URI.create(root));
		try (Stream<Path> walk = Files.walk(dir)) {
			return walk.filter(Files::isRegularFile).map(p -> dir.relativize(p).toString().replace('\\', '/')).toList();
		}
	}

	private static void loadItemTag(String file) throws IOException {
		String[] parts = file.split("/", 5);
		ResourceLocation tag = new ResourceLocation(parts[1], parts[4].substring(0, parts[4].length() - 5));
		List<Item> members = new ArrayList<>();
		try (InputStreamReader in = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(file), StandardCharsets.UTF_8)) {
			// Each value is read as a plain item id; vanilla tag files may also hold #tag
			// references and objects with id and required, which this loader does not resolve.
			for (JsonElement value : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values")) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(value.getAsString()));
				if (item == null)
					throw new IllegalStateException("Tag " + tag + " names unknown item " + value.getAsString());
				members.add(item);
			}
		}
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).bindTag(tag, members);
	}

	public ServerPlayer player(String name) {
		return player(name, 0);
	}

	public ServerPlayer player(String name, int permissionLevel) {
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)), name));
		level.players.add(player);
		permissions.put(player, permissionLevel);
		return player;
	}

	public int command(ServerPlayer player, String line) throws CommandSyntaxException {
		return dispatcher.execute(line, new CommandSourceStack(player, level, permissions.getOrDefault(player, 0)));
	}

	/**
	 * The screen the client shows for the player's open menu.
	 */
	public Screen screen(Player player) {
		return MenuScreens.create(player.f_36096_, player.m_150109_(), Component.m_237119_());
	}

	public static void main(String[] args) {
		Launcher host = load();
		for (ForgeRegistry<?> registry : host.registries) {
			List<String> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).map(Object::toString).toList();
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues()) {
			List<String> entries = tab.getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).toList();
			System.out.println("tab " + tab.m_40786_().getString() + " (" + entries.size() + "): " + String.join(", ", entries));
		}
		ServerPlayer viewer = host.player("viewer");
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0));
			Screen screen = MenuScreens.create(type.create(0, viewer.m_150109_(), data), viewer.m_150109_(), Component.m_237119_());
			System.out.println("screen for " + ForgeRegistries.MENU_TYPES.getKey(type) + ": " + screen.getClass().getSimpleName());
		}
		List<String> properties = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			ResourceLocation property = new ResourceLocation(id.m_135827_(), id.m_135815_() + "_amount");
			if (ItemProperties.m_117829_(item, property) != null)
				properties.add(property.toString());
		}
		System.out.println("item properties (" + properties.size() + "): " + String.join(", ", properties));
		host.dispatcher.getRoot().getChildren().forEach(c -> System.out.println("command /" + c.getName()));
		BrewingRecipeRegistry.getRecipes().forEach(r -> System.out.println("brewing recipe " + r.getClass().getSimpleName() + ": "
				+ BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42416_), new ItemStack(Blocks.f_50692_))));
	}
}
