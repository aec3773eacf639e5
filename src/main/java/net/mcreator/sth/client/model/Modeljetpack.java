/*
 * Builds and draws a one-part model on a 64x64 texture: two 4x10x4 tanks with a 2x4x4 block
 * between them, set behind the body at z 2 to 6. The shape matches the Body of the other jetpack
 * model, but with the pivot at the origin the cubes sit at y 1 to 11, and the texture offsets
 * differ.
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

public class Modeljetpack<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("sth", "modeljetpack"), "main");
	public final class_630 Body;

	public Modeljetpack(class_630 root) {
		this.Body = root.method_32086("Body");

	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Texture offsets (40,16), (44,42) and (32,32) place each cube's faces on the 64x64 sheet,
		// so changing the sheet size means rechecking them.
		partdefinition.method_32117("Body", class_5606.method_32108().method_32101(40, 16).method_32098(-5.0F, 1.0F, 2.0F, 4.0F, 10.0F, 4.0F, new class_5605(0.0F))
				.method_32101(44, 42).method_32098(-1.0F, 3.0F, 2.0F, 2.0F, 4.0F, 4.0F, new class_5605(0.0F))
				.method_32101(32, 32).method_32098(1.0F, 1.0F, 2.0F, 4.0F, 10.0F, 4.0F, new class_5605(0.0F))
				, class_5603.method_32090(0.0F, 0.0F, 0.0F));

		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * No animation is applied, so the part keeps its built pose.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
