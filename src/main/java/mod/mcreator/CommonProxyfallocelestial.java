/*
 * Supplies a do-nothing renderer hook that the client proxy overrides.
 */
package mod.mcreator;

public class CommonProxyfallocelestial
{
	public void registerRenderers(fallocelestial fallocelestialInstance) 
	{
		
	}
}
