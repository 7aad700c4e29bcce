// Minecraft stand-in: values are read back in the order they were written.
package net.minecraft.network;

import java.util.*;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos readBlockPos() { return (BlockPos) values.remove(); }
}
