/*
 * Tells the client how to draw the dragonslave entity. When the model registry event fires, it
 * hands the rendering registry a factory. That factory builds a humanoid renderer with one fixed
 * skin and an armor layer.
 */
package net.mcreator.theendupdate.entity.renderer;

import net.mcreator.theendupdate.entity.DragonslaveEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DragonslaveRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DragonslaveEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius, and the model's 0f means the body is not
				// inflated beyond its base size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this same texture, whatever entity is passed in.
						return new ResourceLocation("the_end_update:textures/pmcskin3d-steve.png");
					}
				};
				// The armor models are inflated by 0.5 and 1 so worn pieces sit just outside the
				// body, with the outer piece larger.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
