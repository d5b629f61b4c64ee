/*
 * Mod entry point: its constructor hands the entity and item deferred registers to the mod event
 * bus, so their entries are registered when that bus fires.
 */
package net.mcreator.golembankmod;

import net.mcreator.golembankmod.init.GolemBankModModEntities;
import net.mcreator.golembankmod.init.GolemBankModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("golem_bank_mod")
public class GolemBankModMod {
	public GolemBankModMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		GolemBankModModEntities.REGISTRY.register(bus);
		GolemBankModModItems.REGISTRY.register(bus);
	}
}
