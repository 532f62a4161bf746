/*
 * Declares the mod's items through one NeoForge deferred register tied to the mod id, so that no
 * item is built when this class loads. Each item is built later, when the game fills its item
 * registry. Each constant pairs a registry path with a constructor reference and yields a handle
 * that other code, such as the creative tab, reads through get() once registration has run.
 * REGISTRY is declared before the entries, so static initialization order makes it exist when they
 * call it. It also has to be registered on the mod event bus before any handle can resolve to an
 * item.
 */
package net.mcreator.lfseuropeanmedievalknights.init;

import net.mcreator.lfseuropeanmedievalknights.item.AhlspiessSpearItem;
import net.mcreator.lfseuropeanmedievalknights.item.ArmoredWarLanceTridentItem;
import net.mcreator.lfseuropeanmedievalknights.item.BastardSwordItem;
import net.mcreator.lfseuropeanmedievalknights.item.BollockDaggerItem;
import net.mcreator.lfseuropeanmedievalknights.item.CarbonSteelIngotItem;
import net.mcreator.lfseuropeanmedievalknights.item.CarbonSteelNuggetItem;
import net.mcreator.lfseuropeanmedievalknights.item.CarlyHalberdItem;
import net.mcreator.lfseuropeanmedievalknights.item.ClaymoreGreatswordItem;
import net.mcreator.lfseuropeanmedievalknights.item.CuttingSpearItem;
import net.mcreator.lfseuropeanmedievalknights.item.ExcaliburGreatswordItem;
import net.mcreator.lfseuropeanmedievalknights.item.FalchionSwordItem;
import net.mcreator.lfseuropeanmedievalknights.item.FightingAxeItem;
import net.mcreator.lfseuropeanmedievalknights.item.FlangedMaceItem;
import net.mcreator.lfseuropeanmedievalknights.item.GermanWaraxeItem;
import net.mcreator.lfseuropeanmedievalknights.item.GoedendagMaceItem;
import net.mcreator.lfseuropeanmedievalknights.item.GrossmesserCutlassItem;
import net.mcreator.lfseuropeanmedievalknights.item.GuisarmeHalberdItem;
import net.mcreator.lfseuropeanmedievalknights.item.GuisarmeSpearItem;
import net.mcreator.lfseuropeanmedievalknights.item.HookedAxeItem;
import net.mcreator.lfseuropeanmedievalknights.item.HybridLanceSpearItem;
import net.mcreator.lfseuropeanmedievalknights.item.ItalianWarHalberdItem;
import net.mcreator.lfseuropeanmedievalknights.item.JoustingLanceTridentItem;
import net.mcreator.lfseuropeanmedievalknights.item.KingEmblemItem;
import net.mcreator.lfseuropeanmedievalknights.item.LateHalberdItem;
import net.mcreator.lfseuropeanmedievalknights.item.LongStaffItem;
import net.mcreator.lfseuropeanmedievalknights.item.LongswordGreatswordItem;
import net.mcreator.lfseuropeanmedievalknights.item.LuceroDelAlbaMaceItem;
import net.mcreator.lfseuropeanmedievalknights.item.MercifulDaggerItem;
import net.mcreator.lfseuropeanmedievalknights.item.MontanteGreatswordItem;
import net.mcreator.lfseuropeanmedievalknights.item.OneHandedSwordItem;
import net.mcreator.lfseuropeanmedievalknights.item.OxTongueSpearItem;
import net.mcreator.lfseuropeanmedievalknights.item.PeasantScytheItem;
import net.mcreator.lfseuropeanmedievalknights.item.PoleHammerGreathammerItem;
import net.mcreator.lfseuropeanmedievalknights.item.PoniardDaggerItem;
import net.mcreator.lfseuropeanmedievalknights.item.RapierItem;
import net.mcreator.lfseuropeanmedievalknights.item.RapierSwordRapierItem;
import net.mcreator.lfseuropeanmedievalknights.item.RawCarbonSteelItem;
import net.mcreator.lfseuropeanmedievalknights.item.SaxonWarHammerItem;
import net.mcreator.lfseuropeanmedievalknights.item.ScorpionHalberdItem;
import net.mcreator.lfseuropeanmedievalknights.item.ShepherdsAxeItem;
import net.mcreator.lfseuropeanmedievalknights.item.SpikedClubMaceItem;
import net.mcreator.lfseuropeanmedievalknights.item.SpikedMaceItem;
import net.mcreator.lfseuropeanmedievalknights.item.StilettoDaggerItem;
import net.mcreator.lfseuropeanmedievalknights.item.SwissGreatswordItem;
import net.mcreator.lfseuropeanmedievalknights.item.VoulgeHalberdItem;
import net.mcreator.lfseuropeanmedievalknights.item.WarHammerGreathammerItem;
import net.mcreator.lfseuropeanmedievalknights.item.WarLanceTridentItem;
import net.mcreator.lfseuropeanmedievalknights.item.WarMaceItem;
import net.mcreator.lfseuropeanmedievalknights.item.WarScytheHalberdItem;
import net.mcreator.lfseuropeanmedievalknights.item.WingedSpearItem;
import net.mcreator.lfseuropeanmedievalknights.item.ZweihanderGreatswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static handles: loading the class runs each register call below in declaration order,
 * which queues an entry and calls no item constructor.
 */
public class LfsEuropeanMedievalKnightsModItems {
	/**
	 * This namespace prefixes every id, so the first entry becomes
	 * lfs_european_medieval_knights:raw_carbon_steel. The creative-tab register uses the same
	 * string, so its tab id shares the prefix.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lfs_european_medieval_knights");
	/**
	 * Each call passes a lowercase path and a constructor reference that the register invokes
	 * later, once. The handle is typed as plain Item, so code needing a subclass method has to
	 * cast what get() returns. Paths must be unique within this register, because a repeated path
	 * throws as the class loads. Renaming a path after worlds exist leaves saved stacks pointing
	 * at an id that no longer resolves.
	 */
	public static final DeferredItem<Item> RAW_CARBON_STEEL = REGISTRY.register("raw_carbon_steel", RawCarbonSteelItem::new);
	public static final DeferredItem<Item> CARBON_STEEL_INGOT = REGISTRY.register("carbon_steel_ingot", CarbonSteelIngotItem::new);
	public static final DeferredItem<Item> CARBON_STEEL_NUGGET = REGISTRY.register("carbon_steel_nugget", CarbonSteelNuggetItem::new);
	/**
	 * Each line links three names that can change independently. LONGSWORD_GREATSWORD is the Java
	 * handle, longsword_greatsword is the id that models, language entries and recipes refer to,
	 * and LongswordGreatswordItem is the class whose constructor runs.
	 */
	public static final DeferredItem<Item> LONGSWORD_GREATSWORD = REGISTRY.register("longsword_greatsword", LongswordGreatswordItem::new);
	public static final DeferredItem<Item> BASTARD_SWORD = REGISTRY.register("bastard_sword", BastardSwordItem::new);
	public static final DeferredItem<Item> ONE_HANDED_SWORD = REGISTRY.register("one_handed_sword", OneHandedSwordItem::new);
	/**
	 * RAPIER_SWORD_RAPIER and RAPIER are two distinct entries with distinct ids and classes, so
	 * each needs its own resources and its own accept line in the tab.
	 */
	public static final DeferredItem<Item> RAPIER_SWORD_RAPIER = REGISTRY.register("rapier_sword_rapier", RapierSwordRapierItem::new);
	public static final DeferredItem<Item> RAPIER = REGISTRY.register("rapier", RapierItem::new);
	public static final DeferredItem<Item> FALCHION_SWORD = REGISTRY.register("falchion_sword", FalchionSwordItem::new);
	public static final DeferredItem<Item> CLAYMORE_GREATSWORD = REGISTRY.register("claymore_greatsword", ClaymoreGreatswordItem::new);
	/**
	 * The halberd group starts here. Grouping is only by declaration position, and nothing in the
	 * register depends on it.
	 */
	public static final DeferredItem<Item> CARLY_HALBERD = REGISTRY.register("carly_halberd", CarlyHalberdItem::new);
	public static final DeferredItem<Item> GUISARME_HALBERD = REGISTRY.register("guisarme_halberd", GuisarmeHalberdItem::new);
	public static final DeferredItem<Item> ITALIAN_WAR_HALBERD = REGISTRY.register("italian_war_halberd", ItalianWarHalberdItem::new);
	public static final DeferredItem<Item> LATE_HALBERD = REGISTRY.register("late_halberd", LateHalberdItem::new);
	public static final DeferredItem<Item> SCORPION_HALBERD = REGISTRY.register("scorpion_halberd", ScorpionHalberdItem::new);
	public static final DeferredItem<Item> VOULGE_HALBERD = REGISTRY.register("voulge_halberd", VoulgeHalberdItem::new);
	public static final DeferredItem<Item> LONG_STAFF = REGISTRY.register("long_staff", LongStaffItem::new);
	public static final DeferredItem<Item> CUTTING_SPEAR = REGISTRY.register("cutting_spear", CuttingSpearItem::new);
	public static final DeferredItem<Item> OX_TONGUE_SPEAR = REGISTRY.register("ox_tongue_spear", OxTongueSpearItem::new);
	public static final DeferredItem<Item> GUISARME_SPEAR = REGISTRY.register("guisarme_spear", GuisarmeSpearItem::new);
	public static final DeferredItem<Item> WINGED_SPEAR = REGISTRY.register("winged_spear", WingedSpearItem::new);
	public static final DeferredItem<Item> AHLSPIESS_SPEAR = REGISTRY.register("ahlspiess_spear", AhlspiessSpearItem::new);
	/**
	 * The handle and id say waraxe while the constructor comes from ShepherdsAxeItem. Only the id
	 * shepherds_waraxe is stored in saves and used by resources, so renaming the class or the
	 * constant leaves game data untouched.
	 */
	public static final DeferredItem<Item> SHEPHERDS_WARAXE = REGISTRY.register("shepherds_waraxe", ShepherdsAxeItem::new);
	public static final DeferredItem<Item> GERMAN_WARAXE = REGISTRY.register("german_waraxe", GermanWaraxeItem::new);
	public static final DeferredItem<Item> HOOKED_AXE = REGISTRY.register("hooked_axe", HookedAxeItem::new);
	/**
	 * Daggers follow the axes. As with every entry, position here only decides the order in which
	 * entries are queued and has no effect on ids.
	 */
	public static final DeferredItem<Item> PONIARD_DAGGER = REGISTRY.register("poniard_dagger", PoniardDaggerItem::new);
	public static final DeferredItem<Item> MERCIFUL_DAGGER = REGISTRY.register("merciful_dagger", MercifulDaggerItem::new);
	public static final DeferredItem<Item> STILETTO_DAGGER = REGISTRY.register("stiletto_dagger", StilettoDaggerItem::new);
	public static final DeferredItem<Item> BOLLOCK_DAGGER = REGISTRY.register("bollock_dagger", BollockDaggerItem::new);
	public static final DeferredItem<Item> FIGHTING_AXE = REGISTRY.register("fighting_axe", FightingAxeItem::new);
	public static final DeferredItem<Item> WAR_MACE = REGISTRY.register("war_mace", WarMaceItem::new);
	public static final DeferredItem<Item> SPIKED_MACE = REGISTRY.register("spiked_mace", SpikedMaceItem::new);
	public static final DeferredItem<Item> SPIKED_CLUB_MACE = REGISTRY.register("spiked_club_mace", SpikedClubMaceItem::new);
	public static final DeferredItem<Item> FLANGED_MACE = REGISTRY.register("flanged_mace", FlangedMaceItem::new);
	public static final DeferredItem<Item> LUCERO_DEL_ALBA_MACE = REGISTRY.register("lucero_del_alba_mace", LuceroDelAlbaMaceItem::new);
	public static final DeferredItem<Item> GOEDENDAG_MACE = REGISTRY.register("goedendag_mace", GoedendagMaceItem::new);
	/**
	 * WAR_HAMMER_GREATHAMMER sits among the maces, while the other hammer entries come at the end.
	 * Declaration order decides registration order and nothing else.
	 */
	public static final DeferredItem<Item> WAR_HAMMER_GREATHAMMER = REGISTRY.register("war_hammer_greathammer", WarHammerGreathammerItem::new);
	public static final DeferredItem<Item> GROSSMESSER_CUTLASS = REGISTRY.register("grossmesser_cutlass", GrossmesserCutlassItem::new);
	public static final DeferredItem<Item> ZWEIHANDER_GREATSWORD = REGISTRY.register("zweihander_greatsword", ZweihanderGreatswordItem::new);
	public static final DeferredItem<Item> SWISS_GREATSWORD = REGISTRY.register("swiss_greatsword", SwissGreatswordItem::new);
	public static final DeferredItem<Item> MONTANTE_GREATSWORD = REGISTRY.register("montante_greatsword", MontanteGreatswordItem::new);
	/**
	 * EXCALIBUR_GREATSWORD and KING_EMBLEM are registered like the other entries, but the tab
	 * builder does not accept them. They therefore exist in the game without being listed in the
	 * mod's creative tab.
	 */
	public static final DeferredItem<Item> EXCALIBUR_GREATSWORD = REGISTRY.register("excalibur_greatsword", ExcaliburGreatswordItem::new);
	public static final DeferredItem<Item> KING_EMBLEM = REGISTRY.register("king_emblem", KingEmblemItem::new);
	/**
	 * Entries after the emblem mix lances, a halberd, a scythe and hammers. The creative tab sets
	 * its own display order with explicit accept calls and does not follow this list.
	 */
	public static final DeferredItem<Item> JOUSTING_LANCE_TRIDENT = REGISTRY.register("jousting_lance_trident", JoustingLanceTridentItem::new);
	public static final DeferredItem<Item> WAR_LANCE_TRIDENT = REGISTRY.register("war_lance_trident", WarLanceTridentItem::new);
	public static final DeferredItem<Item> ARMORED_WAR_LANCE_TRIDENT = REGISTRY.register("armored_war_lance_trident", ArmoredWarLanceTridentItem::new);
	public static final DeferredItem<Item> HYBRID_LANCE_SPEAR = REGISTRY.register("hybrid_lance_spear", HybridLanceSpearItem::new);
	public static final DeferredItem<Item> WAR_SCYTHE_HALBERD = REGISTRY.register("war_scythe_halberd", WarScytheHalberdItem::new);
	public static final DeferredItem<Item> PEASANT_SCYTHE = REGISTRY.register("peasant_scythe", PeasantScytheItem::new);
	public static final DeferredItem<Item> POLE_HAMMER_GREATHAMMER = REGISTRY.register("pole_hammer_greathammer", PoleHammerGreathammerItem::new);
	/**
	 * Adding an item means adding a constant like this one with a unique path. If the item should
	 * appear in the creative tab, a matching accept call is also needed there, since the tab does
	 * not read this register's entries on its own.
	 */
	public static final DeferredItem<Item> SAXON_WAR_HAMMER = REGISTRY.register("saxon_war_hammer", SaxonWarHammerItem::new);
}
