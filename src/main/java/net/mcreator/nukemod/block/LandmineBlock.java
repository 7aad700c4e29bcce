/*
 * Declares a block with no behaviour beyond vanilla Block and its properties.
 */
package net.mcreator.nukemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LandmineBlock extends Block {
	public LandmineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
