/*
 * Declares every entity type under the mrpg namespace with Forge's deferred registry, and supplies
 * attribute maps for the four living types. Each field goes through register, which stores only a
 * supplier. The EntityType is built when Forge fires registration, and the same string serves as
 * both registry id and build id. Until that has happened, calling get() on any field has no value
 * to return. The registerAttributes handler is called later on the mod bus and reads four of these
 * fields, so it depends on registration having already run.
 */
package net.mcreator.eternalmine.init;

import net.mcreator.eternalmine.entity.AdagamagicaEntity;
import net.mcreator.eternalmine.entity.AdagasangrentaEntity;
import net.mcreator.eternalmine.entity.AljavadeadagasEntity;
import net.mcreator.eternalmine.entity.AljavadeadfagaseternaEntity;
import net.mcreator.eternalmine.entity.ArcodouradoEntity;
import net.mcreator.eternalmine.entity.CajadoenderquestioneEntity;
import net.mcreator.eternalmine.entity.CajadofundaEntity;
import net.mcreator.eternalmine.entity.CajadovermelhoEntity;
import net.mcreator.eternalmine.entity.CbvEntity;
import net.mcreator.eternalmine.entity.ComandandedaMorteEntity;
import net.mcreator.eternalmine.entity.CornetaquestioneEntity;
import net.mcreator.eternalmine.entity.DarcomagicoEntity;
import net.mcreator.eternalmine.entity.DardosmagicosEntity;
import net.mcreator.eternalmine.entity.EspadabumerangEntity;
import net.mcreator.eternalmine.entity.EyesofheavenEntity;
import net.mcreator.eternalmine.entity.FffEntity;
import net.mcreator.eternalmine.entity.FofuradamorteEntity;
import net.mcreator.eternalmine.entity.JklEntity;
import net.mcreator.eternalmine.entity.LancadeferropuroEntity;
import net.mcreator.eternalmine.entity.LivroquestioneEntity;
import net.mcreator.eternalmine.entity.MEntity;
import net.mcreator.eternalmine.entity.OlhodoabismoEntity;
import net.mcreator.eternalmine.entity.Olhoelder2Entity;
import net.mcreator.eternalmine.entity.Olhoelder3Entity;
import net.mcreator.eternalmine.entity.OlhoelderEntity;
import net.mcreator.eternalmine.entity.OlhoquatestineEntity;
import net.mcreator.eternalmine.entity.PqquestioneEntity;
import net.mcreator.eternalmine.entity.QuesiotneadagaevoluidaEntity;
import net.mcreator.eternalmine.entity.Questione2Entity;
import net.mcreator.eternalmine.entity.QuestioneadagaEntity;
import net.mcreator.eternalmine.entity.QuestionemanoplaEntity;
import net.mcreator.eternalmine.entity.Quetione4Entity;
import net.mcreator.eternalmine.entity.Qustine3Entity;
import net.mcreator.eternalmine.entity.SEntity;
import net.mcreator.eternalmine.entity.SoullanternEntity;
import net.mcreator.eternalmine.entity.StrognofsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * EntityAttributeCreationEvent is fired on the mod bus, which is why the subscriber names Bus.MOD
 * rather than the default bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MrpgModEntities {
	/**
	 * Must stay above every field that calls register. Static fields initialise in textual order,
	 * and register would otherwise use a null REGISTRY and throw during class loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mrpg");
	/**
	 * Every projectile entry follows this pattern: the entity class constructor, MobCategory.MISC,
	 * 0.5f and 0.5f passed to m_20699_, and a registry name of projectile_ plus the lower-case
	 * name, for example mrpg:projectile_cbv here.
	 */
	public static final RegistryObject<EntityType<CbvEntity>> CBV = register("projectile_cbv", EntityType.Builder.<CbvEntity>m_20704_(CbvEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AdagamagicaEntity>> ADAGAMAGICA = register("projectile_adagamagica", EntityType.Builder.<AdagamagicaEntity>m_20704_(AdagamagicaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DardosmagicosEntity>> DARDOSMAGICOS = register("projectile_dardosmagicos", EntityType.Builder.<DardosmagicosEntity>m_20704_(DardosmagicosEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JklEntity>> JKL = register("projectile_jkl", EntityType.Builder.<JklEntity>m_20704_(JklEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AdagasangrentaEntity>> ADAGASANGRENTA = register("projectile_adagasangrenta", EntityType.Builder.<AdagasangrentaEntity>m_20704_(AdagasangrentaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FffEntity>> FFF = register("projectile_fff", EntityType.Builder.<FffEntity>m_20704_(FffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PqquestioneEntity>> PQQUESTIONE = register("projectile_pqquestione", EntityType.Builder.<PqquestioneEntity>m_20704_(PqquestioneEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SEntity>> S = register("projectile_s", EntityType.Builder.<SEntity>m_20704_(SEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AljavadeadagasEntity>> ALJAVADEADAGAS = register("projectile_aljavadeadagas", EntityType.Builder.<AljavadeadagasEntity>m_20704_(AljavadeadagasEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The entity's own shoot helper reads this field's get(), so it is only usable after
	 * registration has run.
	 */
	public static final RegistryObject<EntityType<OlhodoabismoEntity>> OLHODOABISMO = register("projectile_olhodoabismo", EntityType.Builder.<OlhodoabismoEntity>m_20704_(OlhodoabismoEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EyesofheavenEntity>> EYESOFHEAVEN = register("projectile_eyesofheaven", EntityType.Builder.<EyesofheavenEntity>m_20704_(EyesofheavenEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MEntity>> M = register("projectile_m", EntityType.Builder.<MEntity>m_20704_(MEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CajadovermelhoEntity>> CAJADOVERMELHO = register("projectile_cajadovermelho", EntityType.Builder.<CajadovermelhoEntity>m_20704_(CajadovermelhoEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CajadofundaEntity>> CAJADOFUNDA = register("projectile_cajadofunda", EntityType.Builder.<CajadofundaEntity>m_20704_(CajadofundaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Read by AljavadeadfagaseternaEntity.shoot when it creates each projectile.
	 */
	public static final RegistryObject<EntityType<AljavadeadfagaseternaEntity>> ALJAVADEADFAGASETERNA = register("projectile_aljavadeadfagaseterna", EntityType.Builder.<AljavadeadfagaseternaEntity>m_20704_(AljavadeadfagaseternaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EspadabumerangEntity>> ESPADABUMERANG = register("projectile_espadabumerang", EntityType.Builder.<EspadabumerangEntity>m_20704_(EspadabumerangEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArcodouradoEntity>> ARCODOURADO = register("projectile_arcodourado", EntityType.Builder.<ArcodouradoEntity>m_20704_(ArcodouradoEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CornetaquestioneEntity>> CORNETAQUESTIONE = register("projectile_cornetaquestione", EntityType.Builder.<CornetaquestioneEntity>m_20704_(CornetaquestioneEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Field names and registry ids differ in form: QUESTIONE_2 is stored as
	 * projectile_questione_2. Code and data files must use the registry id, not the field name.
	 */
	public static final RegistryObject<EntityType<Questione2Entity>> QUESTIONE_2 = register("projectile_questione_2", EntityType.Builder.<Questione2Entity>m_20704_(Questione2Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OlhoelderEntity>> OLHOELDER = register("projectile_olhoelder", EntityType.Builder.<OlhoelderEntity>m_20704_(OlhoelderEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Olhoelder2Entity>> OLHOELDER_2 = register("projectile_olhoelder_2", EntityType.Builder.<Olhoelder2Entity>m_20704_(Olhoelder2Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Olhoelder3Entity>> OLHOELDER_3 = register("projectile_olhoelder_3", EntityType.Builder.<Olhoelder3Entity>m_20704_(Olhoelder3Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<QuestioneadagaEntity>> QUESTIONEADAGA = register("projectile_questioneadaga", EntityType.Builder.<QuestioneadagaEntity>m_20704_(QuestioneadagaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<QuesiotneadagaevoluidaEntity>> QUESIOTNEADAGAEVOLUIDA = register("projectile_quesiotneadagaevoluida", EntityType.Builder.<QuesiotneadagaevoluidaEntity>m_20704_(QuesiotneadagaevoluidaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Qustine3Entity>> QUSTINE_3 = register("projectile_qustine_3", EntityType.Builder.<Qustine3Entity>m_20704_(Qustine3Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Quetione4Entity>> QUETIONE_4 = register("projectile_quetione_4", EntityType.Builder.<Quetione4Entity>m_20704_(Quetione4Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OlhoquatestineEntity>> OLHOQUATESTINE = register("projectile_olhoquatestine", EntityType.Builder.<OlhoquatestineEntity>m_20704_(OlhoquatestineEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LancadeferropuroEntity>> LANCADEFERROPURO = register("projectile_lancadeferropuro", EntityType.Builder.<LancadeferropuroEntity>m_20704_(LancadeferropuroEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoullanternEntity>> SOULLANTERN = register("projectile_soullantern", EntityType.Builder.<SoullanternEntity>m_20704_(SoullanternEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<QuestionemanoplaEntity>> QUESTIONEMANOPLA = register("projectile_questionemanopla", EntityType.Builder.<QuestionemanoplaEntity>m_20704_(QuestionemanoplaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CajadoenderquestioneEntity>> CAJADOENDERQUESTIONE = register("projectile_cajadoenderquestione", EntityType.Builder.<CajadoenderquestioneEntity>m_20704_(CajadoenderquestioneEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * First of the four mob entries, which differ from the projectiles: no projectile_ prefix, and
	 * 0.6f and 1.8f passed to m_20699_. They still use MobCategory.MISC.
	 */
	public static final RegistryObject<EntityType<ComandandedaMorteEntity>> COMANDANDEDA_MORTE = register("comandandeda_morte", EntityType.Builder.<ComandandedaMorteEntity>m_20704_(ComandandedaMorteEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FofuradamorteEntity>> FOFURADAMORTE = register("fofuradamorte", EntityType.Builder.<FofuradamorteEntity>m_20704_(FofuradamorteEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	/**
	 * Although it sits among the mob entries, this is a projectile entry with the projectile_
	 * prefix and 0.5f sizes.
	 */
	public static final RegistryObject<EntityType<LivroquestioneEntity>> LIVROQUESTIONE = register("projectile_livroquestione", EntityType.Builder.<LivroquestioneEntity>m_20704_(LivroquestioneEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarcomagicoEntity>> DARCOMAGICO = register("darcomagico", EntityType.Builder.<DarcomagicoEntity>m_20704_(DarcomagicoEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrognofsEntity>> STROGNOFS = register("strognofs", EntityType.Builder.<StrognofsEntity>m_20704_(StrognofsEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built only inside the supplier, when Forge fires registration.
	 * m_20712_ gets the bare name, for example projectile_cbv rather than mrpg:projectile_cbv.
	 * Registry names must be unique, and DeferredRegister rejects a repeated name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is already valid at this point because entity registration runs before this event.
		event.put(COMANDANDEDA_MORTE.get(), ComandandedaMorteEntity.createAttributes().m_22265_());
		event.put(FOFURADAMORTE.get(), FofuradamorteEntity.createAttributes().m_22265_());
		event.put(DARCOMAGICO.get(), DarcomagicoEntity.createAttributes().m_22265_());
		event.put(STROGNOFS.get(), StrognofsEntity.createAttributes().m_22265_());
	}
}
