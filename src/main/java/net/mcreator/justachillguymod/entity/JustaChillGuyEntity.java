/*
 * Bare pathfinding mob with no behaviour of its own; its entity type and attributes are set up in
 * the entity registry class.
 */
package net.mcreator.justachillguymod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JustaChillGuyEntity extends PathfinderMob {
	public JustaChillGuyEntity(EntityType<JustaChillGuyEntity> type, Level world) {
		super(type, world);
	}
}
