/*
 * Client-only code that draws the mob. On ModelRegistryEvent, ModelRegisterHandler ties the entity
 * type to a factory that builds a MobRenderer around a new Modeliraq_lobster with one fixed
 * texture. All of the model's boxes and angles are set in its constructor; rotated child parts
 * hang on seven top-level parts, and only those seven are drawn each frame, carrying their
 * children. Nothing moves, since the per-frame setup hook is empty.
 */
package net.mcreator.iraqlobstermod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.iraqlobstermod.entity.IraqlobsterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IraqlobsterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IraqlobsterEntity.entity,
					renderManager -> {
						// The third argument, 0.4f, is the shadow radius; every instance gets the
						// same texture, whatever its state.
						return new MobRenderer(renderManager, new Modeliraq_lobster(), 0.4f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("iraq_lobster_mod:textures/iraq_lobster.png");
							}
						};
					});
		}
	}

	public static class Modeliraq_lobster extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer Legs;
		private final ModelRenderer leg_r1;
		private final ModelRenderer leg_r2;
		private final ModelRenderer leg_r3;
		private final ModelRenderer leg_r4;
		private final ModelRenderer leg_r5;
		private final ModelRenderer leg_r6;
		private final ModelRenderer arms;
		private final ModelRenderer arms_r1;
		private final ModelRenderer arms_r2;
		private final ModelRenderer arms_r3;
		private final ModelRenderer arms_r4;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;
		private final ModelRenderer feelerthings;
		private final ModelRenderer cube_r1;
		private final ModelRenderer beard;
		private final ModelRenderer hat;

		public Modeliraq_lobster() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.0F, -3.9F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 24.0F, 0.0F);

			// Legs' six children are mirror pairs across x, with a z angle of +0.5236 on the +x
			// side and -0.5236 on the -x side (π/6, 30°). leg_r1 and leg_r6 sit at z 0 with y
			// angles of -0.2618 and +0.2618 (π/12, 15°), leg_r2 and leg_r4 have no y angle, and
			// leg_r3 and leg_r5 have +0.2618 and -0.2618. Changing one leg means changing its
			// pair.
			leg_r1 = new ModelRenderer(this);
			leg_r1.func_78793_a(1.8098F, -0.9366F, 0.0F);
			Legs.func_78792_a(leg_r1);
			setRotationAngle(leg_r1, 0.0F, -0.2618F, 0.5236F);
			leg_r1.func_78784_a(8, 13).func_228303_a_(-1.4F, -0.5F, -0.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			leg_r2 = new ModelRenderer(this);
			leg_r2.func_78793_a(1.7874F, -0.9495F, -2.0034F);
			Legs.func_78792_a(leg_r2);
			setRotationAngle(leg_r2, 0.0F, 0.0F, 0.5236F);
			leg_r2.func_78784_a(0, 13).func_228303_a_(-1.2F, -0.5F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			leg_r3 = new ModelRenderer(this);
			leg_r3.func_78793_a(1.7874F, -0.9495F, -2.0034F);
			Legs.func_78792_a(leg_r3);
			setRotationAngle(leg_r3, 0.0F, 0.2618F, 0.5236F);
			leg_r3.func_78784_a(11, 3).func_228303_a_(-1.4F, -0.5F, -0.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			leg_r4 = new ModelRenderer(this);
			leg_r4.func_78793_a(-1.7874F, -0.9495F, -2.0034F);
			Legs.func_78792_a(leg_r4);
			setRotationAngle(leg_r4, 0.0F, 0.0F, -0.5236F);
			leg_r4.func_78784_a(0, 15).func_228303_a_(-1.8F, -0.5F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			leg_r5 = new ModelRenderer(this);
			leg_r5.func_78793_a(-1.7874F, -0.9495F, -2.0034F);
			Legs.func_78792_a(leg_r5);
			setRotationAngle(leg_r5, 0.0F, -0.2618F, -0.5236F);
			leg_r5.func_78784_a(8, 15).func_228303_a_(-1.6F, -0.5F, -0.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			leg_r6 = new ModelRenderer(this);
			leg_r6.func_78793_a(-1.8098F, -0.9366F, 0.0F);
			Legs.func_78792_a(leg_r6);
			setRotationAngle(leg_r6, 0.0F, 0.2618F, -0.5236F);
			leg_r6.func_78784_a(15, 14).func_228303_a_(-1.6F, -0.5F, -0.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			arms = new ModelRenderer(this);
			// Children are placed relative to arms, so its x of 1.472 shifts them all: arms_r4 at
			// 0 lands at 1.472 and arms_r2 at -2.944 lands at -1.472. arms_r3 lands at
			// 2.1213+1.472=3.5933 and arms_r1 at -5.0654+1.472=-3.5934, giving two pairs mirrored
			// about x 0 with y angles of ±0.7854 (π/4, 45°).
			arms.func_78793_a(1.472F, 22.4505F, -2.0F);

			arms_r1 = new ModelRenderer(this);
			arms_r1.func_78793_a(-5.0654F, 0.1F, -3.5213F);
			arms.func_78792_a(arms_r1);
			setRotationAngle(arms_r1, 0.0F, -0.7854F, 0.0F);
			arms_r1.func_78784_a(15, 16).func_228303_a_(-0.6F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			arms_r1.func_78784_a(0, 3).func_228303_a_(0.4F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arms_r2 = new ModelRenderer(this);
			arms_r2.func_78793_a(-2.944F, 0.1F, -1.4F);
			arms.func_78792_a(arms_r2);
			setRotationAngle(arms_r2, 0.0F, -0.7854F, 0.0F);
			arms_r2.func_78784_a(16, 5).func_228303_a_(-1.6F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			arms_r3 = new ModelRenderer(this);
			arms_r3.func_78793_a(2.1213F, 0.1F, -3.5213F);
			arms.func_78792_a(arms_r3);
			setRotationAngle(arms_r3, 0.0F, 0.7854F, 0.0F);
			arms_r3.func_78784_a(19, 3).func_228303_a_(-1.4F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arms_r3.func_78784_a(0, 17).func_228303_a_(-1.4F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			arms_r4 = new ModelRenderer(this);
			arms_r4.func_78793_a(0.0F, 0.1F, -1.4F);
			arms.func_78792_a(arms_r4);
			setRotationAngle(arms_r4, 0.0F, 0.7854F, 0.0F);
			arms_r4.func_78784_a(6, 17).func_228303_a_(-0.4F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			tail.func_78784_a(11, 0).func_228303_a_(-2.0F, -1.0F, 4.6F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(1.0F, -0.3339F, 5.498F);
			tail.func_78792_a(tail_r1);
			// In degrees these are -90, -75 and 90 (π/2 and 5π/12 radians), set on a child pivot
			// at z 5.498, inside the tail box that runs from z 4.6 to 6.6.
			setRotationAngle(tail_r1, -1.5708F, -1.309F, 1.5708F);
			tail_r1.func_78784_a(9, 7).func_228303_a_(-5.2F, -0.6F, 0.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			feelerthings = new ModelRenderer(this);
			feelerthings.func_78793_a(0.0F, 24.0F, 0.0F);
			feelerthings.func_78784_a(0, 19).func_228303_a_(-1.5F, -5.0F, -3.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			feelerthings.func_78784_a(16, 18).func_228303_a_(0.5F, -5.0F, -3.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -5.7325F, -3.7446F);
			feelerthings.func_78792_a(cube_r1);
			// 0.3927 is π/8, a 22.5° tilt about x applied to both of cube_r1's boxes; their pivot
			// y of -5.7325 lies just past the -5.0 edge of the two straight feeler boxes.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 17).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			beard = new ModelRenderer(this);
			beard.func_78793_a(0.0F, 24.0F, 0.0F);
			beard.func_78784_a(12, 10).func_228303_a_(-1.5F, -2.0F, -4.9F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			// The y of 20, against 24 for body, puts the hat box at 20-2=18 to 21, meeting the
			// body box, which runs from 24-3=21 to 23.
			hat.func_78793_a(0.0F, 20.0F, 0.0F);
			hat.func_78784_a(0, 7).func_228303_a_(-1.5F, -2.0F, -2.9F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the limb, head and age arguments have no effect and every part keeps its
		 * constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// red, green, blue and alpha are not passed on. Any part attached with func_78792_a is
			// drawn through its parent, so only top-level parts belong in this list.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			feelerthings.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			beard.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hat.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and are read when the part is drawn, so this can be called before
		 * or after the part's boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
