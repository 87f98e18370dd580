/*
 * Holds the mod's item register and its one spawn egg item for the chill guy entity.
 */
package net.mcreator.justachillguymod.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustAChillGuyModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("just_a_chill_guy_mod");
	/**
	 * The egg is given the deferred entity holder, not a resolved type, so it can be constructed
	 * before entities register; the two ints are its background and highlight colours.
	 */
	public static final DeferredItem<Item> JUSTA_CHILL_GUY_SPAWN_EGG = REGISTRY.register("justa_chill_guy_spawn_egg",
			() -> new DeferredSpawnEggItem(JustAChillGuyModModEntities.JUSTA_CHILL_GUY, -3355444, -6980277, new Item.Properties()));
}
