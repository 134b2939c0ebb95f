// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = statics ? null : c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.getParameterCount() == 1) {
					m.setAccessible(true);
					Type t = m.getGenericParameterTypes()[0];
					Class<?> generic = t instanceof ParameterizedType p && p.getActualTypeArguments()[0] instanceof Class<?> g ? g : null;
					Object owner = statics ? null : target;
					add(m.getAnnotation(SubscribeEvent.class).priority(), m.getParameterTypes()[0], generic, e -> {
						try {
							m.invoke(owner, e);
						} catch (InvocationTargetException x) {
							if (x.getCause() instanceof RuntimeException r)
								throw r;
							if (x.getCause() instanceof Error er)
								throw er;
							throw new RuntimeException(x.getCause());
						} catch (IllegalAccessException x) {
							throw new RuntimeException(x);
						}
					});
				}
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		add(EventPriority.NORMAL, type, null, listener);
	}

	private void add(EventPriority priority, Class<?> type, Class<?> generic, Consumer<?> listener) {
		int i = listeners.size();
		while (i > 0 && ((EventPriority) listeners.get(i - 1)[3]).compareTo(priority) > 0)
			i--;
		listeners.add(i, new Object[]{type, generic, listener, priority});
	}

	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		for (Object[] l : new ArrayList<>(listeners))
			if (((Class<?>) l[0]).isInstance(event) && (l[1] == null || !(event instanceof GenericEvent<?> g) || g.getGenericType() == l[1])) {
				// Stops at the first cancellation here; Forge still calls listeners that ask to
				// receive canceled events.
				if (event.isCanceled())
					break;
				((Consumer<Event>) l[2]).accept(event);
			}
		return event.isCancelable() && event.isCanceled();
	}
}
