// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Snowball extends Entity {
	/**
	 * Has no snowball flight behaviour.
	 */
	public Snowball(EntityType<? extends Snowball> type, Level world) { super(type, world); }
}
