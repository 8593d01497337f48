// Stand-in for Minecraft's ModelRenderer: a part's boxes and children, drawn as corner positions.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	private float pointX, pointY, pointZ;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_217178_a(String name, float x, float y, float z, int dx, int dy, int dz, float delta, int texU,
			int texV) {
		// Texture offsets texU and texV are ignored here, while Minecraft uses them to map the
		// box.
		boxes.add(new float[] { x - delta, y - delta, z - delta, x + dx + delta, y + dy + delta, z + dz + delta });
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		matrixStack.pushMatrix();
		matrixStack.translate(pointX / 16F, pointY / 16F, pointZ / 16F);
		matrixStack.rotateZ(field_78808_h).rotateY(field_78796_g).rotateX(field_78795_f);
		// Only eight corner positions per box here; Minecraft emits textured, lit faces.
		for (float[] box : boxes) {
			for (int corner = 0; corner < 8; corner++) {
				Vector3f v = matrixStack.transformPosition(new Vector3f(box[(corner & 1) * 3], box[1 + (corner >> 1 & 1) * 3],
						box[2 + (corner >> 2) * 3]).div(16F));
				buffer.vertex(v.x, v.y, v.z);
			}
		}
		for (ModelRenderer child : children) {
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		matrixStack.popMatrix();
	}
}
