// Stand-in for Forge 36 (the loader), for building and running the mod without it.
package net.minecraftforge.eventbus.api;

/** An event bus. */
public interface IEventBus {
	/** Listens with the @SubscribeEvent methods of an object, or the static ones of a class. */
	void register(Object target);

	/** Hands the event to each listener that takes it. */
	void post(Event event);
}
