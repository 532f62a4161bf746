/*
 * Stand-in for the game's mod loading (Minecraft and NeoForge are not available here): loads one
 * mod class as the loader would, then prints the items and creative tabs it registers.
 */
package net.neoforged.fml.loading;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	public record Loaded(Map<String, Item> items, Map<String, CreativeModeTab> tabs) {
		public String idOf(Item item) {
			return items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
		}

		public String nameOf(Item item) {
			return Component.translatable("item." + idOf(item).replace(':', '.')).getString();
		}
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load(Class.forName(args[0]));
		loaded.items().forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()));
		loaded.tabs().forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + loaded.idOf(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + loaded.idOf(stack.getItem()) + " \"" + loaded.nameOf(stack.getItem()) + "\"");
		});
	}

	@SuppressWarnings("unchecked")
	public static Loaded load(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		String toml = "";
		try (InputStream in = modClass.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
			if (in != null)
				toml = new String(in.readAllBytes(), UTF_8);
		}
		if (mod == null || !Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(toml).find())
			throw new IllegalStateException(modClass.getName() + " is not a mod that META-INF/neoforge.mods.toml declares");
		// The game brings a logging back end for the bus; here its plain console logger stands in.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		try (InputStream in = modClass.getClassLoader().getResourceAsStream("assets/" + mod.value() + "/lang/en_us.json")) {
			if (in != null)
				Language.load(new InputStreamReader(in, UTF_8));
		}
		Map<String, ?> items = modBus.post(new RegisterEvent(Registries.ITEM)).getEntries();
		Map<String, ?> tabs = modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).getEntries();
		// Tab contents are built once here, right after registration, with no-argument parameters;
		// in Minecraft the game rebuilds them later, when the contents are needed, from parameters
		// that carry the enabled features, operator permission and registry lookups.
		for (Object tab : tabs.values())
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
		return new Loaded((Map<String, Item>) items, (Map<String, CreativeModeTab>) tabs);
	}
}
