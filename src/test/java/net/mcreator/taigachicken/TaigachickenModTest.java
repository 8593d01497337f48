package net.mcreator.taigachicken;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.taigachicken.entity.TaigaQuailChickEntity;
import net.mcreator.taigachicken.entity.TaigaQuailEntity;
import net.mcreator.taigachicken.item.QuailEggThrowableItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class TaigachickenModTest {
	@BeforeClass
	public static void startMod() {
		new TaigachickenMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
	}

	private static EntityRenderer renderer(EntityType<?> type) {
		return RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
	}

	@Test
	public void startingTheModRegistersEachRenderer() throws IOException {
		assertTrue(renderer(QuailEggThrowableItem.arrow) instanceof SpriteRenderer);
		assertTexture(TaigaQuailEntity.entity, "taigachicken:textures/texture.png");
		assertTexture(TaigaQuailChickEntity.entity, "taigachicken:textures/chicktexture.png");
	}

	private static void assertTexture(EntityType<?> type, String location) throws IOException {
		MobRenderer mob = (MobRenderer) renderer(type);
		ResourceLocation texture = mob.func_110775_a(new Entity());
		assertEquals(location, texture.toString());
		BufferedImage image = ImageIO.read(
				TaigachickenModTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
		assertEquals(mob.getModel().field_78090_t, image.getWidth());
		assertEquals(mob.getModel().field_78089_u, image.getHeight());
	}
}
