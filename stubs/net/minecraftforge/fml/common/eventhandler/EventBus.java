// Plain stand-in of Minecraft 1.11.2 and Forge, for running the mod outside the game; not shipped.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Keeps the registered event handlers and hands each posted event to their @SubscribeEvent methods that take it. */
public class EventBus
{
	public final List<Object> handlers = new ArrayList<Object>();

	public void register(Object target)
	{
		handlers.add(target);
	}

	/**
	 * No priorities or cancellation, unlike Forge's bus.
	 */
	public void post(Object event) throws Exception
	{
		for (Object target : handlers)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
