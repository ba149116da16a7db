/*
 * Builds the two entity types as static fields when the class loads and collects each into
 * REGISTRY. On the mod bus it then hands that list to Forge's entity registry event and supplies
 * MUCHECO's attributes.
 */
package net.mcreator.modpan.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modpan.entity.MuchecoEntity;
import net.mcreator.modpan.entity.PanchaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModpanModEntities {
	/**
	 * Declared before the type fields because static initializers run top to bottom; placed below
	 * them, register would add to a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Sized 0.6 wide by 1.8 tall in the CREATURE category; PANCHA below is 0.5 by 0.5 in MISC.
	 */
	public static final EntityType<MuchecoEntity> MUCHECO = register("mucheco",
			EntityType.Builder.<MuchecoEntity>m_20704_(MuchecoEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final EntityType<PanchaEntity> PANCHA = register("pancha",
			EntityType.Builder.<PanchaEntity>m_20704_(PanchaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Builds the type with registryname as its id and also sets it as its Forge registry name; the
	 * cast is needed because setRegistryName returns the wider EntityType<?>.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers every collected type in the order the fields were initialized.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Living entity types need attributes supplied here; MUCHECO gets the built base Mob set,
	 * which EntityTest checks, while PANCHA is a projectile and gets none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MUCHECO, MuchecoEntity.createAttributes().m_22265_());
	}
}
