/*
 * Holds four public static mutable values, shared program-wide, with their starting values.
 */
package mod.mcreator;

public class mcreator_VarListfallocelestial
{
	public static int diggingLevel = 1;
	public static boolean diggingState = false;
	public static int diggingPower = 1;
	public static int currentLevel = 2;

}
