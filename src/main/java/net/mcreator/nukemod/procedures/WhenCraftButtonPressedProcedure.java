/*
 * Runs a 16-in, 1-out crafting step on the block at the given position. Slot contents are read
 * through the NeoForge item capability in itemFromBlockInventory, but all changes are written
 * through the block entity's Container interface. Crafting therefore needs both views to expose
 * the same slot numbering. The output stack is read once, before any ingredient is consumed, and
 * its count sets the size of the new output stack.
 */
package net.mcreator.nukemod.procedures;

import net.mcreator.nukemod.init.NukeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemUtil;

/**
 * Crafts one HAPPY_NUKE per call, when every ingredient slot holds an item and the output has
 * room, by taking one item from each ingredient slot and adding one to the output.
 */
public class WhenCraftButtonPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slots 0-15 are the ingredients, slot 16 is the output stack
		boolean _ingredients = true;
		// The flag is ANDed for every slot with no early exit, so one empty slot among the 16
		// turns it false for good. For example, slots 0-14 filled and slot 15 empty gives false.
		for (int _slot = 0; _slot < 16; _slot++)
			_ingredients &= !itemFromBlockInventory(world, BlockPos.containing(x, y, z), _slot).isEmpty();
		// Read before any shrink, so the count stays the pre-craft value that is used further
		// down.
		ItemStack _output = itemFromBlockInventory(world, BlockPos.containing(x, y, z), 16);
		// An empty output has count 0, so it passes the limit. The cap is a fixed 64: with 63
		// nukes the craft runs and makes 64, and with 64 it is refused. Any other item in the
		// output blocks crafting.
		if (_ingredients && _output.getCount() < 64 && (_output.isEmpty() || _output.getItem() == NukeModModBlocks.HAPPY_NUKE.get().asItem())) {
			// The block entity is fetched again for each slot. If the world is not a ServerLevel,
			// or the block is not a Container, the consume step for that slot is skipped without
			// any signal.
			if (world instanceof ServerLevel _level) {
				BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
				// shrink(1) reduces the stack the container returns by one, so an ingredient stack
				// of 1 becomes empty.
				if (_ent instanceof Container _container)
					_container.getItem(0).shrink(1);
			}
			if (world instanceof ServerLevel _level) {
				BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
				if (_ent instanceof Container _container)
					_container.getItem(1).shrink(1);
			}
			if (world instanceof ServerLevel _level) {
				BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
				if (_ent instanceof Container _container)
					_container.getItem(2).shrink(1);
			}
			if (world instanceof ServerLevel _level) {
				BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
				if (_ent instanceof Container _container)
					_container.getItem(3).shrink(1);
			}
			if (world instanceof ServerLevel _level) {
				BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
				if (_ent instanceof Container _container)
					_container.getItem(4).shrink(1);
			}
			if (world instanceof ServerLevel _level) {
				BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
				if (_ent instanceof Container _container)
					_container.getItem(5).shrink(1);
			}
			if (world instanceof ServerLevel _level) {
				BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
				if (_ent instanceof Container _container)
					_container.getItem(6).shrink(1);
			}
			if (world instanceof ServerLevel _level) {
				BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
				if (_ent instanceof Container _container)
					_container.getItem(7).shrink(1);
			}
			if (world instanceof ServerLevel _level) {
				BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
				if (_ent instanceof Container _container)
					_container.getItem(8).shrink(1);
			}
			if (world instanceof ServerLevel _level) {
				BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
				if (_ent instanceof Container _container)
					_container.getItem(9).shrink(1);
			}
			if (world instanceof ServerLevel _level) {
				BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
				if (_ent instanceof Container _container)
					_container.getItem(10).shrink(1);
			}
			if (world instanceof ServerLevel _level) {
				BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
				if (_ent instanceof Container _container)
					_container.getItem(11).shrink(1);
			}
			if (world instanceof ServerLevel _level) {
				BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
				if (_ent instanceof Container _container)
					_container.getItem(12).shrink(1);
			}
			if (world instanceof ServerLevel _level) {
				BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
				if (_ent instanceof Container _container)
					_container.getItem(13).shrink(1);
			}
			if (world instanceof ServerLevel _level) {
				BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
				if (_ent instanceof Container _container)
					_container.getItem(14).shrink(1);
			}
			if (world instanceof ServerLevel _level) {
				BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
				if (_ent instanceof Container _container)
					_container.getItem(15).shrink(1);
			}
			if (world instanceof ServerLevel _level) {
				BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
				if (_ent instanceof Container _container) {
					// The output slot's contents are replaced with a fresh HAPPY_NUKE stack rather
					// than grown in place.
					ItemStack _setstack = new ItemStack(NukeModModBlocks.HAPPY_NUKE.get());
					// Built from the count read before crafting: an empty output (0) becomes 1,
					// and 10 becomes 11.
					_setstack.setCount(_output.getCount() + 1);
					// setItem overwrites slot 16 outright with the new stack.
					_container.setItem(16, _setstack);
				}
			}
		}
	}

	/**
	 * Returns the stack in the given slot of the block's item capability. It returns
	 * ItemStack.EMPTY when the world has no capability support or the block exposes none, so such
	 * a block always fails the ingredient check.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor levelAccessor, BlockPos pos, int slot) {
		if (levelAccessor instanceof ILevelExtension _ext) {
			// The null side asks for the capability without choosing a block face.
			ResourceHandler<ItemResource> cap = _ext.getCapability(Capabilities.Item.BLOCK, pos, null);
			if (cap != null)
				return ItemUtil.getStack(cap, slot);
		}
		return ItemStack.EMPTY;
	}
}
