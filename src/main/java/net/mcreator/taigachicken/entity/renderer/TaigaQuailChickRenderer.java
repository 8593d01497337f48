/*
 * Registers a MobRenderer for TaigaQuailChickEntity.entity that draws ModelFloofBall with one
 * fixed chick texture. The model builds all its boxes once in its constructor through addBoxHelper
 * and sets the tail's tilt there. Each frame, func_225598_a_ draws the head, the body and the two
 * feet, and func_225597_a_ changes only the feet's x field, using limbSwing. The mirror flag that
 * addBoxHelper sets is kept on each ModelRenderer between calls.
 */
package net.mcreator.taigachicken.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.taigachicken.entity.TaigaQuailChickEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TaigaQuailChickRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A fresh ModelFloofBall is built whenever the factory runs, and 0.5f is passed as the
			// MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TaigaQuailChickEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFloofBall(), 0.5f) {
						// Ignores the entity argument and returns the same texture path for every
						// chick.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("taigachicken:textures/chicktexture.png");
						}
					});
		}
	}

	public static class ModelFloofBall extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer RightFoot;
		private final ModelRenderer LeftFoot;

		public ModelFloofBall() {
			field_78090_t = 16;
			field_78089_u = 16;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 23.0F, 1.0F);
			addBoxHelper(Head, 0, 0, -2.0F, -4.0F, -5.0F, 3, 3, 3, 0.0F, false);
			addBoxHelper(Head, 9, 6, -1.0F, -3.0F, -6.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Head, 0, 0, -2.2F, -3.6F, -4.6F, 1, 1, 1, 0.0F, false);
			// This last Head box passes mirror true, so Head's mirror flag stays true afterwards,
			// and any later nine-argument addBoxHelper call on Head would inherit it.
			addBoxHelper(Head, 0, 0, 0.2F, -3.6F, -4.6F, 1, 1, 1, 0.0F, true);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 23.0F, 1.0F);
			addBoxHelper(Body, 0, 6, -2.0F, -3.0F, -3.0F, 3, 3, 3, 0.0F, false);

			Tail_r1 = new ModelRenderer(this);
			Tail_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			// Tail_r1 is handed to Body.func_78792_a and is not drawn in func_225598_a_ itself.
			Body.func_78792_a(Tail_r1);
			// The fixed -0.3491 is about -20 degrees, taking the radian units that func_225597_a_
			// writes into these fields; nothing later changes it.
			setRotationAngle(Tail_r1, -0.3491F, 0.0F, 0.0F);
			addBoxHelper(Tail_r1, 9, 0, -1.0F, -1.7F, -0.8F, 1, 1, 1, 0.0F, false);

			RightFoot = new ModelRenderer(this);
			RightFoot.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(RightFoot, 11, 11, -2.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false);

			LeftFoot = new ModelRenderer(this);
			LeftFoot.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(LeftFoot, 0, 12, 0.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the four top-level parts in order with the same light, overlay and colour
			// values.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightFoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftFoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the renderer's three fields in that order; the feet's x field is
		 * the one func_225597_a_ later overwrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both feet take the same value scaled by limbSwingAmount, negated for the left foot,
			// so they swing opposite. With limbSwingAmount = 0 neither moves.
			this.LeftFoot.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.RightFoot.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

	/**
	 * Keeps the renderer's current mirror flag, so the box depends on whatever value the previous
	 * call on that renderer left behind.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z,
			int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z,
			int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag lives on the renderer, not on each box, and it stays set after the call.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
