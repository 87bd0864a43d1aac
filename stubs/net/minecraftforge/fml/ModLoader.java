// Stand-in for the host.
package net.minecraftforge.fml;

import com.mojang.brigadier.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	private static boolean loaded;

	/**
	 * Unlike Forge's loader, which reads mod metadata, this stub scans every class under its own
	 * code source and builds each class annotated with Mod.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace('/', '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					ModLoadingContext.get().activeNamespace = c.getAnnotation(Mod.class).value();
					c.getConstructor().newInstance();
				}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers whose sides include the client are registered, and modid is
				// ignored, where Forge matches each subscriber to its mod.
				if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, ForgeRegistries.BIOMES.getValue(id)));
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(DISPATCHER));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			ModLoadingContext.get().activeNamespace = "minecraft";
		}
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(id -> System.out.println("\t" + id));
		}
	}
}
