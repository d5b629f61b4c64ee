/*
 * A snowball subclass built either from a given entity type or, for client spawn packets, from the
 * registered projectile type.
 */
package net.mcreator.golembankmod.entity;

import net.mcreator.golembankmod.init.GolemBankModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BankGoldGolemEntityProjectile extends Snowball {
	/**
	 * The packet is unused; BANK_GOLD_GOLEM_PROJECTILE must already be registered.
	 */
	public BankGoldGolemEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(GolemBankModModEntities.BANK_GOLD_GOLEM_PROJECTILE.get(), world);
	}

	public BankGoldGolemEntityProjectile(EntityType<BankGoldGolemEntityProjectile> type, Level world) {
		super(type, world);
	}
}
