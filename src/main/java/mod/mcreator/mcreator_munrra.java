/*
 * Defines and registers a skeleton-based ranged mob and the arrow it fires. preInit registers
 * Entitymunrra with id 3, natural spawns in every biome and a dungeon entry, then registers
 * EntityArrowCustom with id 4. On the client, registerRenderers binds a biped renderer for the mob
 * and a RenderSnowball for the arrow. The mob's constructor sets its feet equipment, a ladder of
 * target tasks, and an EntityAIAttackRanged task that reaches func_82196_d through
 * IRangedAttackMob; that method spawns one EntityArrowCustom aimed at the target. A per-tick
 * override emits redstone particles, and hook overrides add potion effects and a death drop.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_munrra {
    public void load(FMLInitializationEvent event) {
    }

    /**
     * Stays 0 until preInit assigns the mob's id of 3; the arrow's id 4 is not stored here.
     */
    public int mobid = 0;

    public void preInit(FMLPreInitializationEvent event) {
        // Like other mobs here, the id is fixed, so it is the same on each launch.
        int entityID = 3;
        mobid = entityID;

        // Uses the same tracking range 64, update frequency 1 and velocity updates as the other
        // mob, with egg colours 0x000 and 0xCCCCCC.
        EntityRegistry.registerModEntity(new ResourceLocation("fallocelestial:munrra"), Entitymunrra.class,
                "munrra", entityID, instance, 64, 1, true, 0x000, 0xCCCCCC);
        // Weight 10, groups of 1 to 2, monster category, in every biome returned by this file's
        // own allBiomes.
        EntityRegistry.addSpawn(Entitymunrra.class, 10, 1, 2, EnumCreatureType.MONSTER,
                allBiomes(Biome.field_185377_q));

        // Dungeon weight 180, keyed by the same registry name as the mob.
        DungeonHooks.addDungeonMob(new ResourceLocation("fallocelestial:munrra"), 180);
        // The arrow gets its own fixed id so it does not clash with the mob's id.
        int entityID2 = 4;
        // The arrow uses the overload without egg colours, so it gets no spawn egg; tracking range
        // and update frequency match the mob's.
        EntityRegistry.registerModEntity(new ResourceLocation("fallocelestial:entitybulletmunrra"),
                EntityArrowCustom.class, "entitybulletmunrra", entityID2, instance, 64,
                1, true);
    }

    /**
     * Copies every biome from the registry iterator into a new array in iteration order; it does
     * the same job as the copy in mcreator_moutry.
     */
    public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> c) {
        @SuppressWarnings("unchecked")
        Iterator<Biome> itr = c.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Client-only renderer with a ModelBiped body, the fixed texture munrra.png and shadow
        // size 0.0.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
                0.0f) {
            @Override
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("munrra.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The armor layer gets fresh ModelBiped instances in both model fields, matching the body
        // model.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            @Override
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(Entitymunrra.class, customRender);
        // The arrow is drawn as a flat sprite of the item read from Items.field_151032_g, using
        // the client's render manager and item renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
                Minecraft.func_71410_x().func_175598_ae(),
                new ItemStack(Items.field_151032_g).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Passed as the mod object to both registerModEntity calls in preInit.
     */
    public static Object instance;

    /**
     * Only forwards its three constructors to EntityTippedArrow; as its own class it has its own
     * registry entry and renderer.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World par1World) {
            super(par1World);
        }

        public EntityArrowCustom(World par0World, double par1, double par3, double par5) {
            super(par0World, par1, par3, par5);
        }

        /**
         * This is the form func_82196_d uses, with the mob passed in as the shooter.
         */
        public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase) {
            super(par1World, par2EntityLivingBase);
        }
    }

    /**
     * Skeleton subclass that also implements IRangedAttackMob, so EntityAIAttackRanged can drive
     * func_82196_d.
     */
    public static class Entitymunrra extends EntitySkeleton implements IRangedAttackMob {
        /**
         * Own world reference, hiding the inherited field; the particle, arrow and drop code all
         * read this one.
         */
        net.minecraft.world.World field_70170_p = null;

        public Entitymunrra(World par1World) {
            super(par1World);
            this.field_70170_p = par1World;
            // field_70728_aV is set to 40; moutry sets 70.
            this.field_70728_aV = 40;

            this.field_70178_ae = true;
            this.addRandomArmor();

            this.func_94061_f(false);

            // Fourteen target tasks go into field_70715_bh with priorities 15 to 21. Priority 20
            // holds three tasks (HurtByTarget, EntityPlayer and EntityPlayerMP), and priority 21
            // holds two HurtByTarget tasks. Entitymoutry is targeted twice, at 18 and 19.
            this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this,
                    EntityCreeper.class, true));
            this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this,
                    EntitySpider.class, true));
            this.field_70715_bh.func_75776_a(17, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(17,
                    new EntityAINearestAttackableTarget(this, EntityWitch.class, true));
            this.field_70715_bh.func_75776_a(18, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this,
                    mcreator_moutry.Entitymoutry.class, true));
            this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this,
                    mcreator_moutry.Entitymoutry.class, true));
            this.field_70715_bh.func_75776_a(20, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
                    EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
                    EntityPlayerMP.class, true));
            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));

            // Move speed 1.25, attack interval 20 ticks and maximum range 10.0, added to
            // field_70714_bg at priority 1.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
        }

        protected void addRandomArmor() {
            // Always one stack of Items.field_151175_af in the FEET slot; no other slot is set.
            this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af));
        }

        @Override
        public void func_70636_d() {
            // Runs the inherited per-tick logic first, then adds particles each time it is called.
            super.func_70636_d();
            World par1World = this.field_70170_p;
            // The (int) casts truncate toward zero, so the particles are placed relative to the
            // whole-number corner of the mob's position.
            int par2 = (int) this.field_70165_t;
            int par3 = (int) this.field_70163_u;
            int par4 = (int) this.field_70161_v;
            Random par5Random = this.field_70146_Z;
            {
                // The bound is 1, so the body runs once and each call emits exactly one particle.
                for (int l = 0; l < 1; ++l) {
                    // Each coordinate adds nextFloat in [0, 1), so the particle appears somewhere
                    // inside the unit cube at that corner.
                    double d0 = par2 + par5Random.nextFloat();
                    double d1 = par3 + par5Random.nextFloat();
                    double d2 = par4 + par5Random.nextFloat();
                    double d3 = 0.0D;
                    double d4 = 0.0D;
                    double d5 = 0.0D;
                    int i1 = par5Random.nextInt(2) * 2 - 1;
                    // (nextFloat - 0.5) * 0.2 gives a velocity in [-0.1, 0.1) on each axis; for
                    // example, nextFloat 0.75 gives 0.25 * 0.2 = 0.05.
                    d3 = (par5Random.nextFloat() - 0.5D) * 0.2F;
                    d4 = (par5Random.nextFloat() - 0.5D) * 0.2F;
                    d5 = (par5Random.nextFloat() - 0.5D) * 0.2F;
                    // REDSTONE particle at (d0, d1, d2) with the speeds (d3, d4, d5).
                    par1World.func_175688_a(EnumParticleTypes.REDSTONE, d0, d1, d2, d3, d4, d5);
                }
            }
        }

        public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2) {
            // The arrow's constructor gets the mob as shooter, so the arrow starts at the mob's
            // position and the aim below is measured from there.
            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            // Aim height is the target's field_70163_u plus func_70047_e(), minus 1.1.
            double d0 = par1EntityLivingBase.field_70163_u + par1EntityLivingBase.func_70047_e() - 1.1D;
            double d1 = par1EntityLivingBase.field_70165_t - this.field_70165_t;
            // d1 and d3 are horizontal offsets from mob to target; d2 is the vertical offset from
            // the arrow's own starting height.
            double d2 = d0 - entityarrow.field_70163_u;
            double d3 = par1EntityLivingBase.field_70161_v - this.field_70161_v;
            // f1 grows with horizontal distance to raise the shot. For example, with d1 = 3 and d3
            // = 4 the sum 25 goes to func_76133_a and the result is scaled by 0.2.
            float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
            // Direction (d1, d2 + f1, d3) with the arguments 1.6 and 12.0; the arrow is then added
            // to the world.
            entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
            this.field_70170_p.func_72838_d(entityarrow);
        }

        @Override
        protected Item func_146068_u() {
            // Returns null, so this override supplies no item.
            return null;
        }

        @Override
        protected SoundEvent func_184639_G() {
            // Sounds are looked up by name in SoundEvent.field_187505_a, using the vanilla
            // skeleton names.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
        }

        @Override
        protected SoundEvent func_184601_bQ() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
        }

        @Override
        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            // After the inherited handling, the mob gives itself field_76420_g with duration 0 and
            // amplifier 3.
            super.func_70077_a(entityLightningBolt);

            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            Entity entity = this;
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 3));
        }

        @Override
        public void func_180430_e(float fallDistance, float damageMultiplier) {
            // After the inherited fall handling, the mob gives itself field_76424_c with duration
            // 5 and amplifier 3.
            super.func_180430_e(fallDistance, damageMultiplier);

            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            Entity entity = this;
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 3));
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);

            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            Entity entity = this;
            // The drop is spawned only when field_72995_K is false. It is one Items.field_151045_i
            // at the truncated position, and func_174867_a(10) is set on it before it is added.
            if (!field_70170_p.field_72995_K) {
                EntityItem drop = new EntityItem(field_70170_p, i, j, k,
                        new ItemStack(Items.field_151045_i, 1, 0));
                drop.func_174867_a(10);
                field_70170_p.func_72838_d(drop);
            }
            // The dying mob gets field_76432_h with duration 2 and amplifier 3.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 2, 3));
        }

        @Override
        public boolean func_184645_a(EntityPlayer p_184645_1_, EnumHand p_184645_2_) {
            // The inherited result is discarded and the method always returns true.
            super.func_184645_a(p_184645_1_, p_184645_2_);

            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            return true;
        }
    }
}
