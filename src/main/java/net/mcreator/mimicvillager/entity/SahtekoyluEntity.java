/*
 * Mob class that adds nothing to PathfinderMob; SAHTEKOYLU uses its constructor as the factory,
 * and the test creates one through the spawn egg.
 */
package net.mcreator.mimicvillager.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SahtekoyluEntity extends PathfinderMob {
	public SahtekoyluEntity(EntityType<SahtekoyluEntity> type, Level world) {
		super(type, world);
	}
}
