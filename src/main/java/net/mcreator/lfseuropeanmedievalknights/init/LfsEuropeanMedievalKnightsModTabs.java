/*
 * Registers the mod's single creative inventory tab through a deferred register for the
 * creative-mode-tab registry, under the same namespace as the item register. The tab's icon and
 * contents read items from the item handles through get(), but only inside lambdas. Those lookups
 * therefore run when the game builds the tab, after items are registered, rather than when this
 * class loads. The accept calls decide which items the tab shows and in what order.
 */
package net.mcreator.lfseuropeanmedievalknights.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LfsEuropeanMedievalKnightsModTabs {
	/**
	 * This is a separate register because each DeferredRegister targets one registry. It also has
	 * to be registered on the mod event bus for the tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lfs_european_medieval_knights");
	/**
	 * The title is a translation key, so the shown name comes from the language files, and a
	 * missing entry displays the raw key. The icon is a supplier, so raw carbon steel is looked up
	 * only when the tab first needs its icon, after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LFS_EUROPEAN_MEDIEVAL_KNIGHTS = REGISTRY.register("lfs_european_medieval_knights",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lfs_european_medieval_knights.lfs_european_medieval_knights")).icon(() -> new ItemStack(LfsEuropeanMedievalKnightsModItems.RAW_CARBON_STEEL.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in exactly this order. The order follows the register's
				// declaration order except that EXCALIBUR_GREATSWORD and KING_EMBLEM are left out.
				// Vanilla's display builder throws when the same item is accepted twice in one
				// tab, so each handle may appear only once in this callback.
				tabData.accept(LfsEuropeanMedievalKnightsModItems.RAW_CARBON_STEEL.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.CARBON_STEEL_INGOT.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.CARBON_STEEL_NUGGET.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.LONGSWORD_GREATSWORD.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.BASTARD_SWORD.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.ONE_HANDED_SWORD.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.RAPIER_SWORD_RAPIER.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.RAPIER.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.FALCHION_SWORD.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.CLAYMORE_GREATSWORD.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.CARLY_HALBERD.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.GUISARME_HALBERD.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.ITALIAN_WAR_HALBERD.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.LATE_HALBERD.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.SCORPION_HALBERD.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.VOULGE_HALBERD.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.LONG_STAFF.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.CUTTING_SPEAR.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.OX_TONGUE_SPEAR.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.GUISARME_SPEAR.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.WINGED_SPEAR.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.AHLSPIESS_SPEAR.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.SHEPHERDS_WARAXE.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.GERMAN_WARAXE.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.HOOKED_AXE.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.PONIARD_DAGGER.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.MERCIFUL_DAGGER.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.STILETTO_DAGGER.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.BOLLOCK_DAGGER.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.FIGHTING_AXE.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.WAR_MACE.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.SPIKED_MACE.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.SPIKED_CLUB_MACE.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.FLANGED_MACE.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.LUCERO_DEL_ALBA_MACE.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.GOEDENDAG_MACE.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.WAR_HAMMER_GREATHAMMER.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.GROSSMESSER_CUTLASS.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.ZWEIHANDER_GREATSWORD.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.SWISS_GREATSWORD.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.MONTANTE_GREATSWORD.get());
				// The lances come directly after MONTANTE_GREATSWORD here, because the two entries
				// declared between them in the register are not accepted.
				tabData.accept(LfsEuropeanMedievalKnightsModItems.JOUSTING_LANCE_TRIDENT.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.WAR_LANCE_TRIDENT.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.ARMORED_WAR_LANCE_TRIDENT.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.HYBRID_LANCE_SPEAR.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.WAR_SCYTHE_HALBERD.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.PEASANT_SCYTHE.get());
				tabData.accept(LfsEuropeanMedievalKnightsModItems.POLE_HAMMER_GREATHAMMER.get());
				// A new item shows up in the tab only once a line like this one is added for it.
				tabData.accept(LfsEuropeanMedievalKnightsModItems.SAXON_WAR_HAMMER.get());
			}).build());
}
