/*
 * Renders the display item through GeckoLib using TestBlockDisplayModel, which the constructor
 * binds once for the renderer's whole lifetime.
 */
package net.mcreator.simpledecoration.block.renderer;

import net.mcreator.simpledecoration.block.display.TestBlockDisplayItem;
import net.mcreator.simpledecoration.block.model.TestBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TestBlockDisplayItemRenderer extends GeoItemRenderer<TestBlockDisplayItem> {
	public TestBlockDisplayItemRenderer() {
		super(new TestBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(TestBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and looks the texture up again from the model;
		// entityTranslucent lets semi-transparent texture pixels blend instead of being cut out.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
