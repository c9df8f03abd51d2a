/*
 * Mob class that adds nothing to PathfinderMob; its (type, level) constructor serves as the
 * factory for TILSIMASKERI.
 */
package net.mcreator.mimicvillager.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TilsimaskeriEntity extends PathfinderMob {
	public TilsimaskeriEntity(EntityType<TilsimaskeriEntity> type, Level world) {
		super(type, world);
	}
}
