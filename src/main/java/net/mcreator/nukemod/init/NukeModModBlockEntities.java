/*
 * Declares the TNT block entity type in a deferred registry for the nuke_mod namespace. It also
 * subscribes to capability registration to expose that block entity's items to other blocks. The
 * type is built lazily, so the TNT block must be registered before this supplier runs.
 */
package net.mcreator.nukemod.init;

import net.mcreator.nukemod.block.entity.TNTBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class NukeModModBlockEntities {
	/**
	 * Deferred register; entries are created only when it is attached to the mod bus and the block
	 * entity registry event fires.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "nuke_mod");
	/**
	 * Binds TNTBlockEntity::new to the TNT block, under the same "tnt" path as the block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TNTBlockEntity>> TNT = register("tnt", NukeModModBlocks.TNT, TNTBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() is called inside the supplier, so the block holder is only resolved when the
		// registry event runs, not when this class loads.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the TNT block entity's inventory per side through WorldlyContainerWrapper, so
		// the block entity has to implement WorldlyContainer.
		event.registerBlockEntity(Capabilities.Item.BLOCK, TNT.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
	}
}
