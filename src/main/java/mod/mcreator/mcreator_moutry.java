/*
 * Defines and registers a zombie-based hostile mob. preInit registers the Entitymoutry class under
 * a fixed id, adds natural spawns in every biome that allBiomes collects from
 * Biome.field_185377_q, and adds the mob as a dungeon spawner entry. On the client,
 * registerRenderers binds a zombie-model renderer with held-item and armor layers. The nested
 * entity class sets its equipment, target tasks and name in its constructor, and overrides sounds,
 * drops and several hooks to add potion effects and an extra item drop on death. load, serverLoad,
 * addFuel and both generate methods do nothing or return 0, so all setup sits in preInit and
 * registerRenderers.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_moutry {
    public void load(FMLInitializationEvent event) {
    }

    /**
     * Public and mutable; any read before preInit runs sees 0.
     */
    public int mobid = 0;

    public void preInit(FMLPreInitializationEvent event) {
        // A fixed network id, the same on every launch; mobid records it.
        int entityID = 2;
        mobid = entityID;

        // The Forge arguments after the id are the mod object from instance, tracking range 64,
        // update frequency 1, velocity updates switched on, and the spawn-egg colours 0x099 and
        // 0x339900.
        EntityRegistry.registerModEntity(new ResourceLocation("fallocelestial:moutry"), Entitymoutry.class, "moutry", entityID,
                instance, 64, 1, true, 0x099, 0x339900);
        // Spawn weight 10 in groups of 1 to 2, in the monster category, across every biome
        // allBiomes returns; an empty registry gives an empty array and so no natural spawns.
        EntityRegistry.addSpawn(Entitymoutry.class, 10, 1, 2, EnumCreatureType.MONSTER,
                allBiomes(Biome.field_185377_q));

        // Reuses the entity's registry name so dungeon spawners can pick this mob, with weight
        // 180.
        DungeonHooks.addDungeonMob(new ResourceLocation("fallocelestial:moutry"), 180);
    }

    /**
     * Walks the registry iterator once and copies each biome, in iteration order, into a new array
     * sized to the count; the registry itself is only read.
     */
    public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> c) {
        // The registry's iterator is raw, so the assignment to Iterator<Biome> is unchecked.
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
        // Client-only: the anonymous RenderBiped returns the same fixed texture location for every
        // instance and uses shadow size 0.0.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
                0.0f) {
            @Override
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("aprendis oscuro.png");
            }
        };
        // The layers are added in order, held item first and then armor.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The armor layer's func_177177_a override puts fresh ModelZombie instances in both model
        // fields, so the armor uses the same body model as the mob.
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            @Override
            protected void func_177177_a() {
                this.field_177189_c = new ModelZombie();
                this.field_177186_d = new ModelZombie();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(Entitymoutry.class, customRender);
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
     * Handed to registerModEntity as the mod object, so whatever it holds when preInit runs is
     * what Forge receives.
     */
    public static Object instance;

    /**
     * The constructor fixes the equipment and the target list, so every instance starts out the
     * same.
     */
    public static class Entitymoutry extends EntityZombie {
        /**
         * Own world reference, which hides the inherited field; it is assigned right after super,
         * and the death drop reads it.
         */
        net.minecraft.world.World field_70170_p = null;

        public Entitymoutry(World par1World) {
            super(par1World);
            this.field_70170_p = par1World;
            // field_70728_aV is set to 70 here; munrra sets 40.
            this.field_70728_aV = 70;

            this.field_70178_ae = true;
            // Called from the constructor, so each instance starts out holding the same main-hand
            // item.
            this.addRandomArmor();

            this.func_94061_f(false);

            // Eight target tasks go into field_70715_bh with priority numbers 17 to 21. Numbers
            // 18, 19 and 20 each hold two tasks. The nearest-target tasks cover Entityazura,
            // EntityPlayerMP, EntityPlayer and EntitySkeleton.
            this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_azura.Entityazura.class,
                    true));
            this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class,
                    true));
            this.field_70715_bh.func_75776_a(20, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(17,
                    new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
            this.field_70715_bh.func_75776_a(18, new EntityAIHurtByTarget(this, false, new Class[0]));
            // func_96094_a gets the string "mountry", which is spelled differently from the
            // registry name "moutry".
            this.func_96094_a("mountry");
            this.func_174805_g(true);
        }

        /**
         * Despite the name, this always puts one stack of mcreator_espad.block in MAINHAND and
         * sets no armor slot.
         */
        protected void addRandomArmor() {
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_espad.block));
        }

        /**
         * Ignores par1 and passes the item behind mcreator_demaciadocaro.block, count 1, to
         * func_145779_a.
         */
        protected void dropRareDrop(int par1) {
            this.func_145779_a(new ItemStack(mcreator_demaciadocaro.block).func_77973_b(), 1);
        }

        /**
         * Builds a throwaway stack only to read its item back, so the result is the item behind
         * mcreator_sinfe.block.
         */
        @Override
        protected Item func_146068_u() {
            return new ItemStack(mcreator_sinfe.block).func_77973_b();
        }

        @Override
        protected SoundEvent func_184639_G() {
            // Each sound is looked up by name in SoundEvent.field_187505_a, using the vanilla
            // zombie sound names.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
        }

        @Override
        protected SoundEvent func_184601_bQ() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
        }

        @Override
        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);

            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            Entity entity = this;


        }

        @Override
        public void func_180430_e(float fallDistance, float damageMultiplier) {
            // After the inherited handling, the mob gives itself effect field_76424_c with
            // duration 2 and amplifier 3. entity is this, so the instanceof test always passes.
            super.func_180430_e(fallDistance, damageMultiplier);

            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            Entity entity = this;
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 3));
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);

            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            Entity entity = this;
            // The item is spawned only when field_72995_K is false; otherwise this override drops
            // nothing extra.
            if (!field_70170_p.field_72995_K) {
                // The position uses the truncated coordinates i, j, k, and (int) rounds toward
                // zero, so x = -3.7 gives -3, not -4. The stack is one Items.field_151166_bC with
                // damage value 0.
                EntityItem drop = new EntityItem(field_70170_p, i, j, k,
                        new ItemStack(Items.field_151166_bC, 1, 0));
                // func_174867_a(10) is set on the drop before func_72838_d adds it to the world.
                drop.func_174867_a(10);
                field_70170_p.func_72838_d(drop);
            }
            // Effect field_76432_h with duration 3 and amplifier 3 is applied to the dying mob
            // itself, after the drop step.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 3, 3));
        }

        @Override
        public boolean func_184645_a(EntityPlayer p_184645_1_, EnumHand p_184645_2_) {
            super.func_184645_a(p_184645_1_, p_184645_2_);

            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            return true;
        }
    }
}
