/*
 * Creates one MenuType for each container menu of the mod and hands them all to the game's
 * menu-type registry during mod loading. Each public constant is built by the private register
 * helper while the class initializes, which wraps a factory lambda in a MenuType, names it and
 * appends it to a shared list. When the MOD event bus posts the menu-type registration event,
 * registerContainers passes every collected type to the registry in one call. The list is filled
 * only during static initialization, so the constants and the list hold the same instances that
 * get registered.
 */
package net.mcreator.eternalmine.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.eternalmine.world.inventory.ArqueirobotaoMenu;
import net.mcreator.eternalmine.world.inventory.AtaqueMenu;
import net.mcreator.eternalmine.world.inventory.BackpacktesteMenu;
import net.mcreator.eternalmine.world.inventory.BarabaroselecionadoMenu;
import net.mcreator.eternalmine.world.inventory.BrutamonteselcelcionadoMenu;
import net.mcreator.eternalmine.world.inventory.Circulo1seleMenu;
import net.mcreator.eternalmine.world.inventory.Circulor1Menu;
import net.mcreator.eternalmine.world.inventory.DimensaoMenu;
import net.mcreator.eternalmine.world.inventory.EfeitoMenu;
import net.mcreator.eternalmine.world.inventory.EvocarMenu;
import net.mcreator.eternalmine.world.inventory.FerreiroselecionadoMenu;
import net.mcreator.eternalmine.world.inventory.GnomoseleMenu;
import net.mcreator.eternalmine.world.inventory.GuerreiroseleMenu;
import net.mcreator.eternalmine.world.inventory.HumanoseleMenu;
import net.mcreator.eternalmine.world.inventory.LadinoselecionadoMenu;
import net.mcreator.eternalmine.world.inventory.LivroarcanoMenu;
import net.mcreator.eternalmine.world.inventory.LivroselecaoMenu;
import net.mcreator.eternalmine.world.inventory.LivroselecaomagiasMenu;
import net.mcreator.eternalmine.world.inventory.MAGOSELECIONADOMenu;
import net.mcreator.eternalmine.world.inventory.MateriaMenu;
import net.mcreator.eternalmine.world.inventory.RacasMenu;
import net.mcreator.eternalmine.world.inventory.SelecionadorMenu;
import net.mcreator.eternalmine.world.inventory.SobremagiasMenu;
import net.mcreator.eternalmine.world.inventory.StrogformspranchabauMenu;
import net.mcreator.eternalmine.world.inventory.SuperbauMenu;
import net.mcreator.eternalmine.world.inventory.TritonseleguiMenu;
import net.mcreator.eternalmine.world.inventory.VarianhademadeiraMenu;
import net.mcreator.eternalmine.world.inventory.Varinhadiamanvl1Menu;
import net.mcreator.eternalmine.world.inventory.Varinhadimanvl2Menu;
import net.mcreator.eternalmine.world.inventory.Varinhadimanvl3Menu;
import net.mcreator.eternalmine.world.inventory.Varinhadimanvl4Menu;
import net.mcreator.eternalmine.world.inventory.Varinhaferronl2Menu;
import net.mcreator.eternalmine.world.inventory.Varinhaferronvl1Menu;
import net.mcreator.eternalmine.world.inventory.Varinhanethe1Menu;
import net.mcreator.eternalmine.world.inventory.Varinhanethe4Menu;
import net.mcreator.eternalmine.world.inventory.Varinhanethenvl2Menu;
import net.mcreator.eternalmine.world.inventory.Varinhanethenvl3Menu;
import net.mcreator.eternalmine.world.inventory.Varinhanvl2Menu;
import net.mcreator.eternalmine.world.inventory.Varinhanvl2pedraMenu;
import net.mcreator.eternalmine.world.inventory.Varinhanvl3Menu;
import net.mcreator.eternalmine.world.inventory.Varinhanvl5Menu;
import net.mcreator.eternalmine.world.inventory.Varinhanvl6Menu;
import net.mcreator.eternalmine.world.inventory.Varinhaobinvl1Menu;
import net.mcreator.eternalmine.world.inventory.Varinhaobinvl2Menu;
import net.mcreator.eternalmine.world.inventory.Varinhaobinvl3Menu;
import net.mcreator.eternalmine.world.inventory.Varinhaobinvl4Menu;
import net.mcreator.eternalmine.world.inventory.Varinhaobinvl5Menu;
import net.mcreator.eternalmine.world.inventory.VoactrosseleMenu;
import net.mcreator.eternalmine.world.inventory.VoactrosselecertoMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MrpgModMenus {
	/**
	 * Collects every MenuType made by register, in declaration order. It must be declared above
	 * all the constants. Static initializers run top to bottom, so a register call placed before
	 * this line would find the field still null and throw a NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each lambda matches Forge's IContainerFactory: it takes the window id, the player's
	 * inventory and the extra data buffer and forwards them unchanged to that menu's
	 * three-argument constructor. The string is the registry path and the field name is chosen
	 * separately; nothing in the code checks that the two match.
	 */
	public static final MenuType<SelecionadorMenu> SELECIONADOR = register("selecionador", (id, inv, extraData) -> new SelecionadorMenu(id, inv, extraData));
	public static final MenuType<MAGOSELECIONADOMenu> MAGOSELECIONADO = register("magoselecionado", (id, inv, extraData) -> new MAGOSELECIONADOMenu(id, inv, extraData));
	public static final MenuType<LadinoselecionadoMenu> LADINOSELECIONADO = register("ladinoselecionado", (id, inv, extraData) -> new LadinoselecionadoMenu(id, inv, extraData));
	public static final MenuType<ArqueirobotaoMenu> ARQUEIROBOTAO = register("arqueirobotao", (id, inv, extraData) -> new ArqueirobotaoMenu(id, inv, extraData));
	public static final MenuType<VarianhademadeiraMenu> VARIANHADEMADEIRA = register("varianhademadeira", (id, inv, extraData) -> new VarianhademadeiraMenu(id, inv, extraData));
	/**
	 * The path "varinhanvl_2" is the lower-case form of the constant VARINHANVL_2, with the digit
	 * split off by an underscore. This is the convention the other fields follow, but it is not
	 * enforced.
	 */
	public static final MenuType<Varinhanvl2Menu> VARINHANVL_2 = register("varinhanvl_2", (id, inv, extraData) -> new Varinhanvl2Menu(id, inv, extraData));
	public static final MenuType<Varinhanvl2pedraMenu> VARINHANVL_2PEDRA = register("varinhanvl_2pedra", (id, inv, extraData) -> new Varinhanvl2pedraMenu(id, inv, extraData));
	public static final MenuType<Varinhanvl3Menu> VARINHANVL_3 = register("varinhanvl_3", (id, inv, extraData) -> new Varinhanvl3Menu(id, inv, extraData));
	public static final MenuType<Varinhaferronl2Menu> VARINHAFERRONL_2 = register("varinhaferronl_2", (id, inv, extraData) -> new Varinhaferronl2Menu(id, inv, extraData));
	public static final MenuType<Varinhaferronvl1Menu> VARINHAFERRONVL_1 = register("varinhaferronvl_1", (id, inv, extraData) -> new Varinhaferronvl1Menu(id, inv, extraData));
	public static final MenuType<Varinhadimanvl2Menu> VARINHADIMANVL_2 = register("varinhadimanvl_2", (id, inv, extraData) -> new Varinhadimanvl2Menu(id, inv, extraData));
	public static final MenuType<Varinhadimanvl3Menu> VARINHADIMANVL_3 = register("varinhadimanvl_3", (id, inv, extraData) -> new Varinhadimanvl3Menu(id, inv, extraData));
	public static final MenuType<Varinhadimanvl4Menu> VARINHADIMANVL_4 = register("varinhadimanvl_4", (id, inv, extraData) -> new Varinhadimanvl4Menu(id, inv, extraData));
	public static final MenuType<Varinhanvl5Menu> VARINHANVL_5 = register("varinhanvl_5", (id, inv, extraData) -> new Varinhanvl5Menu(id, inv, extraData));
	public static final MenuType<Varinhadiamanvl1Menu> VARINHADIAMANVL_1 = register("varinhadiamanvl_1", (id, inv, extraData) -> new Varinhadiamanvl1Menu(id, inv, extraData));
	public static final MenuType<Varinhanethe1Menu> VARINHANETHE_1 = register("varinhanethe_1", (id, inv, extraData) -> new Varinhanethe1Menu(id, inv, extraData));
	public static final MenuType<Varinhanethenvl2Menu> VARINHANETHENVL_2 = register("varinhanethenvl_2", (id, inv, extraData) -> new Varinhanethenvl2Menu(id, inv, extraData));
	public static final MenuType<Varinhanethenvl3Menu> VARINHANETHENVL_3 = register("varinhanethenvl_3", (id, inv, extraData) -> new Varinhanethenvl3Menu(id, inv, extraData));
	public static final MenuType<Varinhanethe4Menu> VARINHANETHE_4 = register("varinhanethe_4", (id, inv, extraData) -> new Varinhanethe4Menu(id, inv, extraData));
	public static final MenuType<Varinhanvl6Menu> VARINHANVL_6 = register("varinhanvl_6", (id, inv, extraData) -> new Varinhanvl6Menu(id, inv, extraData));
	public static final MenuType<Varinhaobinvl1Menu> VARINHAOBINVL_1 = register("varinhaobinvl_1", (id, inv, extraData) -> new Varinhaobinvl1Menu(id, inv, extraData));
	public static final MenuType<Varinhaobinvl2Menu> VARINHAOBINVL_2 = register("varinhaobinvl_2", (id, inv, extraData) -> new Varinhaobinvl2Menu(id, inv, extraData));
	public static final MenuType<Varinhaobinvl3Menu> VARINHAOBINVL_3 = register("varinhaobinvl_3", (id, inv, extraData) -> new Varinhaobinvl3Menu(id, inv, extraData));
	public static final MenuType<Varinhaobinvl4Menu> VARINHAOBINVL_4 = register("varinhaobinvl_4", (id, inv, extraData) -> new Varinhaobinvl4Menu(id, inv, extraData));
	public static final MenuType<Varinhaobinvl5Menu> VARINHAOBINVL_5 = register("varinhaobinvl_5", (id, inv, extraData) -> new Varinhaobinvl5Menu(id, inv, extraData));
	/**
	 * The remaining constants follow the same pattern. Their textual order fixes the order in
	 * which they enter REGISTRY, and so the order in which registerAll receives them.
	 */
	public static final MenuType<AtaqueMenu> ATAQUE = register("ataque", (id, inv, extraData) -> new AtaqueMenu(id, inv, extraData));
	public static final MenuType<EfeitoMenu> EFEITO = register("efeito", (id, inv, extraData) -> new EfeitoMenu(id, inv, extraData));
	public static final MenuType<MateriaMenu> MATERIA = register("materia", (id, inv, extraData) -> new MateriaMenu(id, inv, extraData));
	public static final MenuType<DimensaoMenu> DIMENSAO = register("dimensao", (id, inv, extraData) -> new DimensaoMenu(id, inv, extraData));
	public static final MenuType<EvocarMenu> EVOCAR = register("evocar", (id, inv, extraData) -> new EvocarMenu(id, inv, extraData));
	public static final MenuType<LivroselecaoMenu> LIVROSELECAO = register("livroselecao", (id, inv, extraData) -> new LivroselecaoMenu(id, inv, extraData));
	public static final MenuType<LivroselecaomagiasMenu> LIVROSELECAOMAGIAS = register("livroselecaomagias", (id, inv, extraData) -> new LivroselecaomagiasMenu(id, inv, extraData));
	public static final MenuType<Circulor1Menu> CIRCULOR_1 = register("circulor_1", (id, inv, extraData) -> new Circulor1Menu(id, inv, extraData));
	public static final MenuType<RacasMenu> RACAS = register("racas", (id, inv, extraData) -> new RacasMenu(id, inv, extraData));
	public static final MenuType<BrutamonteselcelcionadoMenu> BRUTAMONTESELCELCIONADO = register("brutamonteselcelcionado", (id, inv, extraData) -> new BrutamonteselcelcionadoMenu(id, inv, extraData));
	public static final MenuType<VoactrosseleMenu> VOACTROSSELE = register("voactrossele", (id, inv, extraData) -> new VoactrosseleMenu(id, inv, extraData));
	public static final MenuType<VoactrosselecertoMenu> VOACTROSSELECERTO = register("voactrosselecerto", (id, inv, extraData) -> new VoactrosselecertoMenu(id, inv, extraData));
	public static final MenuType<HumanoseleMenu> HUMANOSELE = register("humanosele", (id, inv, extraData) -> new HumanoseleMenu(id, inv, extraData));
	public static final MenuType<GnomoseleMenu> GNOMOSELE = register("gnomosele", (id, inv, extraData) -> new GnomoseleMenu(id, inv, extraData));
	public static final MenuType<BackpacktesteMenu> BACKPACKTESTE = register("backpackteste", (id, inv, extraData) -> new BackpacktesteMenu(id, inv, extraData));
	public static final MenuType<SuperbauMenu> SUPERBAU = register("superbau", (id, inv, extraData) -> new SuperbauMenu(id, inv, extraData));
	public static final MenuType<Circulo1seleMenu> CIRCULO_1SELE = register("circulo_1sele", (id, inv, extraData) -> new Circulo1seleMenu(id, inv, extraData));
	public static final MenuType<SobremagiasMenu> SOBREMAGIAS = register("sobremagias", (id, inv, extraData) -> new SobremagiasMenu(id, inv, extraData));
	public static final MenuType<TritonseleguiMenu> TRITONSELEGUI = register("tritonselegui", (id, inv, extraData) -> new TritonseleguiMenu(id, inv, extraData));
	public static final MenuType<FerreiroselecionadoMenu> FERREIROSELECIONADO = register("ferreiroselecionado", (id, inv, extraData) -> new FerreiroselecionadoMenu(id, inv, extraData));
	public static final MenuType<BarabaroselecionadoMenu> BARABAROSELECIONADO = register("barabaroselecionado", (id, inv, extraData) -> new BarabaroselecionadoMenu(id, inv, extraData));
	public static final MenuType<LivroarcanoMenu> LIVROARCANO = register("livroarcano", (id, inv, extraData) -> new LivroarcanoMenu(id, inv, extraData));
	public static final MenuType<GuerreiroseleMenu> GUERREIROSELE = register("guerreirosele", (id, inv, extraData) -> new GuerreiroseleMenu(id, inv, extraData));
	/**
	 * A new menu type is added as another field of this form placed anywhere after REGISTRY. The
	 * helper below can sit after the fields because method declarations, unlike static field
	 * initializers, have no ordering constraint.
	 */
	public static final MenuType<StrogformspranchabauMenu> STROGFORMSPRANCHABAU = register("strogformspranchabau", (id, inv, extraData) -> new StrogformspranchabauMenu(id, inv, extraData));
	/**
	 * Builds one menu type and queues it. It is called only from the static field initializers
	 * above, so it runs during class initialization, before registerContainers can execute. The
	 * type parameter ties the returned MenuType<T> to the menu class the factory creates, which
	 * lets each constant carry its exact menu type.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The MenuType keeps the factory so the game can later build the matching menu from a
		// window id, an inventory and a buffer.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name must be set before registerAll runs, because the registry keys each entry by
		// its registry name.
		menuType.setRegistryName(registryname);
		// Appending to the list instead of registering here defers the real registration to the
		// registry event, where the handler below passes these entries on.
		REGISTRY.add(menuType);
		// The same instance that was queued is returned, so each public constant is the very
		// object that gets registered.
		return menuType;
	}

	/**
	 * Called by the mod bus with the registration event for menu types. Invoking a static method
	 * first completes the class's static initialization, so every constant, and therefore every
	 * REGISTRY entry, exists before the body runs.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The zero-length array argument makes toArray return an array sized to the list, for
		// example 49 elements for the 49 constants above, which registerAll takes as varargs. An
		// empty list would yield an empty array and register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
