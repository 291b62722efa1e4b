/*
 * Gives the client side its own renderer setup: the main mod object is passed in and each of its
 * numbered members is asked to register renderers, while the common proxy's version of the same
 * method does nothing. The item classes shown here keep registerRenderers empty and bind their
 * inventory models in load instead, when the event side is CLIENT.
 */
package mod.mcreator;

/**
 * Client-side override of the empty common version. It calls registerRenderers on every numbered
 * member of the main mod instance, from mcreator_0 through mcreator_50 in field order. A null
 * member throws NullPointerException and stops the members after it from being reached. A new
 * member must get its own line here, or its renderers are never registered.
 */
public class ClientProxyfallocelestial extends CommonProxyfallocelestial
{
	@Override
	public void registerRenderers(fallocelestial fallocelestialInstance) 
	{
		// The argument must be non-null and fully set up; if fallocelestialInstance itself is
		// null, this first line throws before any member is reached.
		fallocelestialInstance.mcreator_0.registerRenderers();
		fallocelestialInstance.mcreator_1.registerRenderers();
		fallocelestialInstance.mcreator_2.registerRenderers();
		fallocelestialInstance.mcreator_3.registerRenderers();
		fallocelestialInstance.mcreator_4.registerRenderers();
		fallocelestialInstance.mcreator_5.registerRenderers();
		fallocelestialInstance.mcreator_6.registerRenderers();
		fallocelestialInstance.mcreator_7.registerRenderers();
		fallocelestialInstance.mcreator_8.registerRenderers();
		fallocelestialInstance.mcreator_9.registerRenderers();
		fallocelestialInstance.mcreator_10.registerRenderers();
		fallocelestialInstance.mcreator_11.registerRenderers();
		fallocelestialInstance.mcreator_12.registerRenderers();
		fallocelestialInstance.mcreator_13.registerRenderers();
		fallocelestialInstance.mcreator_14.registerRenderers();
		fallocelestialInstance.mcreator_15.registerRenderers();
		fallocelestialInstance.mcreator_16.registerRenderers();
		fallocelestialInstance.mcreator_17.registerRenderers();
		fallocelestialInstance.mcreator_18.registerRenderers();
		fallocelestialInstance.mcreator_19.registerRenderers();
		fallocelestialInstance.mcreator_20.registerRenderers();
		fallocelestialInstance.mcreator_21.registerRenderers();
		fallocelestialInstance.mcreator_22.registerRenderers();
		fallocelestialInstance.mcreator_23.registerRenderers();
		fallocelestialInstance.mcreator_24.registerRenderers();
		fallocelestialInstance.mcreator_25.registerRenderers();
		fallocelestialInstance.mcreator_26.registerRenderers();
		fallocelestialInstance.mcreator_27.registerRenderers();
		fallocelestialInstance.mcreator_28.registerRenderers();
		fallocelestialInstance.mcreator_29.registerRenderers();
		fallocelestialInstance.mcreator_30.registerRenderers();
		fallocelestialInstance.mcreator_31.registerRenderers();
		fallocelestialInstance.mcreator_32.registerRenderers();
		fallocelestialInstance.mcreator_33.registerRenderers();
		fallocelestialInstance.mcreator_34.registerRenderers();
		fallocelestialInstance.mcreator_35.registerRenderers();
		fallocelestialInstance.mcreator_36.registerRenderers();
		fallocelestialInstance.mcreator_37.registerRenderers();
		fallocelestialInstance.mcreator_38.registerRenderers();
		fallocelestialInstance.mcreator_39.registerRenderers();
		fallocelestialInstance.mcreator_40.registerRenderers();
		fallocelestialInstance.mcreator_41.registerRenderers();
		fallocelestialInstance.mcreator_42.registerRenderers();
		fallocelestialInstance.mcreator_43.registerRenderers();
		fallocelestialInstance.mcreator_44.registerRenderers();
		fallocelestialInstance.mcreator_45.registerRenderers();
		fallocelestialInstance.mcreator_46.registerRenderers();
		fallocelestialInstance.mcreator_47.registerRenderers();
		fallocelestialInstance.mcreator_48.registerRenderers();
		fallocelestialInstance.mcreator_49.registerRenderers();
		// mcreator_50 is the last member reached, so the method returns only after all 51 calls, 0
		// through 50, finish without throwing.
		fallocelestialInstance.mcreator_50.registerRenderers();
	}
}
