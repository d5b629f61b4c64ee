/*
 * Client-only mod-bus listener that binds a renderer to each registered entity type: the golem
 * gets its own renderer, and the projectile is drawn as a thrown item.
 */
package net.mcreator.golembankmod.init;

import net.mcreator.golembankmod.client.renderer.BankGoldGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GolemBankModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw casts drop the generic type so each renderer factory fits the event's signature.
		event.registerEntityRenderer((EntityType) GolemBankModModEntities.BANK_GOLD_GOLEM.get(),
				BankGoldGolemRenderer::new);
		event.registerEntityRenderer((EntityType) GolemBankModModEntities.BANK_GOLD_GOLEM_PROJECTILE.get(),
				ThrownItemRenderer::new);
	}
}
