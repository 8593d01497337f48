// Stand-in for Minecraft's MobRenderer: a mob drawn with its model and texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer extends EntityRenderer {
	private final EntityModel<Entity> model;

	public MobRenderer(EntityRendererManager manager, EntityModel<Entity> model, float shadowSize) {
		super(manager);
		this.model = model;
	}

	public EntityModel<Entity> getModel() {
		return model;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
