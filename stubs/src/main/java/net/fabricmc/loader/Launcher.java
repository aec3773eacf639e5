// Stand-in for the Fabric Loader's launcher: starts the mod from its fabric.mod.json as a client does, then prints what it registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
	private static boolean loaded;

	/**
	 * Creates each main entry point and calls onInitialize, then each client one and calls
	 * onInitializeClient. Only the first call in a JVM does anything.
	 */
	public static synchronized void load() throws IOException, ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		System.setProperty("log4j2.level", "INFO");
		JsonObject entrypoints;
		try (Reader reader = resource("/fabric.mod.json")) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		// Only plain class names are handled here; Fabric Loader also accepts entrypoint objects
		// with an adapter and value, and Class::member references, which would fail in getAsString
		// or Class.forName here.
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

	private static Reader resource(String path) {
		return new InputStreamReader(Launcher.class.getResourceAsStream(path), StandardCharsets.UTF_8);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Field field : class_7923.class.getFields()) {
			class_2378<?> registry = (class_2378<?>) field.get(null);
			System.out.println(registry.name + ": " + registry.method_10235().stream().filter(id -> id.namespace().equals("sth")).toList());
		}
		Map<?, ?> lang;
		try (Reader reader = resource("/assets/sth/lang/en_us.json")) {
			lang = new Gson().fromJson(reader, Map.class);
		}
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("sth", "sth"));
		System.out.println("tab sth:sth \"" + lang.get(tab.method_7737().key()) + "\": icon " + tab.method_7747() + ", entries " + tab.method_47313());
		System.out.println("particle factories: " + ids(class_7923.field_41180, ParticleFactoryRegistry.getInstance().factories.keySet()));
		System.out.println("model layers: " + EntityModelLayerRegistry.PROVIDERS.keySet());
		System.out.println("entity renderers: " + ids(class_7923.field_41177, EntityRendererRegistry.FACTORIES.keySet()));
		System.out.println("block render layers: " + BlockRenderLayerMap.INSTANCE.blocks.entrySet().stream()
				.map(entry -> class_7923.field_41175.method_10221(entry.getKey()) + " " + entry.getValue()).toList());
	}

	private static <T> List<class_2960> ids(class_2378<T> registry, Collection<? extends T> entries) {
		return entries.stream().map(registry::method_10221).toList();
	}
}
