/*
 * Draws the placed tile entity with GeckoLib, using a TestBlockBlockModel instance that the
 * constructor creates once and keeps for every render call.
 */
package net.mcreator.simpledecoration.block.renderer;

import net.mcreator.simpledecoration.block.entity.TestBlockTileEntity;
import net.mcreator.simpledecoration.block.model.TestBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TestBlockTileRenderer extends GeoBlockRenderer<TestBlockTileEntity> {
	public TestBlockTileRenderer() {
		super(new TestBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(TestBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; the location is resolved from the model, and
		// entityTranslucent blends semi-transparent texture pixels.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
