/*
 * Registers eleven enchantments under the "mrpg" namespace through one DeferredRegister. Each
 * entry pairs a registry path with a supplier, and Forge calls that supplier once when the
 * enchantment registry is built, so no enchantment object exists at class load. Other code reaches
 * an enchantment through its constant's get(), which works only after registration has run.
 */
package net.mcreator.eternalmine.init;

import net.mcreator.eternalmine.enchantment.AtquedassombrasEnchantment;
import net.mcreator.eternalmine.enchantment.CongelamentoEnchantment;
import net.mcreator.eternalmine.enchantment.EletrizingEnchantment;
import net.mcreator.eternalmine.enchantment.EnfraquecimentoEnchantment;
import net.mcreator.eternalmine.enchantment.EsmeraldaextraEnchantment;
import net.mcreator.eternalmine.enchantment.FalsaaliancaEnchantment;
import net.mcreator.eternalmine.enchantment.GolpeforteEnchantment;
import net.mcreator.eternalmine.enchantment.MaldicaoparaillagersEnchantment;
import net.mcreator.eternalmine.enchantment.RoubavidaEnchantment;
import net.mcreator.eternalmine.enchantment.WitherEnchantment;
import net.mcreator.eternalmine.enchantment.XpextraEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrpgModEnchantments {
	/**
	 * Paths are namespaced, so "wither" becomes mrpg:wither and does not collide with any
	 * minecraft: id.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mrpg");
	/**
	 * The path string is the id stored on enchanted item stacks, so renaming it means stacks saved
	 * under the old id no longer resolve to this enchantment.
	 */
	public static final RegistryObject<Enchantment> ROUBAVIDA = REGISTRY.register("roubavida", () -> new RoubavidaEnchantment());
	public static final RegistryObject<Enchantment> WITHER = REGISTRY.register("wither", () -> new WitherEnchantment());
	public static final RegistryObject<Enchantment> ELETRIZING = REGISTRY.register("eletrizing", () -> new EletrizingEnchantment());
	public static final RegistryObject<Enchantment> ENFRAQUECIMENTO = REGISTRY.register("enfraquecimento", () -> new EnfraquecimentoEnchantment());
	public static final RegistryObject<Enchantment> CONGELAMENTO = REGISTRY.register("congelamento", () -> new CongelamentoEnchantment());
	public static final RegistryObject<Enchantment> MALDICAOPARAILLAGERS = REGISTRY.register("maldicaoparaillagers", () -> new MaldicaoparaillagersEnchantment());
	public static final RegistryObject<Enchantment> FALSAALIANCA = REGISTRY.register("falsaalianca", () -> new FalsaaliancaEnchantment());
	public static final RegistryObject<Enchantment> XPEXTRA = REGISTRY.register("xpextra", () -> new XpextraEnchantment());
	public static final RegistryObject<Enchantment> GOLPEFORTE = REGISTRY.register("golpeforte", () -> new GolpeforteEnchantment());
	public static final RegistryObject<Enchantment> ATQUEDASSOMBRAS = REGISTRY.register("atquedassombras", () -> new AtquedassombrasEnchantment());
	/**
	 * Adding an enchantment means adding a constant here with a new, unique path.
	 */
	public static final RegistryObject<Enchantment> ESMERALDAEXTRA = REGISTRY.register("esmeraldaextra", () -> new EsmeraldaextraEnchantment());
}
