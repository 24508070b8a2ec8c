package net.minecraftforge.common;
// Stand-in.

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static void loadMod(Dist side) throws Exception {
		Path toml = Path.of(MinecraftForge.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(side))
					for (Method listener : c.getMethods())
						if (listener.isAnnotationPresent(SubscribeEvent.class))
							EVENT_BUS.listeners.add(listener);
			}
		}
	}

	public static class EventBus {
		final List<Method> listeners = new ArrayList<>();

		public boolean post(Event event) throws ReflectiveOperationException {
			// Calls every matching listener even once canceled; Forge skips listeners not marked
			// receiveCanceled.
			for (Method listener : listeners)
				if (listener.getParameterTypes()[0].isInstance(event))
					listener.invoke(null, event);
			return event.isCanceled();
		}
	}
}
