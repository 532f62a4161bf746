/*
 * Mod entry point: the loader builds it with the mod's event bus, and it hooks the item and
 * creative-tab registers onto that bus, whose registry events then create their entries.
 */
package net.mcreator.lfseuropeanmedievalknights;

import net.mcreator.lfseuropeanmedievalknights.init.LfsEuropeanMedievalKnightsModItems;
import net.mcreator.lfseuropeanmedievalknights.init.LfsEuropeanMedievalKnightsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(LfsEuropeanMedievalKnightsMod.MODID)
public class LfsEuropeanMedievalKnightsMod {
	public static final String MODID = "lfs_european_medieval_knights";

	public LfsEuropeanMedievalKnightsMod(IEventBus modEventBus) {
		LfsEuropeanMedievalKnightsModItems.REGISTRY.register(modEventBus);
		LfsEuropeanMedievalKnightsModTabs.REGISTRY.register(modEventBus);
	}
}
