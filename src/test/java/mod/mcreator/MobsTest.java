/*
 * Checks the three mobs of the mod against the MOBS table, one row per mob. ModHost loads the mod
 * once; then each test builds every mob with spawn in a new stub World, triggers one behaviour and
 * compares the outcome with that row's column. Registration and rendering are read from the
 * registries the mod filled at start. Mob behaviour is read from public stub fields and through
 * ModHost.call, which reaches protected methods by name and argument count.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class MobsTest {
	/**
	 * Per mob: entity class, name, egg colours, worn slot and item, target tasks, name tag, xp, drop, sounds, death drop, effects, texture,
	 * model. Built once the mod has started, so that no element class loads outside the mod.
	 */
	private static Object[][] MOBS;

	@BeforeClass
	public static void start() throws Exception {
		// ModHost.start is synchronized and caches the launcher output, so calling it here and in
		// the other test classes loads the mod only once per JVM.
		ModHost.start();
		// Row order is fixed: row i is matched to EntityRegistry.ENTITIES.get(i) and to entry i of
		// each biome's monster list, and the munrra test takes row 2. Empty strings mean no name
		// tag or no effects, and the null in munrra's drop column means that method must return
		// null.
		MOBS = new Object[][] {
				{ mcreator_azura.Entityazura.class, "azura", new int[] { 0xff00cc, 0xff66ff }, EntityEquipmentSlot.MAINHAND, mcreator_espad.block,
						"12 EntityEnderman, 13 hurt, 15 EntitySkeleton, 16 hurt, 16 EntitySlime, 17 hurt, 18 Entitymoutry, 19 hurt, 19 Entitymunrra, 20 hurt, 20 EntityPlayer, 21 hurt, 20 EntityPlayerMP, 21 hurt",
						"azura", 70, Items.field_151045_i, "null entity.player.hurt entity.player.death", Items.field_151166_bC, "instant_health 2 3",
						"instant_health 100 3", "speed 2 3, strength 5 2", "purplegirl.png", ModelBiped.class },
				{ mcreator_moutry.Entitymoutry.class, "moutry", new int[] { 0x099, 0x339900 }, EntityEquipmentSlot.MAINHAND, mcreator_espad.block,
						"20 Entityazura, 21 hurt, 19 EntityPlayerMP, 20 hurt, 18 EntityPlayer, 19 hurt, 17 EntitySkeleton, 18 hurt", "mountry", 70, mcreator_sinfe.block,
						"entity.zombie.ambient entity.zombie.hurt entity.zombie.death", Items.field_151166_bC, "instant_health 3 3", "", "speed 2 3",
						"aprendis oscuro.png", ModelZombie.class },
				{ mcreator_munrra.Entitymunrra.class, "munrra", new int[] { 0x000, 0xCCCCCC }, EntityEquipmentSlot.FEET, Items.field_151175_af,
						"15 EntityCreeper, 16 hurt, 16 EntitySpider, 17 hurt, 17 EntityWitch, 18 hurt, 18 Entitymoutry, 19 hurt, 19 Entitymoutry, 20 hurt, 20 EntityPlayer, 21 hurt, 20 EntityPlayerMP, 21 hurt",
						"", 40, null, "entity.skeleton.ambient entity.skeleton.hurt entity.skeleton.death", Items.field_151045_i, "instant_health 2 3",
						"strength 0 3", "speed 5 3", "munrra.png", ModelBiped.class } };
	}

	/**
	 * Builds a mob through its public World constructor and places it at (3.5, 64.25, 7.75); the
	 * fractional parts let the drop test tell the block corner (3.0, 64.0, 7.0) from the mob's
	 * exact position.
	 */
	private static EntityLiving spawn(Object[] mob, World world) throws Exception {
		EntityLiving entity = (EntityLiving) ((Class<?>) mob[0]).getConstructor(World.class).newInstance(world);
		entity.setPosition(3.5, 64.25, 7.75);
		return entity;
	}

	/**
	 * Lists the tasks in order: each nearest-attackable-target task becomes "priority TargetClass"
	 * and any other task becomes "priority hurt"; e.g. a target task at priority 12 for
	 * EntityEnderman gives "12 EntityEnderman".
	 */
	private static String tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			entries.add(entry.priority + " " + (entry.action instanceof EntityAINearestAttackableTarget
					? ((EntityAINearestAttackableTarget<?>) entry.action).targetClass.getSimpleName() : "hurt"));
		return String.join(", ", entries);
	}

	private static String sound(Object event) {
		// A null sound becomes "null", which is how azura's row expects no ambient sound;
		// otherwise only the path of the sound's name is kept, without its domain.
		return event == null ? "null" : ((SoundEvent) event).soundName.getResourcePath();
	}

	@Test
	public void mobsAreRegisteredToSpawnEverywhereAndInDungeons() {
		// Four entries: the three mobs in row order, then the munrra arrow at index 3.
		assertEquals(4, EntityRegistry.ENTITIES.size());
		for (int i = 0; i < MOBS.length; i++) {
			EntityRegistry.EntityRegistration entity = EntityRegistry.ENTITIES.get(i);
			assertEquals(new ResourceLocation("fallocelestial", (String) MOBS[i][1]), entity.registryName);
			assertSame(MOBS[i][0], entity.entityClass);
			// Every mob uses tracking range 64, update frequency 1 and velocity updates on; e.g.
			// row 0 expects "azura 64 1 true".
			assertEquals(MOBS[i][1] + " 64 1 true", entity.entityName + " " + entity.trackingRange + " " + entity.updateFrequency + " " + entity.sendsVelocityUpdates);
			assertArrayEquals((int[]) MOBS[i][2], entity.egg);
			// Each mob is added to the dungeon list under its registry name with weight 180.
			assertEquals(180, (int) DungeonHooks.DUNGEON_MOBS.get(entity.registryName));
			for (Biome biome : Biome.field_185377_q) {
				// Assumes the mod's entries are the first three of every biome's monster list, in
				// row order, each with weight 10 and groups of 1 to 2.
				Biome.SpawnListEntry spawn = biome.getSpawnableList(EnumCreatureType.MONSTER).get(i);
				assertEquals(MOBS[i][0] + " 10 1 2", spawn.entityClass + " " + spawn.itemWeight + " " + spawn.minGroupCount + " " + spawn.maxGroupCount);
			}
		}
		EntityRegistry.EntityRegistration arrow = EntityRegistry.ENTITIES.get(3);
		assertSame(mcreator_munrra.EntityArrowCustom.class, arrow.entityClass);
		assertEquals("fallocelestial:entitybulletmunrra", arrow.registryName.toString());
	}

	@Test
	public void aNewMobCarriesItsItemTasksNameAndLoot() throws Exception {
		for (Object[] mob : MOBS) {
			EntityLiving entity = spawn(mob, new World(false));
			// Exactly one slot is filled: the slot in column 3, holding the item from column 4.
			assertEquals(1, entity.equipment.size());
			assertSame(mob[4], entity.equipment.get(mob[3]).func_77973_b());
			assertEquals(mob[5], tasks(entity.field_70715_bh));
			assertEquals(mob[6], entity.customNameTag);
			// The name tag is set to always show only when the row gives one, so munrra's empty
			// tag expects false.
			assertEquals(!mob[6].equals(""), entity.alwaysRenderNameTag);
			assertEquals(mob[7], entity.field_70728_aV);
			// This flag must be set for every mob.
			assertTrue(entity.field_70178_ae);
			// Column 8 is compared by identity, so the null in munrra's row requires a null
			// result.
			assertSame(mob[8], ModHost.call(entity, "func_146068_u"));
			// Three sound methods joined in the order of column 9; e.g. moutry expects
			// "entity.zombie.ambient entity.zombie.hurt entity.zombie.death".
			assertEquals(mob[9], sound(ModHost.call(entity, "func_184639_G")) + " " + sound(ModHost.call(entity, "func_184601_bQ")) + " "
					+ sound(ModHost.call(entity, "func_184615_bR")));
			// A delta of 0 means the value must be exactly 1.0.
			assertEquals(1.0F, (Float) ModHost.call(entity, "func_70599_aP"), 0);
			assertEquals(true, ModHost.call(entity, "func_184645_a", new EntityPlayer(entity.field_70170_p), EnumHand.MAIN_HAND));
		}
	}

	@Test
	public void deathDropsItsItemOnlyInAServerWorld() throws Exception {
		for (Object[] mob : MOBS) {
			World server = new World(false);
			EntityLiving entity = spawn(mob, server);
			entity.func_70645_a(new DamageSource("generic"));
			// Only a world built with false gets a drop: exactly one entity, the item from column
			// 10.
			assertEquals(1, server.loadedEntityList.size());
			EntityItem drop = (EntityItem) server.loadedEntityList.get(0);
			assertSame(mob[10], drop.stack.func_77973_b());
			// The mob stood at (3.5, 64.25, 7.75), yet the drop is expected at (3.0, 64.0, 7.0)
			// with pickup delay 10.
			assertEquals("3.0 64.0 7.0 10", drop.field_70165_t + " " + drop.field_70163_u + " " + drop.field_70161_v + " " + drop.pickupDelay);
			// The death must also leave the effects of column 11 as "potion duration amplifier",
			// e.g. "instant_health 2 3".
			assertEquals(mob[11], ModHost.effects(entity));

			World client = new World(true);
			spawn(mob, client).func_70645_a(new DamageSource("generic"));
			// A world built with true must get nothing from the same death call.
			assertTrue(client.loadedEntityList.isEmpty());
		}
	}

	@Test
	public void lightningAndFallAddTheirEffects() throws Exception {
		for (Object[] mob : MOBS) {
			EntityLiving struck = spawn(mob, new World(false));
			struck.func_70077_a(new EntityLightningBolt(struck.field_70170_p));
			// Lightning must leave exactly the effects of column 12; moutry's empty string means
			// none.
			assertEquals(mob[12], ModHost.effects(struck));
			EntityLiving fallen = spawn(mob, new World(false));
			// A fall of distance 10 with multiplier 1 must leave column 13's effects in the order
			// added, e.g. azura's "speed 2 3, strength 5 2".
			fallen.func_180430_e(10, 1);
			assertEquals(mob[13], ModHost.effects(fallen));
		}
	}

	@Test
	public void eachMobHasABipedRendererWithItsTextureAndLayers() throws Exception {
		for (Object[] mob : MOBS) {
			RenderBiped<?> render = (RenderBiped<?>) RenderingRegistry.RENDERERS.get(mob[0]);
			// The (Object) cast passes one null argument; a bare null would reach ModHost.call as
			// a null array and fail on args.length.
			assertEquals(new ResourceLocation((String) mob[14]), ModHost.call(render, "func_110775_a", (Object) null));
			// assertSame on the class demands an exact match, so a ModelZombie would not satisfy a
			// ModelBiped row.
			assertSame(mob[15], render.mainModel.getClass());
			// Exactly two layers: the held-item layer bound to this renderer first, then the
			// armour layer.
			assertEquals(2, render.layerRenderers.size());
			assertSame(render, ((LayerHeldItem) render.layerRenderers.get(0)).livingEntityRenderer);
			LayerBipedArmor armour = (LayerBipedArmor) render.layerRenderers.get(1);
			for (String model : new String[] { "field_177189_c", "field_177186_d" }) {
				// Two getSuperclass steps reach LayerArmorBase only if the layer is a direct
				// subclass of LayerBipedArmor, such as an anonymous one; a plain LayerBipedArmor
				// would fail here. Both armour models must then be of the mob's model class.
				java.lang.reflect.Field field = armour.getClass().getSuperclass().getSuperclass().getDeclaredField(model);
				field.setAccessible(true);
				assertSame(mob[15], field.get(armour).getClass());
			}
		}
		RenderSnowball<?> arrow = (RenderSnowball<?>) RenderingRegistry.RENDERERS.get(mcreator_munrra.EntityArrowCustom.class);
		// The arrow is drawn as the sprite of this item.
		assertSame(Items.field_151032_g, arrow.item);
	}

	@Test
	public void munrraShootsItsOwnArrowAtTheTargetAndLeavesRedstone() throws Exception {
		World world = new World(false);
		mcreator_munrra.Entitymunrra munrra = (mcreator_munrra.Entitymunrra) spawn(MOBS[2], world);
		EntityAIAttackRanged ranged = (EntityAIAttackRanged) munrra.field_70714_bg.taskEntries.get(0).action;
		// Task 0 must be the ranged attack at priority 1, with speed 1.25, 20 as maximum attack
		// time and 10.0 as maximum distance.
		assertEquals("1 1.25 20 10.0", munrra.field_70714_bg.taskEntries.get(0).priority + " " + ranged.entityMoveSpeed + " " + ranged.maxRangedAttackTime + " "
				+ ranged.maxAttackDistance);
		assertSame(munrra, ranged.rangedAttackEntityHost);

		EntityPlayer target = new EntityPlayer(world);
		// The target stands 20 blocks along +x, at the same height and z.
		target.setPosition(23.5, 64.25, 7.75);
		munrra.func_82196_d(target, 1);
		// The shot must be the world's first loaded entity.
		mcreator_munrra.EntityArrowCustom arrow = (mcreator_munrra.EntityArrowCustom) world.loadedEntityList.get(0);
		assertSame(munrra, arrow.shootingEntity);
		// Fired from eye height, which the stub computes as height × 0.85, so a height of 1.8 puts
		// the arrow at 64.25 + 1.53 = 65.78.
		assertEquals(64.25 + munrra.func_70047_e(), arrow.field_70163_u, 1e-6);
		// Speed above 1 and pointing mainly along +x, toward the target.
		assertTrue(arrow.motionX > 1 && Math.abs(arrow.motionZ) < arrow.motionX && Math.abs(arrow.motionY) < arrow.motionX);

		// One call of func_70636_d must emit exactly one redstone particle inside the mob's block
		// (3, 64, 7), each speed component within ±0.1.
		munrra.func_70636_d();
		assertEquals(1, world.particles.size());
		World.Particle particle = world.particles.get(0);
		assertSame(EnumParticleTypes.REDSTONE, particle.type);
		assertTrue((int) particle.x == 3 && (int) particle.y == 64 && (int) particle.z == 7);
		assertTrue(Math.abs(particle.xSpeed) <= 0.1 && Math.abs(particle.ySpeed) <= 0.1 && Math.abs(particle.zSpeed) <= 0.1);
	}
}
