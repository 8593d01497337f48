// Does the game's part: starts the mod as Forge would, then makes and draws each entity type's renderer.
import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.taigachicken.TaigachickenMod;
import net.mcreator.taigachicken.entity.TaigaQuailChickEntity;
import net.mcreator.taigachicken.entity.TaigaQuailEntity;
import net.mcreator.taigachicken.item.QuailEggThrowableItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class TaigachickenExample {
	public static void main(String[] args) throws Exception {
		// Exactly four numbers are required; any other count prints the usage and returns before
		// the mod starts.
		if (args.length != 4) {
			System.out.println("usage: limbSwing limbSwingAmount headYaw headPitch (degrees)");
			return;
		}
		// The handlers registered here only receive events posted after them, so the
		// ModelRegistryEvent post must follow construction.
		new TaigachickenMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		for (EntityType<?> type : new EntityType<?>[] { TaigaQuailEntity.entity, TaigaQuailChickEntity.entity,
				QuailEggThrowableItem.arrow }) {
			IRenderFactory factory = RenderingRegistry.getRenderFactory(type);
			// A type with no registered factory prints "no renderer" instead of failing.
			EntityRenderer renderer = factory == null ? null : factory.createRenderFor(new EntityRendererManager());
			System.out.println(type + ": " + (renderer == null ? "no renderer" : renderer.getClass().getName()));
			// Only MobRenderer exposes a model and texture; other renderers, such as the egg's
			// SpriteRenderer checked in the test, are only named.
			if (renderer instanceof MobRenderer) {
				MobRenderer mob = (MobRenderer) renderer;
				ResourceLocation texture = mob.func_110775_a(new Entity());
				// For example, "taigachicken:textures/texture.png" becomes the classpath path
				// "/assets/taigachicken/textures/texture.png"; a missing file gives a null url and
				// prints "missing".
				URL url = TaigachickenExample.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath());
				BufferedImage image = url == null ? null : ImageIO.read(url);
				System.out.println("  texture " + texture + ": "
						+ (image == null ? "missing" : image.getWidth() + "x" + image.getHeight()));
				// ageInTicks is fixed at 0; a non-numeric argument throws NumberFormatException
				// here.
				mob.getModel().func_225597_a_(new Entity(), Float.parseFloat(args[0]), Float.parseFloat(args[1]), 0,
						Float.parseFloat(args[2]), Float.parseFloat(args[3]));
				List<float[]> corners = new ArrayList<>();
				// ModelRenderer sends eight corners per box, already divided by 16, and the lambda
				// keeps each one in draw order.
				mob.getModel().func_225598_a_(new MatrixStack(), (x, y, z) -> corners.add(new float[] { x, y, z }), 0, 0,
						1, 1, 1, 1);
				// For example, the quail's 96 corners print as 12 boxes.
				System.out.printf("  %d boxes", corners.size() / 8);
				for (int axis = 0; axis < 3; axis++) {
					// Starting from opposite extremes lets the first corner set both bounds.
					// -Float.MAX_VALUE is used because Float.MIN_VALUE is the smallest positive
					// float.
					float least = Float.MAX_VALUE, greatest = -Float.MAX_VALUE;
					for (float[] corner : corners) {
						least = Math.min(least, corner[axis]);
						greatest = Math.max(greatest, corner[axis]);
					}
					System.out.printf(", %s %.4f to %.4f", "xyz".charAt(axis), least, greatest);
				}
				System.out.println();
			}
		}
	}
}
