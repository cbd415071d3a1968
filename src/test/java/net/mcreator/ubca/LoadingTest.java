/*
 * Checks that the built jar loads as the ubca mod, registers the expected counts of blocks, items,
 * sound events and creative tabs in its namespace, and holds no classes outside its own package.
 */
package net.mcreator.ubca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Collections;
import java.util.jar.JarFile;

import org.junit.jupiter.api.Test;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;

class LoadingTest extends ModTestBase {
	/**
	 * Counts only ubca ids, which leaves out vanilla entries such as the minecraft sounds that
	 * SoundEvents registers.
	 */
	static long ubcaIds(MappedRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("ubca")).count();
	}

	@Test
	void modLoadsThroughTheLoaderAndRegistersEverything() {
		assertEquals("ubca", HOST.modId);
		assertEquals(UbcaMod.class.getName(), HOST.mod.getClass().getName());
		assertEquals(26, ubcaIds(BuiltInRegistries.BLOCK));
		assertEquals(41, ubcaIds(BuiltInRegistries.ITEM));
		assertEquals(13, ubcaIds(BuiltInRegistries.f_256894_));
		assertEquals(8, ubcaIds(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void jarHoldsOnlyTheModsClassesAndResources() throws Exception {
		// There is no fallback path here, unlike ModTestBase: without the ubca.jar property,
		// Path.of gets null and throws.
		try (JarFile jar = new JarFile(Path.of(System.getProperty("ubca.jar")).toFile())) {
			for (var entry : Collections.list(jar.entries())) {
				String name = entry.getName();
				// A class file anywhere but under net/mcreator/ubca/ fails and names the entry,
				// while other resources pass wherever they sit.
				assertTrue(!name.endsWith(".class") || name.startsWith("net/mcreator/ubca/"), name);
			}
			assertTrue(jar.getEntry("META-INF/mods.toml") != null && jar.getEntry("pack.mcmeta") != null);
		}
	}
}
