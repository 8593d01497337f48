/*
 * Checks the mod end to end through the renderers it registers. A @BeforeClass step starts the mod
 * and posts ModelRegistryEvent once. Each test then looks up a renderer by entity type and either
 * reads its texture from the classpath or poses its model and collects the corner positions it
 * draws. The corner lists hold eight entries per box in draw order, and the tests pick out the
 * beak and the feet by that order.
 */
package net.mcreator.taigachicken;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.taigachicken.entity.TaigaQuailChickEntity;
import net.mcreator.taigachicken.entity.TaigaQuailEntity;
import net.mcreator.taigachicken.item.QuailEggThrowableItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class TaigachickenModTest {
	/**
	 * Runs once for the whole class; RenderingRegistry is static, so the registered factories
	 * persist across every test.
	 */
	@BeforeClass
	public static void startMod() {
		new TaigachickenMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
	}

	private static EntityRenderer renderer(EntityType<?> type) {
		// A type with no factory makes this throw NullPointerException, failing the test.
		return RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
	}

	@Test
	public void startingTheModRegistersEachRenderer() throws IOException {
		assertTrue(renderer(QuailEggThrowableItem.arrow) instanceof SpriteRenderer);
		assertTexture(TaigaQuailEntity.entity, "taigachicken:textures/texture.png");
		assertTexture(TaigaQuailChickEntity.entity, "taigachicken:textures/chicktexture.png");
	}

	private static void assertTexture(EntityType<?> type, String location) throws IOException {
		// Passing the egg type would throw ClassCastException, so only the two creatures come
		// here.
		MobRenderer mob = (MobRenderer) renderer(type);
		ResourceLocation texture = mob.func_110775_a(new Entity());
		assertEquals(location, texture.toString());
		BufferedImage image = ImageIO.read(
				TaigachickenModTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
		// The PNG's width and height must equal the model's texture size fields, which default to
		// 64 by 32.
		assertEquals(mob.getModel().field_78090_t, image.getWidth());
		assertEquals(mob.getModel().field_78089_u, image.getHeight());
	}

	// The corners the model draws, 8 a box, with its angles set as given.
	private static List<float[]> corners(EntityType<?> type, float limbSwing, float limbSwingAmount, float headYaw,
			float headPitch) {
		EntityModel<Entity> model = ((MobRenderer) renderer(type)).getModel();
		model.func_225597_a_(new Entity(), limbSwing, limbSwingAmount, 0, headYaw, headPitch);
		List<float[]> corners = new ArrayList<>();
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> corners.add(new float[] { x, y, z }), 0, 0, 1, 1, 1, 1);
		return corners;
	}

	@Test
	public void modelsDrawAllTheirBoxes() {
		// The counts include every child part drawn, so adding or removing a box in either model
		// changes them.
		assertEquals(12 * 8, corners(TaigaQuailEntity.entity, 0, 0, 0, 0).size());
		assertEquals(8 * 8, corners(TaigaQuailChickEntity.entity, 0, 0, 0, 0).size());
	}

	@Test
	public void quailHeadFollowsYawAndPitch() {
		// The beak faces -z at rest, to the side at a yaw of 90 and down at a pitch of 90.
		assertArrayEquals(new float[] { -0.5F / 16, 15.5F / 16, -3.5F / 16 }, beak(0, 0), 1e-5F);
		// In sixteenths, the beak centre moves from x -0.5, z -3.5 to x -3.5, z 0.5 while y stays
		// 15.5, so yaw turns the head only about the vertical axis.
		assertArrayEquals(new float[] { -3.5F / 16, 15.5F / 16, 0.5F / 16 }, beak(90, 0), 1e-5F);
		// Pitch keeps x at -0.5 but moves y by +10 and z by -3 sixteenths.
		assertArrayEquals(new float[] { -0.5F / 16, 25.5F / 16, -6.5F / 16 }, beak(0, 90), 1e-5F);
	}

	// The centre of the quail's beak, the head's second box.
	private static float[] beak(float headYaw, float headPitch) {
		float[] centre = new float[3];
		// This assumes the beak is drawn right after the head's first box; adding a box ahead of
		// it shifts the range.
		for (float[] corner : corners(TaigaQuailEntity.entity, 0, 0, headYaw, headPitch).subList(8, 16)) {
			for (int axis = 0; axis < 3; axis++) {
				// Dividing each corner by 8 while summing averages the eight corners into the box
				// centre.
				centre[axis] += corner[axis] / 8;
			}
		}
		return centre;
	}

	@Test
	public void feetAlternateWhenWalking() {
		for (EntityType<?> type : new EntityType<?>[] { TaigaQuailEntity.entity, TaigaQuailChickEntity.entity }) {
			List<float[]> rest = corners(type, 0, 0, 0, 0);
			// The feet are the last two boxes drawn, right then left.
			int right = rest.size() - 16, left = rest.size() - 8;
			// With limbSwingAmount 0, a swing of 1.3 must leave the feet where they rest.
			List<float[]> swungAtRest = corners(type, 1.3F, 0, 0, 0);
			assertSameYZ(rest, right, swungAtRest, right);
			assertSameYZ(rest, left, swungAtRest, left);
			// With a nonzero amount, the left foot must actually move.
			List<float[]> walking = corners(type, 0.7F, 0.8F, 0, 0);
			assertFalse(Arrays.equals(rest.get(left), walking.get(left)));
			// Adding π to limbSwing must put the left foot at the right foot's y and z, as happens
			// when the two feet swing half a period apart.
			assertSameYZ(walking, left, corners(type, 0.7F + (float) Math.PI, 0.8F, 0, 0), right);
		}
	}

	private static void assertSameYZ(List<float[]> one, int box, List<float[]> other, int otherBox) {
		for (int corner = 0; corner < 8; corner++) {
			// Only y and z (indices 1 and 2) are compared, within 1e-5, because the two feet sit
			// at different x.
			assertArrayEquals(Arrays.copyOfRange(one.get(box + corner), 1, 3),
					Arrays.copyOfRange(other.get(otherBox + corner), 1, 3), 1e-5F);
		}
	}
}
