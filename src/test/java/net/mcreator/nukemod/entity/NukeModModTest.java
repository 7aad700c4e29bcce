/*
 * Loads the mod once and then checks its behaviour through the game objects. It counts registry
 * entries, checks tab contents and what block clicks, items, entity hooks and the craft button do,
 * and confirms that renderers and particle providers resolve. Each test builds a fresh server
 * level and player. Helpers place and click a block at (3, 64, -2), count entities at that block's
 * centre, and run server ticks, which also drain NukeModMod's delayed work.
 */
package net.mcreator.nukemod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.nukemod.block.entity.TNTBlockEntity;
import net.mcreator.nukemod.client.particle.ExplodeParticle;
import net.mcreator.nukemod.init.*;
import net.mcreator.nukemod.network.NewGUIButtonMessage;
import net.mcreator.nukemod.world.inventory.NewGUIMenu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.Loader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;
import net.neoforged.neoforge.transfer.item.ItemUtil;
import org.junit.jupiter.api.*;

// In the entity package for the projectile's protected hit hook.
class NukeModModTest {
	static Loader loader;
	/**
	 * These fields are instance fields, so each test starts with an empty level and an empty list
	 * of explosions.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(3, 64, -2);
	/**
	 * A hit on the top face of pos. Spawn eggs use it to place mobs at y 65.
	 */
	final BlockHitResult top = new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false);
	final InteractionHand hand = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() throws Exception {
		loader = Loader.load();
	}

	/**
	 * Flag 3 places the block with neighbour updates and client sync, then right-clicks it with an
	 * empty hand.
	 */
	void click(DeferredBlock<Block> block) {
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, top);
	}

	/**
	 * Counts entities of the given type at the centre of pos at height y. The block (3, -2) has
	 * its centre at x 3.5, z -1.5, which is why blasts placed by entities appear at 3.5 and -1.5.
	 */
	long at(Class<?> type, double y) {
		return level.entities.stream().filter(entity -> type.isInstance(entity) && entity.position().equals(new Vec3(3.5, y, -1.5))).count();
	}

	/**
	 * Each iteration is one full server tick, so queued work with a delay of n runs within
	 * tick(n).
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			loader.server.tickServer();
	}

	/**
	 * Path-keyed sizes must match exactly, so adding or removing any registry entry breaks this
	 * test. The time bomb must also have a block item under the same id as the block.
	 */
	@Test
	void loadRegistersEverything() {
		Map<String, Integer> sizes = new HashMap<>();
		Registry.ALL.forEach((key, registry) -> sizes.put(key.location().getPath(), registry.entries.size()));
		assertEquals(Map.of("sound_event", 1, "block", 12, "entity_type", 7, "item", 21, "block_entity_type", 1, "mob_effect", 1, "particle_type", 2, "menu", 1, "creative_mode_tab", 4), sizes);
		assertTrue(Registry.ALL.get(Registries.ITEM).entries.containsKey(NukeModModBlocks.TIME_BOMB.getId()));
		assertEquals(List.of(2, 1), List.of(loader.particles.providers.size(), loader.screens.screens.size()));
		assertTrue(Capabilities.Item.BLOCK.providers.containsKey(NukeModModBlockEntities.TNT.get()));
		assertNotNull(getClass().getResource("/assets/nuke_mod/sounds.json"));
	}

	/**
	 * Items are mapped back to registry paths so that each tab's display order can be compared as
	 * one string.
	 */
	@Test
	void tabsListTheirEntriesInOrder() {
		Map<Object, String> names = new HashMap<>();
		Registry.ALL.get(Registries.ITEM).entries.forEach((id, item) -> names.put(item, id.getPath()));
		List<String> tabs = new ArrayList<>();
		for (DeferredHolder<CreativeModeTab, CreativeModeTab> tab : List.of(NukeModModTabs.NEWTAB, NukeModModTabs.NEWERTAB, NukeModModTabs.NEWESTTAB, NukeModModTabs.NEWESTERTAB))
			tabs.add(String.join(" ", tab.get().getDisplayItems().stream().map(stack -> names.get(stack.getItem())).toList()));
		assertEquals(List.of("detonator tnt nuke nuke_item custom_nuke c_4 landmine airship_inside paint_bomb happy_nuke twesers nuke_top nuke_bottom time_bomb", "raidioative radio nukeing_table",
				"bluey_spawn_egg agents_spawn_egg", "nuke_launcher gas_gernade"), tabs);
	}

	/**
	 * The blast is at the block corner (3, 64, -2) with power 50, and the 4 bolts are at the block
	 * centre.
	 */
	@Test
	void rightClickingTheNukeExplodesWithLightning() {
		click(NukeModModBlocks.NUKE);
		assertArrayEquals(new double[] { 3, 64, -2, 50 }, level.explosions.get(0));
		assertEquals(4, at(LightningBolt.class, 64));
		assertEquals(20, level.particlesSent);
	}

	/**
	 * Power 5, with 5 falling blocks 10 above the bomb at y 74.
	 */
	@Test
	void rightClickingTheTimeBombDropsBlocksOverIt() {
		click(NukeModModBlocks.TIME_BOMB);
		assertArrayEquals(new double[] { 3, 64, -2, 5 }, level.explosions.get(0));
		assertEquals(5, at(FallingBlockEntity.class, 74));
	}

	/**
	 * The menu coordinates must match the clicked block. Slot 16 must be reachable through the
	 * bottom-face capability and survive a save and reload round trip into a fresh entity.
	 */
	@Test
	void theTntOpensItsMenuAndItsSlotsAreReachedThroughTheCapabilityAndSaved() {
		click(NukeModModBlocks.TNT);
		NewGUIMenu menu = (NewGUIMenu) player.containerMenu;
		assertEquals(List.of(3, 64, -2, player), List.of(menu.x, menu.y, menu.z, menu.entity));
		TNTBlockEntity tnt = (TNTBlockEntity) level.getBlockEntity(pos), loaded = new TNTBlockEntity(pos, null);
		tnt.setItem(16, new ItemStack(NukeModModItems.C_4.get(), 3));
		assertEquals(3, ItemUtil.getStack(level.getCapability(Capabilities.Item.BLOCK, pos, Direction.DOWN), 16).getCount());
		ValueOutput saved = new ValueOutput();
		tnt.saveWithoutMetadata(saved);
		loaded.loadWithComponents(new ValueInput(saved.values));
		assertEquals(List.of(NukeModModItems.C_4.get(), 3), List.of(loaded.getItem(16).getItem(), loaded.getItem(16).getCount()));
	}

	/**
	 * Sixteen slots of 2 C4 each, so one press leaves slot 15 at 1 and puts one happy nuke in slot
	 * 16. The later presses, with a full output stack, the wrong item in the output slot, or an
	 * empty slot 3, consume nothing. Slot 0 therefore still holds 1 and slot 16 stays empty.
	 */
	@Test
	void theCraftButtonOnTheServerTurnsIngredientsIntoHappyNukes() {
		click(NukeModModBlocks.TNT);
		TNTBlockEntity tnt = (TNTBlockEntity) level.getBlockEntity(pos);
		for (int i = 0; i < 16; i++)
			tnt.setItem(i, new ItemStack(NukeModModItems.C_4.get(), 2));
		Runnable press = () -> NewGUIButtonMessage.handleButtonAction(player, 0, 3, 64, -2);
		press.run();
		assertEquals(List.of(1, 1, NukeModModItems.HAPPY_NUKE.get()), List.of(tnt.getItem(15).getCount(), tnt.getItem(16).getCount(), tnt.getItem(16).getItem()));
		tnt.getItem(16).setCount(64);
		press.run();
		tnt.setItem(16, new ItemStack(NukeModModItems.C_4.get(), 5));
		press.run();
		tnt.setItem(16, ItemStack.EMPTY);
		tnt.setItem(3, ItemStack.EMPTY);
		press.run();
		assertEquals(List.of(1, 0), List.of(tnt.getItem(0).getCount(), tnt.getItem(16).getCount()));
	}

	/**
	 * The player stands at (3.7, 64.2, -1.1), and the 5 bolts are counted at (3.5, 64, -1.5), the
	 * centre of the block below. The same call on a client level must add no entities.
	 */
	@Test
	void theNukeItemCallsLightningOnTheServerOnly() {
		player.snapTo(3.7, 64.2, -1.1, 0, 0);
		NukeModModItems.NUKE_ITEM.get().use(level, player, hand);
		assertEquals(5, at(LightningBolt.class, 64));
		ClientLevel client = new ClientLevel();
		NukeModModItems.NUKE_ITEM.get().use(client, new Player(client), hand);
		assertTrue(client.entities.isEmpty());
	}

	/**
	 * Both projectiles must be owned by the player, and the grenade stack drops from 3 to 2.
	 * Facing yaw 90 gives the launcher projectile an x velocity of -3.
	 */
	@Test
	void theWeaponsLaunchTheirProjectiles() {
		player.snapTo(0, 64, 0, 90, 0);
		player.getInventory().setItem(0, new ItemStack(NukeModModItems.GAS_GERNADE.get(), 3));
		NukeModModItems.NUKE_LAUNCHER.get().use(level, player, hand);
		NukeModModItems.GAS_GERNADE.get().use(level, player, hand);
		HappyNukeProjectileEntity nuke = (HappyNukeProjectileEntity) level.entities.get(0);
		assertEquals(List.of(player, player, 2), List.of(nuke.getOwner(), ((GASEntity) level.entities.get(1)).getOwner(), player.getInventory().getItem(0).getCount()));
		assertEquals(-3, nuke.getDeltaMovement().x(), 1e-6);
	}

	/**
	 * Lightning drops 7 red concrete powder blocks. The fall removes the airship with a blast of
	 * power 100 at its centre. 2000 particles are sent within 49 ticks, and the 50th tick adds
	 * 15000 more.
	 */
	@Test
	void theAirshipExplodesWhenItFallsAndDropsBlocksWhenStruck() {
		AirshipEntity airship = NukeModModEntities.AIRSHIP.get().spawn(level, pos, EntitySpawnReason.TRIGGERED);
		airship.thunderHit(level, null);
		assertEquals(7, level.entities.stream().filter(entity -> entity instanceof FallingBlockEntity block && block.getBlockState().getBlock() == Blocks.RED_CONCRETE_POWDER).count());
		airship.causeFallDamage(10, 1, null);
		assertTrue(airship.isRemoved());
		assertArrayEquals(new double[] { 3.5, 64, -1.5, 100 }, level.explosions.get(0));
		tick(49);
		assertEquals(2000, level.particlesSent);
		tick(1);
		assertEquals(17000, level.particlesSent);
	}

	/**
	 * The spawn procedure must leave a blast of power 0 and no entity behind.
	 */
	@Test
	void theExplosionEntityExplodesAndGoesWhenItSpawns() {
		assertTrue(NukeModModEntities.EXPLOSION.get().spawn(level, pos, EntitySpawnReason.TRIGGERED).isRemoved());
		assertArrayEquals(new double[] { 3.5, 64, -1.5, 0 }, level.explosions.get(0));
		assertTrue(level.entities.isEmpty());
	}

	/**
	 * Bluey has 10 health: the hit takes it to 7.5. Each later 20-tick step removes another 2.5,
	 * reaching 0 after 60 ticks.
	 */
	@Test
	void theGasHurtsWhatItHitsNowAndLater() {
		BlueyEntity mob = NukeModModEntities.BLUEY.get().spawn(level, pos, EntitySpawnReason.TRIGGERED);
		GASEntity gas = new GASEntity(NukeModModEntities.GAS.get(), player, level);
		gas.onHit(new EntityHitResult(mob));
		assertTrue(gas.isRemoved() && mob.hasEffect(MobEffects.BLINDNESS) && mob.hasEffect(MobEffects.NAUSEA));
		assertEquals(7.5f, mob.getHealth());
		tick(20);
		assertEquals(5f, mob.getHealth());
		tick(20);
		assertEquals(2.5f, mob.getHealth());
		tick(20);
		assertEquals(0f, mob.getHealth());
	}

	/**
	 * Using the eggs on the top face of pos spawns each mob at the block centre, one block up at y
	 * 65.
	 */
	@Test
	void spawnEggsSpawnTheirMobsOnTheClickedFace() {
		NukeModModItems.BLUEY_SPAWN_EGG.get().useOn(new UseOnContext(player, hand, top));
		NukeModModItems.AGENTS_SPAWN_EGG.get().useOn(new UseOnContext(player, hand, top));
		assertEquals(List.of(1L, 1L), List.of(at(BlueyEntity.class, 65), at(AgentsEntity.class, 65)));
	}

	/**
	 * Covers all 7 entity types. A null render state is enough here because the texture does not
	 * depend on it.
	 */
	@SuppressWarnings("rawtypes")
	@Test
	void everyEntityTypeHasARendererWithItsTexture() {
		assertEquals(7, loader.renderers.providers.size());
		for (EntityRendererProvider<?> provider : loader.renderers.providers.values())
			if (provider.create(new EntityRendererProvider.Context()) instanceof MobRenderer renderer)
				assertNotNull(getClass().getResource("/assets/nuke_mod/" + renderer.getTextureLocation(null).getPath()));
	}

	/**
	 * Each provider must make a particle at the given x and z with the supplied sprite. Only the
	 * explode type gives an ExplodeParticle, and ticking must not create explosions on the client.
	 */
	@SuppressWarnings("unchecked")
	@Test
	void theParticleProvidersMakeTheirParticles() {
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		ClientLevel client = new ClientLevel();
		for (SimpleParticleType type : List.of(NukeModModParticleTypes.EXPLODE.get(), NukeModModParticleTypes.PARTICLE.get())) {
			SingleQuadParticle particle = ((RegisterParticleProvidersEvent.SpriteParticleRegistration<SimpleParticleType>) loader.particles.providers.get(type)).create(random -> sprite).createParticle(type, client, 1, 2, 3, 0, 0, 0, null);
			particle.tick();
			assertEquals(List.of(1.0, 3.0, sprite, type == NukeModModParticleTypes.EXPLODE.get()), List.of(particle.x, particle.z, particle.sprite, particle instanceof ExplodeParticle));
		}
		assertTrue(client.explosions.isEmpty());
	}
}
