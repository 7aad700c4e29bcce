/*
 * Declares a block with no behaviour beyond vanilla Block and its given properties.
 */
package net.mcreator.nukemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirshipInsidePortalBlock extends Block {
	public AirshipInsidePortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
