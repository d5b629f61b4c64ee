/*
 * Registers the golem's spawn egg item under the mod namespace, tied to the golem entity type.
 */
package net.mcreator.golembankmod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GolemBankModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"golem_bank_mod");
	public static final RegistryObject<Item> BANK_GOLD_GOLEM_SPAWN_EGG = REGISTRY.register(
			"bank_gold_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GolemBankModModEntities.BANK_GOLD_GOLEM, -16724737, -3355648,
					new Item.Properties()));
}
