// Stand-in for Forge 36 (the loader), for building and running the mod without it.
package net.minecraftforge.api.distmarker;

/** The sides of the game: the client, and the dedicated server. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
