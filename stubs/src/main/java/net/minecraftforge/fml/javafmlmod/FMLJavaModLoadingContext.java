// Stand-in for Forge 36 (the loader), for building and running the mod without it.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** The loading context of the mod that the loader is dealing with: its id and its event bus. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** The context of the mod being dealt with now. */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	/** Makes this mod the one being dealt with, whose id names what it registers. */
	public void activate() {
		active = this;
	}

	public String getActiveNamespace() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
