// Stand-in for the host (Forge): its loading part. It finds the mod named in META-INF/mods.toml among the classes beside it,
// constructs it, subscribes its mod bus subscribers, posts the register events and the creative tab event, and prints what the mod registered.
package net.minecraftforge.fml;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		CreativeModeTabEvent.Register tabEvent = load();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + name(block)));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + name(item) + (item instanceof BlockItem blockItem ? " " + name(blockItem.block) : "")));
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, painting) -> System.out.println("painting " + id + " " + painting.width + "x" + painting.height));
		tabEvent.tabs.forEach((id, tab) -> System.out.println("tab " + id + " title=" + tab.title.key + " icon=" + name(tab.icon.item) + " items="
				+ tab.displayItems.stream().map(stack -> name(stack.item)).toList() + " searchBar=" + tab.searchBar));
	}

	public static CreativeModeTabEvent.Register load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		String modsToml = new String(loader.getResourceAsStream("META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(modsToml);
		modId.find();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		// Only the first modId in mods.toml is loaded here, while Forge loads each mod the file
		// lists.
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class"));
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribes every @Mod.EventBusSubscriber class to the mod bus whatever its bus value;
		// Forge reads that value, whose default is FORGE, to pick the game bus or the mod bus.
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)).forEach(bus::register);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.PAINTING_VARIANTS));
		CreativeModeTabEvent.Register tabEvent = new CreativeModeTabEvent.Register();
		bus.post(tabEvent);
		return tabEvent;
	}

	private static String name(Object object) {
		return object.getClass().getSimpleName();
	}
}
