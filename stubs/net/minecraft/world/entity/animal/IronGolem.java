// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class IronGolem extends Entity {
	public IronGolem(EntityType<? extends IronGolem> type, Level world) { super(type, world); }
	/**
	 * Returns an empty builder, without the iron golem's attributes.
	 */
	public static AttributeSupplier.Builder m_28883_() { return new AttributeSupplier.Builder(); }
}
