/*
 * Declares a block with no behaviour beyond vanilla Block and its properties.
 */
package net.mcreator.nukemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RADIOBlock extends Block {
	public RADIOBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
