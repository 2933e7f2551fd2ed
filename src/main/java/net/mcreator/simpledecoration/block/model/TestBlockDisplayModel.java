/*
 * Gives GeckoLib fixed animation, geometry and texture locations for the block's display item and
 * ignores the animatable passed in. The paths equal those of the placed block's model, so both
 * forms draw from the same asset files.
 */
package net.mcreator.simpledecoration.block.model;

import net.mcreator.simpledecoration.block.display.TestBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TestBlockDisplayModel extends GeoModel<TestBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TestBlockDisplayItem animatable) {
		return ResourceLocation.parse("simple_decoration:animations/testblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TestBlockDisplayItem animatable) {
		return ResourceLocation.parse("simple_decoration:geo/testblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TestBlockDisplayItem animatable) {
		return ResourceLocation.parse("simple_decoration:textures/block/texture.png");
	}

}
