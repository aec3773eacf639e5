/*
 * Builds and draws a two-part model of leg-sized boxes on a 64x32 texture, each box carrying four
 * small cubes on its outer side. createBodyLayer names the parts, and the constructor looks them
 * up by the same names in the baked root, so the names must stay in step. The animation hook is
 * empty, so the parts keep their built pose unless other code moves the public fields.
 */
package net.mcreator.sth.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelarmor_layer_1<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("sth", "modelarmor_layer_1"), "main");
	public final class_630 left_shoe;
	public final class_630 right_shoe;

	public Modelarmor_layer_1(class_630 root) {
		this.left_shoe = root.method_32086("left_shoe");
		this.right_shoe = root.method_32086("right_shoe");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// A 4x12x4 box inflated by 0.75 on every side, with mirrored texture mapping switched on
		// for this box and off again after it, pivoted 1.9 to the side and 12 down.
		class_5610 left_shoe = partdefinition.method_32117("left_shoe", class_5606.method_32108().method_32101(0, 16)
				.method_32096().method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.75F)).method_32106(false)
				, class_5603.method_32090(1.9F, 12.0F, 0.0F));

		// The half turn of 3.1416 rad about y mirrors the right shoe's cubes across x = 0. Here
		// they span x -5.7 to -4.7 (1.9 - 7.1 ± 0.5); on the right shoe they span 4.7 to 5.7 (-1.9
		// + 6.6 to 7.6). Both sets sit at y 20.85 to 21.85.
		left_shoe.method_32117("cube_r1", class_5606.method_32108().method_32101(1, 1).method_32098(-0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(1, 1).method_32098(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(54, 0).method_32098(-0.5F, -1.5F, -2.0F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(54, 0).method_32098(-0.5F, 0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F))
				, class_5603.method_32091(-7.1F, 9.35F, 0.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.method_32117("right_shoe", class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
				new class_5605(0.75F)).method_32101(1, 1).method_32098(6.6F, 8.85F, 1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(1, 1).method_32098(6.6F, 8.85F, -2.0F, 1.0F, 1.0F, 1.0F,
				new class_5605(0.0F)).method_32101(54, 0).method_32098(6.6F, 7.85F, -2.0F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F)).method_32101(54, 0).method_32098(6.6F, 9.85F, -2.0F, 1.0F, 1.0F, 4.0F,
				new class_5605(0.0F)), class_5603.method_32090(-1.9F, 12.0F, 0.0F));

		return class_5607.method_32110(meshdefinition, 64, 32);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_shoe.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
