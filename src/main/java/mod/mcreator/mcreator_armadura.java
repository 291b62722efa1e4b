/*
 * Defines a four-piece armour set that shares one custom armour material; the pieces are built and
 * registered in the static block, and their inventory models, recipes and creative tab are added
 * in load. Each piece reapplies potion effects to its wearer on every armour tick, and the boots
 * also clear fall distance. The helmet grants flight on the server and records each player it
 * grants flight to in flyers. mcreator_GlobalEventsfallocelestial reads that set on every player
 * tick and ends the flight once the helmet comes off.
 */
package mod.mcreator;

import java.util.Collections;
import java.util.Random;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_armadura
{
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("fallocelestial:armadurahelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("fallocelestial:armadurabody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("fallocelestial:armaduralegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("fallocelestial:armaduraboots", "inventory"));
		}
		// In each recipe the digits name grid slots row by row, and a letter with no mapping, here
		// X, leaves that slot empty. The helmet takes three mcreator_demaciadocaro across the top
		// and mcreator_orof3, Items.field_151156_bN, mcreator_orof3 in the middle row, with the
		// bottom row free.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "345", "XXX", Character.valueOf('0'), mcreator_demaciadocaro.block, Character.valueOf('1'), mcreator_demaciadocaro.block, Character.valueOf('2'), mcreator_demaciadocaro.block, Character.valueOf('3'), mcreator_orof3.block, Character.valueOf('4'), Items.field_151156_bN, Character.valueOf('5'), mcreator_orof3.block });
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_demaciadocaro.block, Character.valueOf('1'), Items.field_151156_bN, Character.valueOf('2'), mcreator_demaciadocaro.block, Character.valueOf('3'), mcreator_demaciadocaro.block, Character.valueOf('4'), mcreator_orof3.block, Character.valueOf('5'), mcreator_demaciadocaro.block, Character.valueOf('6'), mcreator_demaciadocaro.block, Character.valueOf('7'), mcreator_orof3.block, Character.valueOf('8'), mcreator_demaciadocaro.block });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "345", "6X8", Character.valueOf('0'), mcreator_demaciadocaro.block, Character.valueOf('1'), mcreator_demaciadocaro.block, Character.valueOf('2'), mcreator_demaciadocaro.block, Character.valueOf('3'), mcreator_demaciadocaro.block, Character.valueOf('4'), Items.field_151156_bN, Character.valueOf('5'), mcreator_demaciadocaro.block, Character.valueOf('6'), mcreator_orof3.block, Character.valueOf('8'), mcreator_orof3.block });
		// Boots: mcreator_demaciadocaro in slots 0 and 2, mcreator_orof3, Items.field_151156_bN,
		// mcreator_orof3 across the middle, and slots 1 and 6 to 8 empty.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "0X2", "345", "XXX", Character.valueOf('0'), mcreator_demaciadocaro.block, Character.valueOf('2'), mcreator_demaciadocaro.block, Character.valueOf('3'), mcreator_orof3.block, Character.valueOf('4'), Items.field_151156_bN, Character.valueOf('5'), mcreator_orof3.block });
		// The tab is set here in load rather than in the static block, so the pieces have no tab
		// until load has run.
		helmet.func_77637_a(mcreator_fALLOCELESTIAL.tab);
		body.func_77637_a(mcreator_fALLOCELESTIAL.tab);
		legs.func_77637_a(mcreator_fALLOCELESTIAL.tab);
		boots.func_77637_a(mcreator_fALLOCELESTIAL.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	/** The players that the helmet lets fly, while they wear it. */
	public static final Set<EntityPlayer> flyers = Collections.newSetFromMap(new WeakHashMap<EntityPlayer, Boolean>());

	static
	{
		// After the name and texture name come durability factor 1024, the per-slot protection
		// values, enchantability 100, no equip sound (null) and toughness 5.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("ARMADURA", "jhave", 1024, new int[] { 20, 30, 30, 20 }, 100, null, 5f);

		// Every piece passes render index 0; the slot argument sets where each piece is worn.
		helmet = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
		{
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 0, 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 0, 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 0, 3));
				// Flight is the server's to allow, and it tells the client. The players it lets fly
				// are kept, so that mcreator_GlobalEventsfallocelestial ends their flight once the
				// helmet is off.
				if (!world.field_72995_K && !entity.field_71075_bZ.field_75101_c)
				{
					entity.field_71075_bZ.field_75101_c = true;
					// The set holds players weakly, so a player object that is no longer
					// referenced elsewhere drops out without an explicit removal.
					flyers.add(entity);
					entity.func_71016_p();
				}
			}
		}.func_77655_b("armadurahelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
		{
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 0, 3));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 3));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 0, 3));
			}
		}.func_77655_b("armadurabody");
		body.func_77625_d(1);

		legs = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
		{
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 0, 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 0, 3));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 0, 3));
			}
		}.func_77655_b("armaduralegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
		{
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 5));
				// Fall distance is reset to 0 on every armour tick, so landing from any height
				// while wearing the boots deals no fall damage.
				entity.field_70143_R = 0;
			}
		}.func_77655_b("armaduraboots");
		boots.func_77625_d(1);

		// The same names appear as model paths in load, so a rename should change both places
		// together.
		helmet.setRegistryName("armadurahelmet");
		GameRegistry.register(helmet);
		body.setRegistryName("armadurabody");
		GameRegistry.register(body);
		legs.setRegistryName("armaduralegs");
		GameRegistry.register(legs);
		boots.setRegistryName("armaduraboots");
		GameRegistry.register(boots);
	}
}
