// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI): the loader and server that run the mod jar.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads a mod jar the way Forge loads one from its mods folder: reads META-INF/mods.toml and the lang files,
 * scans the classes for @Mod, @Mod.EventBusSubscriber and @JeiPlugin, constructs the mod, fires registration,
 * builds the creative tabs, runs the JEI plugins and the wandering-trader event, then serves one level.
 * The host's registries and buses are global, so a jar is loaded once per JVM.
 */
public final class Host {
	/** One JEI information page. */
	public record Info(List<?> ingredients, IIngredientType<?> type, List<Component> text) {
	}

	private static Host loaded;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus();
	public final List<Info> jeiInfo = new ArrayList<>();
	public final WandererTradesEvent trades = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
	public final ServerLevel level = new ServerLevel();

	public static synchronized Host load(Path jar) throws IOException, ReflectiveOperationException {
		if (loaded == null)
			loaded = new Host(jar);
		return loaded;
	}

	private Host(Path jar) throws IOException, ReflectiveOperationException {
		// Vanilla content first: its sounds, blocks and items are registered before any mod's.
		SoundEvents.f_144243_.m_11660_();
		Items.f_41852_.m_5456_();
		ClassLoader loader = new URLClassLoader(new URL[] { jar.toUri().toURL() }, Host.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		String toml;
		try (JarFile file = new JarFile(jar.toFile())) {
			JarEntry modsToml = file.getJarEntry("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException(jar + " is not a mod: it has no META-INF/mods.toml");
			try (InputStream in = file.getInputStream(modsToml)) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			for (JarEntry entry : Collections.list(file.entries())) {
				String name = entry.getName();
				if (name.endsWith(".class") && !name.endsWith("module-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				else if (name.matches("assets/[^/]+/lang/en_us\\.json"))
					try (InputStream in = file.getInputStream(entry)) {
						Language.load(in);
					}
			}
		}
		Matcher declared = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		modId = declared.find() ? declared.group(1) : null;
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException(jar + " has no @Mod class"));
		if (!modClass.getAnnotation(Mod.class).value().equals(modId))
			throw new IllegalStateException("@Mod(\"" + modClass.getAnnotation(Mod.class).value() + "\") is not declared in mods.toml");
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();
		// Blocks before items: block items read their blocks when built.
		modBus.post(new RegisterEvent(BuiltInRegistries.f_256894_.getRegistryKey()));
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK.getRegistryKey()));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM.getRegistryKey()));
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB.getRegistryKey()));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		IRecipeRegistration registration = new IRecipeRegistration() {
			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... text) {
				jeiInfo.add(new Info(List.copyOf(ingredients), type, List.of(text)));
			}
		};
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) c.getConstructor().newInstance()).registerRecipes(registration);
		MinecraftForge.EVENT_BUS.post(trades);
	}

	/** One server tick. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
