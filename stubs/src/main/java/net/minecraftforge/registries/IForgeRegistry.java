// Stand-in for Forge 36 (the loader), for building and running the mod without it.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/** A registry: the entries of one type, by registry name, in the order registered. */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry of this name, or null. */
	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
