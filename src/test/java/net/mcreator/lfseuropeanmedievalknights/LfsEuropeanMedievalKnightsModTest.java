/*
 * Loads the mod once before all tests and checks the result that both tests share: the public item
 * holders must match the registered ids, items and classes, and the creative tab must have the
 * expected title, icon and contents, with every item given a translated name.
 */
package net.mcreator.lfseuropeanmedievalknights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import net.mcreator.lfseuropeanmedievalknights.init.LfsEuropeanMedievalKnightsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LfsEuropeanMedievalKnightsModTest {
	private static final String NAMESPACE = LfsEuropeanMedievalKnightsMod.MODID + ":";
	private static Launcher.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = Launcher.load(LfsEuropeanMedievalKnightsMod.class);
	}

	@Test
	void registersEveryItemUnderItsIdWithItsOwnClass() throws Exception {
		List<String> ids = new ArrayList<>();
		for (Field field : LfsEuropeanMedievalKnightsModItems.class.getFields()) {
			if (field.getType() != DeferredItem.class)
				continue;
			String name = field.getName().toLowerCase(Locale.ROOT);
			// The static field is read with a null target, and get() throws unless load() has
			// already bound the holder through the item registry event.
			Item item = ((DeferredItem<?>) field.get(null)).get();
			ids.add(NAMESPACE + name);
			assertSame(item, loaded.items().get(NAMESPACE + name), name);
			// The field SHEPHERDS_WARAXE is mapped to shepherds_axe, so the expected name is
			// shepherdsaxeitem, which matches ShepherdsAxeItem; other names map straight through,
			// as BASTARD_SWORD gives bastardsworditem.
			String className = name.equals("shepherds_waraxe") ? "shepherds_axe" : name;
			assertEquals(className.replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase(Locale.ROOT));
		}
		// Exactly 51 holders must exist, and the registry's ids must equal them in field order, so
		// a registration with no public field fails.
		assertEquals(51, ids.size());
		assertEquals(ids, List.copyOf(loaded.items().keySet()));
	}

	@Test
	void showsTheTabWithItsTitleIconAndNamedItems() {
		CreativeModeTab tab = loaded.tabs().get(NAMESPACE + "lfs_european_medieval_knights");
		assertEquals("Lfs European Medieval Knights", tab.getDisplayName().getString());
		assertEquals(NAMESPACE + "raw_carbon_steel", loaded.idOf(tab.getIconItem().getItem()));
		List<String> expected = new ArrayList<>(loaded.items().keySet());
		// The tab must list every registered item except these two, 51 minus 2 = 49, in
		// registration order.
		expected.removeAll(List.of(NAMESPACE + "excalibur_greatsword", NAMESPACE + "king_emblem"));
		assertEquals(49, expected.size());
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> loaded.idOf(stack.getItem())).toList());
		// A name equal to its key means en_us.json has no entry for that item, since a missing key
		// translates to itself.
		for (Item item : loaded.items().values())
			assertNotEquals("item." + loaded.idOf(item).replace(':', '.'), loaded.nameOf(item));
	}
}
