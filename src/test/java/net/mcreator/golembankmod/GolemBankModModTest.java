/*
 * Loads the mod in the order the game does: build it, run the queued registrations, common setup,
 * then attribute creation. It then checks the registry keys, the golem's attributes and the spawn
 * egg's link to the golem type.
 */
package net.mcreator.golembankmod;

import static org.junit.Assert.*;

import net.mcreator.golembankmod.init.GolemBankModModEntities;
import net.mcreator.golembankmod.init.GolemBankModModItems;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class GolemBankModModTest {
	@Test
	public void loadsAsTheGameDoes() {
		new GolemBankModMod();
		// Running the queued tasks fills the registries; without this, any later get() on a
		// registry object fails.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		GolemBankModModEntities.init(new FMLCommonSetupEvent());
		var attributes = new EntityAttributeCreationEvent();
		GolemBankModModEntities.registerAttributes(attributes);
		String registered = ForgeRegistries.ENTITY_TYPES.keySet() + " " + ForgeRegistries.ITEMS.keySet();
		System.out.println(registered);
		// Keys print sorted because both registries are TreeMaps, so bank_gold_golem comes before
		// projectile_bank_gold_golem.
		assertEquals("[golem_bank_mod:bank_gold_golem, golem_bank_mod:projectile_bank_gold_golem]"
				+ " [golem_bank_mod:bank_gold_golem_spawn_egg]", registered);
		assertTrue(attributes.containsKey(GolemBankModModEntities.BANK_GOLD_GOLEM.get()));
		// assertSame requires the very same registry object, not an equal one.
		assertSame(GolemBankModModEntities.BANK_GOLD_GOLEM,
				((ForgeSpawnEggItem) GolemBankModModItems.BANK_GOLD_GOLEM_SPAWN_EGG.get()).type);
	}
}
