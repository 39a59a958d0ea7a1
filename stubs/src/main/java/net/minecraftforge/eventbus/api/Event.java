// Stand-in for Forge 36 (the loader), for building and running the mod without it.
package net.minecraftforge.eventbus.api;

/** An event, posted on a bus. */
public class Event {
}
