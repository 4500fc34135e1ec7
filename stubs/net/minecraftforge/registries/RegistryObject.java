// Stand-in of the game's API, see README.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	public final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * The registered entry, or null before its registry has fired.
	 */
	public T get() {
		return value;
	}
}
