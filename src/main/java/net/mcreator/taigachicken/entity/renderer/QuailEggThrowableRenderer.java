/*
 * Registers, when the model-registry event fires, a renderer factory for the entity type held in
 * QuailEggThrowableItem.arrow, so that entity is drawn as a flat sprite.
 */
package net.mcreator.taigachicken.entity.renderer;

import net.mcreator.taigachicken.item.QuailEggThrowableItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class QuailEggThrowableRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(QuailEggThrowableItem.arrow, renderManager -> {
				// Each time the factory runs it builds a new SpriteRenderer from the manager it is
				// given and a value read from the Minecraft.func_71410_x() instance.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
