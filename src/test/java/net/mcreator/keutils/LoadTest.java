/*
 * Checks what loading the mod leaves in the Forge registries and in its creative tab. load() runs
 * once before all tests, and the first test calls it again before counting, so each count must
 * still hold after a repeated load. The second test checks the tab's label, icon item and search
 * flag, then requires every registered item to report that tab.
 */
package net.mcreator.keutils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.keutils.init.KeUtilsModItems;
import net.mcreator.keutils.init.KeUtilsModMenus;
import net.mcreator.keutils.init.KeUtilsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static long modEntries(IForgeRegistry<?> registry) {
		// Keeps only keys whose namespace, as m_135827_ returns it, is ke_utils, so entries under
		// other namespaces never shift the counts.
		return registry.getEntries().keySet().stream().filter(key -> key.m_135827_().equals("ke_utils")).count();
	}

	@Test
	void loadingRegistersEveryEntryOnceUnderTheModNamespace() throws Exception {
		StandInLoader.load();
		assertEquals(22, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(83, modEntries(ForgeRegistries.ITEMS));
		assertEquals(7, modEntries(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(7, modEntries(ForgeRegistries.CONTAINERS));
		assertEquals(8, modEntries(ForgeRegistries.FEATURES));
		assertSame(KeUtilsModItems.URANIUM.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("ke_utils:uranium")));
		assertSame(KeUtilsModMenus.PROCESSOR, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("ke_utils:processor")));
	}

	@Test
	void everyItemIsInTheSearchableUraniumTab() {
		CreativeModeTab tab = KeUtilsModTabs.TAB_KENUIS_UTILITIES_MOD_2;
		assertEquals("tabkenuis_utilities_mod_2", tab.m_40783_());
		assertSame(KeUtilsModItems.URANIUM.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// Covers items of every namespace, not only ke_utils, and uses the item's toString as the
		// failure message.
		ForgeRegistries.ITEMS.getEntries().values().forEach(item -> assertSame(tab, item.m_41471_(), item.toString()));
	}
}
