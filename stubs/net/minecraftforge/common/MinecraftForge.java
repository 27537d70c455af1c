// Stand-in for the loader's MinecraftForge: its event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {

	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {

		private final List<Object> handlers = new ArrayList<Object>();

		public void register(Object handler) {
			handlers.add(handler);
		}

		public void post(Object event) throws Exception {
			for (Object handler : handlers) {
				for (Method method : handler.getClass().getMethods()) {
					// Priority is ignored and handlers run in registration order; the loader's bus
					// orders them by priority.
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
						method.invoke(handler, event);
					}
				}
			}
		}

	}

}
