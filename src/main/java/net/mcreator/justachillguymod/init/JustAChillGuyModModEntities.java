/*
 * Declares the mod's entity type and gives it attributes. The deferred register holds a supplier
 * that builds the chill guy type only once the register, attached to the mod bus by the mod
 * constructor, runs. A mod-bus listener then gives that type the default mob attributes.
 */
package net.mcreator.justachillguymod.init;

import net.mcreator.justachillguymod.entity.JustaChillGuyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JustAChillGuyModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "just_a_chill_guy_mod");
	/**
	 * The CREATURE category counts the mob among passive creatures for spawning, and build
	 * receives the registry path as its type id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JustaChillGuyEntity>> JUSTA_CHILL_GUY = REGISTRY.register("justa_chill_guy",
			() -> EntityType.Builder.of(JustaChillGuyEntity::new, MobCategory.CREATURE).build("justa_chill_guy"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity registration; a living
		// entity type needs an attribute map before it can spawn.
		event.put(JUSTA_CHILL_GUY.get(), JustaChillGuyEntity.createMobAttributes().build());
	}
}
