// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** The host's start: loads the @Mod class found on the classpath as FML would, once per JVM, and prints what it registered. */
public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path dir = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		// Only the first @Mod class found in the walk is loaded, where FML loads every mod its
		// metadata lists.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the classpath"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are picked by package prefix and registered whatever their Dist list
			// says, where FML matches the modid and skips classes not meant for the running side.
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName() + "."))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// Common and client-side events all fire in this one process, as on a client; under FML a
		// dedicated server would not fire the client ones.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Object loaded = load();
		System.out.println("Loaded " + loaded.getClass().getName());
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.getKeys());
		for (CreativeModeTab tab : Registries.f_279569_.getKeys().stream().map(Registries.f_279569_::getValue).toList())
			System.out.println("tab " + tab.title.getString() + ": " + tab.displayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		RegisterKeyMappingsEvent.MAPPINGS.forEach(k -> System.out.println("key " + k.name + " = " + k.key));
		MenuScreens.SCREENS.keySet().forEach(t -> System.out.println("screen for menu " + ForgeRegistries.MENU_TYPES.getKey(t)));
		RegisterParticleProvidersEvent.PROVIDERS.forEach((t, p) -> System.out.println("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(t) + " -> " + p.getClass().getSimpleName()));
		EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet().forEach(t -> System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(t)));
		for (Field field : loaded.getClass().getFields())
			if (field.get(null) instanceof SimpleChannel channel)
				channel.messages.forEach(m -> System.out.println("message " + m.index() + " " + m.type().getSimpleName()));
	}
}
