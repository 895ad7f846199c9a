// Stand-in for the host (Forge): a registry entry, known by its id at once and filled when its registry's event comes.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null until filled here; Forge's get throws instead.
	 */
	public T get() {
		return value;
	}
}
