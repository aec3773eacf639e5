/*
 * Builds and draws a back-mounted model on a 32x32 texture: two 4x10x4 tanks with a 2x4x4 block
 * between them, plus two empty arm parts. createBodyLayer names the parts, the constructor looks
 * them up by those names, and the animation hook is empty.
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

public class Modeleggman_jetpack<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("sth", "modeleggman_jetpack"), "main");
	public final class_630 Body;

	public final class_630 RightArm;
	public final class_630 LeftArm;

	public Modeleggman_jetpack(class_630 root) {
		this.Body = root.method_32086("Body");

		this.RightArm = root.method_32086("RightArm");
		this.LeftArm = root.method_32086("LeftArm");

	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The tanks span x -5 to -1 and 1 to 5, with the joining block at x -1 to 1, all at z 2 to
		// 6. With the pivot at y 48, the cubes sit at y 25 to 35.
		partdefinition.method_32117("Body", class_5606.method_32108().method_32101(12, 10).method_32098(-5.0F, -23.0F, 2.0F, 4.0F, 10.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 14).method_32098(-1.0F, -21.0F, 2.0F, 2.0F, 4.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(1.0F, -23.0F, 2.0F, 4.0F, 10.0F, 4.0F, new class_5605(0.0F))
				, class_5603.method_32090(0.0F, 48.0F, 0.0F));

		// Both arm parts have no cubes, so drawing them adds nothing; they exist so the
		// constructor's lookups find them.
		partdefinition.method_32117("RightArm", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		partdefinition.method_32117("LeftArm", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
