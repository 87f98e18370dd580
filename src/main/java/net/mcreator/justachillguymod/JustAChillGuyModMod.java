/*
 * Mod entry point: the loader hands its mod event bus to this constructor, which attaches the
 * entity and item registers so their entries get created during registration.
 */
package net.mcreator.justachillguymod;

import net.mcreator.justachillguymod.init.JustAChillGuyModModEntities;
import net.mcreator.justachillguymod.init.JustAChillGuyModModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("just_a_chill_guy_mod")
public class JustAChillGuyModMod {
	public JustAChillGuyModMod(IEventBus modEventBus) {
		JustAChillGuyModModEntities.REGISTRY.register(modEventBus);
		JustAChillGuyModModItems.REGISTRY.register(modEventBus);
	}
}
