/*
 * Registers the three mob types and, on the mod event bus, gives each one its attribute set. Each
 * field builds its type from the entity's constructor, the MONSTER category and two size floats.
 * registerAttributes then pairs each registered type with the attribute builder from its entity
 * class.
 */
package net.mcreator.strangercraft.init;

import net.mcreator.strangercraft.StrangerCraftMod;
import net.mcreator.strangercraft.entity.DemoLarvaEntity;
import net.mcreator.strangercraft.entity.DemogorgonEntity;
import net.mcreator.strangercraft.entity.MilitaryEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangerCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, StrangerCraftMod.MODID);
	/**
	 * The builder is configured here but only built inside register's supplier, once registration
	 * runs.
	 */
	public static final RegistryObject<EntityType<DemogorgonEntity>> DEMOGORGON = register("demogorgon", EntityType.Builder.<DemogorgonEntity>m_20704_(DemogorgonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MilitaryEntity>> MILITARY = register("military", EntityType.Builder.<MilitaryEntity>m_20704_(MilitaryEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemoLarvaEntity>> DEMO_LARVA = register("demo_larva", EntityType.Builder.<DemoLarvaEntity>m_20704_(DemoLarvaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is passed to the build step as well, so the built type and its
		// registry entry carry the same name, for example demogorgon.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calls get() on each type, so this has to run after the entity types are registered,
		// which is the case when the attribute creation event fires.
		event.put(DEMOGORGON.get(), DemogorgonEntity.createAttributes().m_22265_());
		event.put(MILITARY.get(), MilitaryEntity.createAttributes().m_22265_());
		event.put(DEMO_LARVA.get(), DemoLarvaEntity.createAttributes().m_22265_());
	}
}
