/*
 * Starts the mod once through the launcher, then checks the static registries it fills, which both
 * tests share. One test matches the item registry, in order, against twenty paths. For each item
 * it checks the name key, model texture, same-named constant, and default stack, rarity and use
 * time. The other test checks the single creative tab's title and icon, and that its entries
 * repeat the item registry in order.
 */
package net.mcreator.unnecessaryadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import launcher.Launcher;
import net.mcreator.unnecessaryadditions.init.UnnecessaryAdditionsModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import com.google.gson.JsonObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UnnecessaryAdditionsModTest {
	/**
	 * Kept in registration order, since the list is compared with the registry's ids in that
	 * order.
	 */
	private static final List<String> PATHS = List.of("birch_board", "oak_board", "acacia_board", "spruce_board",
			"jungle_board", "dark_oak_board", "mangrove_board", "cherry_board", "warped_board", "crimson_board", "rock",
			"raw_iron_nugget", "copper_nugget", "raw_copper_nugget", "raw_gold_nugget", "ruff_diamond",
			"polished_diamond", "sand_paper", "quartz_shard", "deepslate_rock");

	@BeforeAll
	static void start() throws Exception {
		// load() may run once per JVM: the mod is started here for the whole class, from its
		// fabric.mod.json entrypoints, as the loader does.
		Launcher.loadMods();
	}

	@Test
	void registersEachItemUnderItsFieldName() throws Exception {
		List<class_2960> ids = PATHS.stream().map(path -> new class_2960(UnnecessaryAdditionsMod.MODID, path)).toList();
		// Equality with the whole id set fails on any extra, missing or reordered item id.
		assertEquals(ids, List.copyOf(class_7923.field_41178.ids()));
		JsonObject lang = Launcher.json("assets/unnecessary_additions/lang/en_us.json");
		for (class_2960 id : ids) {
			assertTrue(lang.has("item.unnecessary_additions." + id.path()), id + " has a name");
			assertEquals("unnecessary_additions:item/" + id.path(), Launcher.texture(id), id + " has a texture");
			class_1792 item = class_7923.field_41178.get(id);
			// Each constant is named by the path upper-cased, so dark_oak_board must be
			// DARK_OAK_BOARD; a missing field makes getField throw NoSuchFieldException and fails
			// the test.
			assertSame(item, UnnecessaryAdditionsModItems.class.getField(id.path().toUpperCase(Locale.ROOT)).get(null), id.toString());
			// 64 and field_8906 are the item settings defaults, so these checks fail only if an
			// item sets other values.
			assertEquals(64, item.getMaxCount());
			assertEquals(class_1814.field_8906, item.getRarity());
			assertEquals(0, item.method_7881(new class_1799(item)));
		}
	}

	@Test
	void tabShowsEveryItemOnceInRegistrationOrder() throws IOException {
		class_2960 id = new class_2960(UnnecessaryAdditionsMod.MODID, "unnecessary_overhual");
		// Exactly one tab id is expected, so the mod must register no other tab.
		assertEquals(List.of(id), List.copyOf(class_7923.field_44687.ids()));
		class_1761 tab = class_7923.field_44687.get(id);
		assertEquals("item_group.unnecessary_additions.unnecessary_overhual", tab.getTitle().key());
		assertTrue(Launcher.json("assets/unnecessary_additions/lang/en_us.json").has(tab.getTitle().key()));
		assertSame(UnnecessaryAdditionsModItems.OAK_BOARD, tab.getIcon().getItem());

		// The tab's modify-entries listeners must add each registered item once, in registration
		// order, and nothing else.
		assertEquals(class_7923.field_41178.ids().stream().map(class_7923.field_41178::get).toList(), Launcher.entries(id));
	}
}
