/*
 * Mod entry point. On the client side, constructing it registers one ModelRegisterHandler per
 * renderer on the shared mod event bus, so each handler hears only events posted afterwards, such
 * as ModelRegistryEvent. On a dedicated server nothing is registered.
 */
package net.mcreator.taigachicken;

import net.mcreator.taigachicken.entity.renderer.QuailEggThrowableRenderer;
import net.mcreator.taigachicken.entity.renderer.TaigaQuailChickRenderer;
import net.mcreator.taigachicken.entity.renderer.TaigaQuailRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("taigachicken")
public class TaigachickenMod {
	public TaigachickenMod() {
		// The renderers are client-only.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Each handler is registered as an instance, so the bus hooks up only its non-static
			// @SubscribeEvent methods.
			bus.register(new QuailEggThrowableRenderer.ModelRegisterHandler());
			bus.register(new TaigaQuailChickRenderer.ModelRegisterHandler());
			bus.register(new TaigaQuailRenderer.ModelRegisterHandler());
		}
	}
}
