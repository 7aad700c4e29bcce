// NeoForge stand-in: a block capability comes from the provider registered for the block entity's type.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.BlockCapability;

public interface ILevelExtension {
	default <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = ((Level) this).getBlockEntity(pos);
		return capability.providers.getOrDefault(blockEntity == null ? null : blockEntity.getType(), (object, side) -> null).apply(blockEntity, context);
	}
}
