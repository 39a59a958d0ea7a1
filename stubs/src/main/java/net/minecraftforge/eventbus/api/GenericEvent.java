// Stand-in for Forge 36 (the loader), for building and running the mod without it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event of a type T; a listener of Event<X> hears it only where X is T. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
