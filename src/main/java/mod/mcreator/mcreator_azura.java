/*
 * Adds a hostile humanoid mob. preInit registers the entity, its MONSTER spawns across every biome
 * that allBiomes collects, and a dungeon spawner weight. registerRenderers, which exists only on
 * the client, binds it to a biped renderer with a fixed texture plus held-item and armor layers.
 * Entityazura extends EntityZombie and equips a main-hand item from mcreator_espad while it is
 * built. It queues target tasks against several mob classes and players, and overrides hooks to
 * pick sounds, drop items and apply potion effects to itself.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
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
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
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

public class mcreator_azura {
	/**
	 * Stays 0 until preInit copies the registered entity ID into it, so a read before preInit
	 * gives 0 rather than 1.
	 */
	public int mobid = 0;
	
	public mcreator_azura() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Builds one renderer object for every Entityazura. The anonymous subclass ignores its entity
	 * argument and always returns the same purplegirl.png location, so all instances share one
	 * texture. The SideOnly annotation removes this method from server builds, so only client code
	 * may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F){
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("purplegirl.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender){
		    protected void func_177177_a() {
			        field_177189_c = new ModelBiped();
			        field_177186_d = new ModelBiped();
			    }
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityazura.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed ID, the same on every launch, so a client and its server agree on it.
		int entityID = 1;
		mobid = entityID;
		// Registers under fallocelestial:azura with instance as the mod object, a tracking range
		// of 64, an update frequency of 1 and velocity updates on; the two hex values are the
		// spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("fallocelestial:azura"), Entityazura.class, "azura", entityID, instance, 64, 1,
				true, 0xff00cc, 0xff66ff);

			// Spawns in every registered biome
			EntityRegistry.addSpawn(Entityazura.class, 10, 1, 2, EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));

			// The spawn entry above uses weight 10 and groups of 1 to 2. This line adds the same
			// registry name to dungeon spawner selection with weight 180, which only matters
			// relative to the other weights in that list.
			DungeonHooks.addDungeonMob(new ResourceLocation("fallocelestial:azura"), 180);

	}
	
			
/**
 * Copies every biome the registry iterator yields, in iteration order, into a new array. An empty
 * registry gives an empty array, which leaves addSpawn with no biomes. preInit passes
 * Biome.field_185377_q.
 */
public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		        Iterator<Biome> itr = reg.iterator();
		        ArrayList<Biome> bio = new ArrayList<>();
		
		        while (itr.hasNext())
					{
		            bio.add(itr.next());
		        }
	        return bio.toArray(new Biome[bio.size()]);
    }
    
 public static Object instance;
 public static class Entityazura extends EntityZombie {
	 /**
	  * This class declares its own field_70170_p, which stays null while super runs and is then
	  * set from the constructor argument; func_70645_a reads this field to spawn its drop.
	  */
	 World field_70170_p = null;
	     public Entityazura(World par1World) {
            super(par1World);
	     	field_70170_p = par1World;
            field_70728_aV = 70;
            field_70178_ae = true;
            this.addRandomArmor();
			this.func_94061_f(false);
              // The first argument is the task priority, and lower numbers are tried first.
              // Enderman targeting at 12 therefore comes ahead of Skeleton, Slime, the moutry and
              // munrra mobs, and players at 20. Each target task is followed by a hurt-by-target
              // task, created with false and no class list, so the mob also turns on whatever
              // damaged it.
              this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true));
			this.field_70715_bh.func_75776_a(13, new EntityAIHurtByTarget(this, false, new Class[0]));
                this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
            	this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntitySlime.class, true));
			this.field_70715_bh.func_75776_a(17, new EntityAIHurtByTarget(this, false, new Class[0]));
                this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this,mcreator_moutry.Entitymoutry.class, true));
			this.field_70715_bh.func_75776_a(19, new EntityAIHurtByTarget(this, false, new Class[0]));
                this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this,mcreator_munrra.Entitymunrra.class, true));
			this.field_70715_bh.func_75776_a(20, new EntityAIHurtByTarget(this, false, new Class[0]));
                this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
                this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.func_96094_a("azura");
			this.func_174805_g(true);
	    }protected void addRandomArmor(){
					this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_espad.block, 1));
		}
		protected void dropRareDrop(int par1) {
				this.func_145779_a(new ItemStack(Items.field_151150_bK, 1).func_77973_b(), 1);
		}
		/**
		 * Wraps the item in a one-item stack only to read its Item back, so the result is always
		 * Items.field_151045_i.
		 */
		@Override
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151045_i, 1).func_77973_b();       
        }
        @Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
        /**
         * Both sound hooks resolve a name through the SoundEvent registry on every call. This one
         * looks up entity.player.hurt and the next looks up entity.player.death, so the mob reuses
         * those player sounds.
         */
        @Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}
        @Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}
		/**
		 * Runs with a lightning bolt. After the parent handling, the mob gives itself
		 * MobEffects.field_76432_h for 100 ticks (5 seconds at 20 ticks per second) at amplifier
		 * 3, which is level IV.
		 */
		@Override
  		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	 		super.func_70077_a(entityLightningBolt);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			if (this instanceof EntityLivingBase) {
                ((EntityLivingBase) this).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 100, 3));
            }
		}
        /**
         * Passes distance and multiplier to the parent first. It then grants two short effects on
         * every call, whatever the distance: field_76424_c for 2 ticks at amplifier 3 and
         * field_76420_g for 5 ticks at amplifier 2.
         */
        @Override
	 	public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			{
				if (this instanceof EntityLivingBase) {
                    ((EntityLivingBase) this).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 3));
                }
				if (this instanceof EntityLivingBase) {
                    ((EntityLivingBase) this).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5, 2));
                }
				}
			}
        @Override
     public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		 // The int casts truncate toward zero, so -3.7 becomes -3 and 3.7 becomes 3. The
		 // EntityItem below spawns at these whole-number coordinates only while field_72995_K is
		 // false; when it is true, only the potion effect is applied.
		 int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;if (!this.field_70170_p.field_72995_K) {
                EntityItem entityItem = new EntityItem(this.field_70170_p, i, j, k,
 				new ItemStack(Items.field_151166_bC, 1, 0));
                entityItem.func_174867_a(10);
                this.field_70170_p.func_72838_d(entityItem);
            }
			if (this instanceof EntityLivingBase) {
                ((EntityLivingBase) this).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 2, 3));
            }}
			/**
			 * Calls the parent's version and discards its answer, then returns true for any player
			 * or hand.
			 */
			@Override
			public boolean func_184645_a(EntityPlayer par1EntityPlayer, EnumHand hand) {
						super.func_184645_a(par1EntityPlayer, hand);
						int i = (int) this.field_70165_t;
						int j = (int) this.field_70163_u;
						int k = (int) this.field_70161_v;
						return true;

			}
		
		
		
	protected float func_70599_aP() {
		return 1F;
	}
}
}
