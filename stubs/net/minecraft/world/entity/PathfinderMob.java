// Stand-in for Minecraft's PathfinderMob.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob {
	/**
	 * Ignores both arguments, unlike Minecraft's mob constructor.
	 */
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level world) {
	}
}
