/*
 * Registers a MobRenderer for TaigaQuailEntity.entity that draws ModelTaigaQuail with one fixed
 * texture. The constructor builds every part once, and it hangs the head bobber under Head and the
 * tail and wing parts under Body through func_78792_a, each with a fixed tilt. Each frame,
 * func_225598_a_ draws Head, Body and the two feet. func_225597_a_ turns the head from the view
 * yaw and pitch and swings the feet in opposition, and it leaves the fixed tilts alone. As in the
 * chick file, addBoxHelper leaves the mirror flag it sets on each renderer.
 */
package net.mcreator.taigachicken.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.taigachicken.entity.TaigaQuailEntity;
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
public class TaigaQuailRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new ModelTaigaQuail is created on every run of the factory, and 0.5f is passed as
			// the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TaigaQuailEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTaigaQuail(), 0.5f) {
						// Returns the same adult texture for every entity, whatever argument is
						// passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("taigachicken:textures/texture.png");
						}
					});
		}
	}

	public static class ModelTaigaQuail extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer HeadBobber;
		private final ModelRenderer Body;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer Wings;
		private final ModelRenderer Wing1_r1;
		private final ModelRenderer RightFoot;
		private final ModelRenderer LeftFoot;

		public ModelTaigaQuail() {
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 22.0F, 0.0F);
			addBoxHelper(Head, 0, 11, -2.0F, -9.0F, -3.0F, 3, 5, 3, 0.0F, false);
			addBoxHelper(Head, 18, 17, -1.0F, -7.0F, -4.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Head, 0, 0, 0.2F, -8.5F, -2.8F, 1, 1, 1, 0.0F, false);
			// The two one-unit eye boxes sit at x 0.2 and -2.2, and only the second is mirrored,
			// which leaves Head's mirror flag true.
			addBoxHelper(Head, 0, 0, -2.2F, -8.5F, -2.8F, 1, 1, 1, 0.0F, true);

			HeadBobber = new ModelRenderer(this);
			HeadBobber.func_78793_a(-0.5F, -10.25F, -1.75F);
			// HeadBobber's pivot (-0.5, -10.25, -1.75) is handed to Head, not drawn separately, so
			// it follows Head's yaw and pitch each frame.
			Head.func_78792_a(HeadBobber);
			// -0.1745 is about -10 degrees in the radian units used by func_225597_a_.
			setRotationAngle(HeadBobber, -0.1745F, 0.0F, 0.0F);
			addBoxHelper(HeadBobber, 0, 4, -0.5F, 0.25F, 0.25F, 1, 1, 1, 0.0F, false);
			addBoxHelper(HeadBobber, 0, 0, -0.5F, -1.75F, -0.75F, 1, 2, 2, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 0, 0, -3.0F, -7.0F, -2.0F, 5, 5, 6, 0.0F, false);

			Tail_r1 = new ModelRenderer(this);
			Tail_r1.func_78793_a(-0.5F, -6.5F, 5.0F);
			Body.func_78792_a(Tail_r1);
			// -0.2618 is about -15 degrees, and it is set once here because func_225597_a_ never
			// writes Tail_r1.
			setRotationAngle(Tail_r1, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(Tail_r1, 10, 17, -1.5F, 0.0F, -1.1F, 3, 1, 2, 0.0F, false);

			Wings = new ModelRenderer(this);
			Wings.func_78793_a(0.0F, -2.0F, 0.0F);
			// Wings holds no boxes itself; it only carries Wing1_r1 below Body with a (0, -2, 0)
			// pivot.
			Body.func_78792_a(Wings);

			Wing1_r1 = new ModelRenderer(this);
			Wing1_r1.func_78793_a(2.5F, -3.5F, 0.5F);
			Wings.func_78792_a(Wing1_r1);
			// Both wing boxes share this one renderer, so this 0.0873 tilt, about 5 degrees,
			// applies to both of them together.
			setRotationAngle(Wing1_r1, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(Wing1_r1, 16, 0, -0.5F, -1.5F, -1.5F, 1, 3, 3, 0.0F, false);
			// The second wing box starts 6 units left of the first (-6.5 against -0.5), which puts
			// both sides of the body on a single renderer.
			addBoxHelper(Wing1_r1, 12, 11, -6.5F, -1.5F, -1.5F, 1, 3, 3, 0.0F, false);

			RightFoot = new ModelRenderer(this);
			RightFoot.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(RightFoot, 17, 11, -2.0F, -2.0F, 1.0F, 1, 2, 1, 0.0F, false);

			LeftFoot = new ModelRenderer(this);
			LeftFoot.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(LeftFoot, 9, 11, 0.0F, -2.0F, 1.0F, 1, 2, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four top-level parts are drawn here; HeadBobber, Tail_r1, Wings and
			// Wing1_r1 are reached only through their parents.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightFoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftFoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z into the three fields in order; func_225597_a_ later overwrites Head's
		 * y and x fields and the feet's x field.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch are in degrees; dividing by 180/π gives radians.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, headPitch 30 gives 30 / 57.2958 ≈ 0.5236, and netHeadYaw 90 gives ≈
			// 1.5708 on the line above.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The feet get opposite signs of one value scaled by limbSwingAmount, so they
			// alternate. With limbSwingAmount = 0 both stay at rest.
			this.LeftFoot.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.RightFoot.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

	/**
	 * Reuses whatever mirror value the renderer already holds, so calling it after a mirrored box
	 * keeps mirroring.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z,
			int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z,
			int dx, int dy, int dz, float delta, boolean mirror) {
		// Setting the flag before func_217178_a is needed because the box reads the renderer's
		// state when it is added.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
