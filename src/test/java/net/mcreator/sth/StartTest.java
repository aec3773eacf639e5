/*
 * Checks what mod and client start-up leave behind, reading the public maps of the Fabric classes
 * to see what was registered. One test counts sth-namespace ids in each registry. Another checks
 * render layers, model layers, the VOLNA particle factory and the gun's renderer. The last checks
 * the creative tab's icon and entries.
 */
package net.mcreator.sth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.sth.client.model.Modelarmor_layer_1;
import net.mcreator.sth.client.model.Modeleggman_jetpack;
import net.mcreator.sth.client.model.Modeljetpack;
import net.mcreator.sth.client.particle.VolnaParticle;
import net.mcreator.sth.init.SthModBlocks;
import net.mcreator.sth.init.SthModEntities;
import net.mcreator.sth.init.SthModItems;
import net.mcreator.sth.init.SthModParticleTypes;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_630;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_7923;
import net.minecraft.class_953;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void modStartRegistersEverySthId() {
		// Expected counts: 12 ids in field_41178, 3 in field_41175, 2 in field_41172 and 1 in each
		// of the rest.
		Map<class_2378<?>, Long> expected = Map.of(class_7923.field_41178, 12L, class_7923.field_41175, 3L, class_7923.field_41174, 1L,
				class_7923.field_41180, 1L, class_7923.field_41172, 2L, class_7923.field_41177, 1L);
		// Only ids in the sth namespace are counted, and the registry's name field labels any
		// count that fails.
		expected.forEach((registry, count) -> assertEquals(count, registry.method_10235().stream().filter(id -> id.namespace().equals("sth")).count(), registry.name));
	}

	@Test
	void clientStartRegistersLayersModelsParticleAndRenderer() throws Exception {
		// All three blocks must map to the very object that class_1921.method_23581 returns.
		for (class_2248 block : List.of(SthModBlocks.SPRING, SthModBlocks.INV, SthModBlocks.TES))
			assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blocks.get(block));
		// Each model is built from its baked layer, which throws if that layer was never
		// registered.
		new Modeljetpack<>(bake(Modeljetpack.LAYER_LOCATION));
		new Modelarmor_layer_1<>(bake(Modelarmor_layer_1.LAYER_LOCATION));
		new Modeleggman_jetpack<>(bake(Modeleggman_jetpack.LAYER_LOCATION));
		// The registry stores factories under a wildcard type, so this unchecked cast is needed to
		// call create with the VOLNA type.
		@SuppressWarnings("unchecked")
		ParticleFactoryRegistry.PendingParticleFactory<class_2400> factory = (ParticleFactoryRegistry.PendingParticleFactory<class_2400>) ParticleFactoryRegistry
				.getInstance().factories.get(SthModParticleTypes.VOLNA);
		// An empty sprite provider is enough here; the particle is made at (1, 2, 3) with a
		// velocity of (0.5, 1, -0.5).
		class_703 particle = factory.create(new FabricSpriteProvider() {
		}).method_3090(SthModParticleTypes.VOLNA, new class_638(), 1, 2, 3, 0.5, 1, -0.5);
		assertInstanceOf(VolnaParticle.class, particle);
		// The velocity fields of class_703 are read by reflection, and each must equal the value
		// passed in; for example, field_3850 must be -0.5.
		Map<String, Double> velocity = Map.of("field_3852", 0.5, "field_3869", 1.0, "field_3850", -0.5);
		for (Map.Entry<String, Double> component : velocity.entrySet()) {
			Field field = class_703.class.getDeclaredField(component.getKey());
			field.setAccessible(true);
			assertEquals(component.getValue(), field.getDouble(particle));
		}
		// create gets null, so building the renderer must not depend on that argument.
		assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(SthModEntities.GUN).create(null));
	}

	/**
	 * Looks up the provider registered for a layer and bakes its data; if the layer was never
	 * registered, get returns null and the call throws.
	 */
	private static class_630 bake(class_5601 layer) {
		return EntityModelLayerRegistry.PROVIDERS.get(layer).createModelData().method_32109();
	}

	@Test
	void tabHasRingIconAndHoldsTheSpring() {
		// The tab is fetched by the id sth:sth; its icon must be a RING stack and its entries must
		// include SPRING.
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("sth", "sth"));
		assertSame(SthModItems.RING, tab.method_7747().method_7909());
		assertTrue(tab.method_47313().stream().anyMatch(stack -> stack.method_7909() == SthModItems.SPRING));
	}
}
