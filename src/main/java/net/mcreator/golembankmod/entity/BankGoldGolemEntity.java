/*
 * An iron golem subclass with two constructors, one taking a registered entity type and one for
 * client spawn packets that looks that type up itself.
 */
package net.mcreator.golembankmod.entity;

import net.mcreator.golembankmod.init.GolemBankModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BankGoldGolemEntity extends IronGolem {
	/**
	 * Ignores the packet and needs BANK_GOLD_GOLEM already registered, or get() fails.
	 */
	public BankGoldGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GolemBankModModEntities.BANK_GOLD_GOLEM.get(), world);
	}

	public BankGoldGolemEntity(EntityType<BankGoldGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
