// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class Registries {
	/**
	 * Each Registry.create call here also makes an empty registry in Registry.ALL; in Minecraft
	 * these constants are only keys.
	 */
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = Registry.create("sound_event");
	public static final ResourceKey<Registry<Block>> BLOCK = Registry.create("block");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = Registry.create("entity_type");
	public static final ResourceKey<Registry<Item>> ITEM = Registry.create("item");
	public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPE = Registry.create("block_entity_type");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = Registry.create("mob_effect");
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = Registry.create("particle_type");
	public static final ResourceKey<Registry<MenuType<?>>> MENU = Registry.create("menu");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = Registry.create("creative_mode_tab");
}
