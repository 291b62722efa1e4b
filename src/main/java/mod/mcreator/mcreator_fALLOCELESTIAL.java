package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's creative tab; its icon is read only when the tab is shown.
 */
public class mcreator_fALLOCELESTIAL {
	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Other element classes read this field while they initialize. Returning mcreator_anillo.block
	 * per call keeps construction from depending on them.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabfallocelestial") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_anillo.block);
		}
	};
	public static Object instance;
}
