/*
 * Checks which items each custom enchantment accepts at the enchanting table, plus its maximum
 * level and four boolean flags.
 */
package net.mcreator.eternalmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.eternalmine.init.MrpgModEnchantments;
import net.mcreator.eternalmine.init.MrpgModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EnchantmentsTest {
	@BeforeEach
	void setUp() {
		Game.reset();
	}

	/**
	 * Asks Forge's canApplyAtEnchantingTable about a one-item stack of the given item.
	 */
	private static boolean fits(Enchantment enchantment, Item item) {
		return enchantment.canApplyAtEnchantingTable(new ItemStack(item));
	}

	@Test
	void eachEnchantmentFitsItsKindOfItem() {
		Item sword = MrpgModItems.CHUNBOSWORD.get();
		Item helmet = MrpgModItems.ARAMDURALAVA_HELMET.get();
		Item coin = MrpgModItems.COIN.get();
		// All eight weapon enchantments must accept the sword and refuse the helmet.
		for (Enchantment weapon : List.of(MrpgModEnchantments.WITHER.get(), MrpgModEnchantments.ELETRIZING.get(), MrpgModEnchantments.CONGELAMENTO.get(), MrpgModEnchantments.MALDICAOPARAILLAGERS.get(),
				MrpgModEnchantments.FALSAALIANCA.get(), MrpgModEnchantments.XPEXTRA.get(), MrpgModEnchantments.ATQUEDASSOMBRAS.get(), MrpgModEnchantments.ESMERALDAEXTRA.get())) {
			assertTrue(fits(weapon, sword));
			assertFalse(fits(weapon, helmet));
		}
		assertTrue(fits(MrpgModEnchantments.ENFRAQUECIMENTO.get(), helmet));
		assertFalse(fits(MrpgModEnchantments.ENFRAQUECIMENTO.get(), sword));
		// GOLPEFORTE accepts both the helmet and the sword but refuses the coin.
		assertTrue(fits(MrpgModEnchantments.GOLPEFORTE.get(), helmet));
		assertTrue(fits(MrpgModEnchantments.GOLPEFORTE.get(), sword));
		assertFalse(fits(MrpgModEnchantments.GOLPEFORTE.get(), coin));
		Enchantment roubavida = MrpgModEnchantments.ROUBAVIDA.get();
		assertTrue(fits(roubavida, MrpgModItems.PQQUESTIONE.get()));
		assertTrue(fits(roubavida, MrpgModItems.ESPADAPERDIDO.get()));
		assertTrue(fits(roubavida, Items.f_42393_));
		// ROUBAVIDA takes three weapons, the vanilla f_42393_ among them, yet refuses the sword
		// that the other weapon enchantments accept.
		assertFalse(fits(roubavida, sword));
	}

	@Test
	void maxLevelsAndFlags() {
		// These are the expected m_6586_ values; the registry name is the failure message, so a
		// mismatch names its enchantment.
		Map<Enchantment, Integer> levels = Map.ofEntries(Map.entry(MrpgModEnchantments.ROUBAVIDA.get(), 5), Map.entry(MrpgModEnchantments.WITHER.get(), 3), Map.entry(MrpgModEnchantments.ELETRIZING.get(), 3),
				Map.entry(MrpgModEnchantments.ENFRAQUECIMENTO.get(), 3), Map.entry(MrpgModEnchantments.CONGELAMENTO.get(), 5), Map.entry(MrpgModEnchantments.MALDICAOPARAILLAGERS.get(), 3),
				Map.entry(MrpgModEnchantments.FALSAALIANCA.get(), 1), Map.entry(MrpgModEnchantments.XPEXTRA.get(), 3), Map.entry(MrpgModEnchantments.GOLPEFORTE.get(), 1),
				Map.entry(MrpgModEnchantments.ATQUEDASSOMBRAS.get(), 5), Map.entry(MrpgModEnchantments.ESMERALDAEXTRA.get(), 10));
		levels.forEach((enchantment, max) -> {
			assertEquals(max, enchantment.m_6586_(), enchantment.getRegistryName().toString());
			// Across these eleven, m_6591_ and m_6589_ are true only for FALSAALIANCA. m_6592_ is
			// false only for ESMERALDAEXTRA, and m_6594_ is false only for MALDICAOPARAILLAGERS.
			boolean falsa = enchantment == MrpgModEnchantments.FALSAALIANCA.get();
			assertEquals(falsa, enchantment.m_6591_());
			assertEquals(falsa, enchantment.m_6589_());
			assertEquals(enchantment != MrpgModEnchantments.ESMERALDAEXTRA.get(), enchantment.m_6592_());
			assertEquals(enchantment != MrpgModEnchantments.MALDICAOPARAILLAGERS.get(), enchantment.m_6594_());
		});
	}
}
