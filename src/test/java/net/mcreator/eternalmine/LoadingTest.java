/*
 * Startup check that reads Game.LOADER without calling reset. It counts entries whose key
 * namespace is "mrpg" in the first twelve registries, then checks the sizes of the screens,
 * renderers, brewing recipes, attributes and packet messages. It also checks the tab icon item and
 * the R key mapping, and resolves every RegistryObject field in nine init classes.
 */
package net.mcreator.eternalmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.eternalmine.init.MrpgModItems;
import net.mcreator.eternalmine.init.MrpgModKeyMappings;
import net.mcreator.eternalmine.init.MrpgModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class LoadingTest {
	@Test
	void everyRegistryHoldsTheModsEntriesAndTheClientIsWired() throws ReflectiveOperationException {
		ModLoader loader = Game.LOADER;
		// expected[i] pairs with ModLoader.registries().get(i) by position only, so a change in
		// registry order shifts every expectation; the registry name is used as the failure
		// message.
		int[] expected = {5, 2, 183, 36, 0, 2, 8, 6, 11, 1, 0, 49};
		for (int i = 0; i < expected.length; i++) {
			IForgeRegistry<?> registry = ModLoader.registries().get(i);
			assertEquals(expected[i], registry.getEntries().stream().filter(e -> e.getKey().m_135827_().equals("mrpg")).count(), registry.getRegistryName().toString());
		}
		assertEquals(49, MenuScreens.SCREENS.size());
		assertEquals(36, loader.renderers.size());
		assertEquals(7, BrewingRecipeRegistry.getRecipes().size());
		assertEquals(4, loader.attributes.attributes.size());
		assertSame(MrpgModItems.XC.get(), MrpgModTabs.TAB_DFG.m_40787_().m_41720_());
		assertTrue(ClientRegistry.KEY_MAPPINGS.contains(MrpgModKeyMappings.MAGIA));
		assertEquals(GLFW.GLFW_KEY_R, MrpgModKeyMappings.MAGIA.getKey().m_84873_());
		assertEquals(44, MrpgMod.PACKET_HANDLER.getMessages().size());
		int resolved = 0;
		// Each name is appended to the init package prefix, e.g. "Items" gives
		// net.mcreator.eternalmine.init.MrpgModItems; Class.forName throws if any class is absent.
		for (String name : new String[] {"Blocks", "Fluids", "Items", "Entities", "Features", "Enchantments", "MobEffects", "Potions", "ParticleTypes"})
			for (Field field : Class.forName("net.mcreator.eternalmine.init.MrpgMod" + name).getDeclaredFields())
				if (field.getType() == RegistryObject.class) {
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
					resolved++;
				}
		// 254 is the sum of the nonzero registry counts except the 49 (5+2+183+36+2+11+8+6+1);
		// every resolved field must be non-null and counted here.
		assertEquals(5 + 2 + 183 + 36 + 2 + 11 + 8 + 6 + 1, resolved);
	}
}
