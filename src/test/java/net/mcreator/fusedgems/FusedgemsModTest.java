/*
 * JUnit tests that run the mod's entrypoints once through the Launch stub, then check the stub
 * registries, biome additions, tab events and bundled resources. Every test reads the global state
 * filled by that single load, and no test resets it.
 */
package net.mcreator.fusedgems;

import static net.mcreator.fusedgems.init.FusedgemsModItems.*;
import static net.minecraft.class_7923.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.*;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.mcreator.fusedgems.init.FusedgemsModTabs;
import net.minecraft.*;

public class FusedgemsModTest {
	@BeforeClass
	public static void load() throws Exception {
		Launch.load();
	}

	/**
	 * Ids are in the fusedgems namespace, matching the keys the mod registers under.
	 */
	static class_2960 id(String path) {
		return new class_2960("fusedgems", path);
	}

	/**
	 * Reads a classpath resource as text in the default charset; a missing resource ends in a
	 * NullPointerException.
	 */
	static String read(String path) throws Exception {
		return new String(FusedgemsModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	public void registersBlocksAndItems() {
		// Counts are exact: 5 block items plus 13 plain items and swords make 18.
		assertEquals(5, field_41175.entries.size());
		assertEquals(18, field_41178.entries.size());
		// Each block item must wrap the very instance registered as the block with the same id.
		for (String block : List.of("ruby_block", "ruby_ore", "deepslate_sapphire_ore", "sapphire_ore", "sapphire_block"))
			assertSame(field_41175.entries.get(id(block)), ((class_1747) field_41178.entries.get(id(block))).block);
	}

	@Test
	public void addsOresToOverworld() throws Exception {
		for (String ore : List.of("ruby_ore", "deepslate_sapphire_ore", "sapphire_ore")) {
			// The feature registered under the ore's id must be an ore feature.
			assertTrue(field_41144.entries.get(id(ore)) instanceof class_3122);
			// A placed feature with the same id must be added at step field_13176 with a biome
			// predicate that accepts an Overworld context.
			assertTrue(BiomeModifications.ADDITIONS.stream().anyMatch(a -> a.feature().equals(class_5321.method_29179(class_7924.field_41245, id(ore)))
					&& a.step() == class_2893.class_2895.field_13176 && a.biomes().test(new BiomeSelectionContext(new class_2960("minecraft", "overworld")))));
			// The placed-feature JSON must name the ore's own feature type, with no spaces around
			// the colon.
			assertTrue(read("/data/fusedgems/worldgen/placed_feature/" + ore + ".json").contains("\"type\":\"fusedgems:" + ore + "\""));
		}
	}

	@Test
	public void infernalSwordSetsTargetOnFire() {
		class_1309 target = new class_1309();
		// The target also serves as the attacker; only the target's state is checked.
		INFERNAL_DIAMOND_SWORD.method_7873(new class_1799(INFERNAL_DIAMOND_SWORD), target, target);
		// 5 seconds times 20 ticks in the stub gives 100.
		assertEquals(100, target.fireTicks);
	}

	@Test
	public void frostedSwordFreezesTarget() {
		class_1309 target = new class_1309();
		FROSTED_GOLDEN_SWORD.method_7873(new class_1799(FROSTED_GOLDEN_SWORD), target, target);
		// 140 is the stub's method_32315 value copied into frozen ticks.
		assertEquals(140, target.frozenTicks);
	}

	@Test
	public void tabListsBlockItems() throws Exception {
		class_1761 tab = field_44687.entries.get(id("fused_gems"));
		assertSame(MERGING_TEMPLATE, tab.icon().get().method_7909());
		// List equality checks position, so the tab listeners must add the block items in exactly
		// this sequence.
		assertEquals(List.of(RUBY_BLOCK, RUBY_ORE, DEEPSLATE_SAPPHIRE_ORE, SAPPHIRE_ORE, SAPPHIRE_BLOCK), ItemGroupEvents.modifyEntriesEvent(FusedgemsModTabs.TAB_FUSED_GEMS).fill());
		// The tab title's key needs an en_us entry reading Fused Gems, written with one space
		// after the colon.
		assertTrue(read("/assets/fusedgems/lang/en_us.json").contains("\"" + tab.title().key() + "\": \"Fused Gems\""));
	}
}
