/*
 * Mob class that adds nothing to PathfinderMob; its (type, level) constructor serves as the
 * factory for MIMICKOYLU.
 */
package net.mcreator.mimicvillager.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MimickoyluEntity extends PathfinderMob {
	public MimickoyluEntity(EntityType<MimickoyluEntity> type, Level world) {
		super(type, world);
	}
}
