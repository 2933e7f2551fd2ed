/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the placed block's tile
 * entity. Each method reads the entity's blockstateNew field to choose one. Case 1 and the default
 * branch name the same files, so the resources do not currently change with that field.
 */
package net.mcreator.simpledecoration.block.model;

import net.mcreator.simpledecoration.block.entity.TestBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TestBlockBlockModel extends GeoModel<TestBlockTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(TestBlockTileEntity animatable) {
		int state = animatable.blockstateNew;
		// ResourceLocation.parse splits each string at the colon into the namespace
		// simple_decoration and the asset path that follows it.
		switch (state) {
			case 1:
				return ResourceLocation.parse("simple_decoration:animations/testblock.animation.json");
			default:
				return ResourceLocation.parse("simple_decoration:animations/testblock.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(TestBlockTileEntity animatable) {
		int state = animatable.blockstateNew;
		switch (state) {
			case 1:
				return ResourceLocation.parse("simple_decoration:geo/testblock.geo.json");
			default:
				return ResourceLocation.parse("simple_decoration:geo/testblock.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(TestBlockTileEntity animatable) {
		int state = animatable.blockstateNew;
		switch (state) {
			case 1:
				return ResourceLocation.parse("simple_decoration:textures/block/texture.png");
			default:
				return ResourceLocation.parse("simple_decoration:textures/block/texture.png");
		}
	}

}
