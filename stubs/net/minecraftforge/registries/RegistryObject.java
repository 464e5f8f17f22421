// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(Registry<? super T> registry, ResourceLocation id) {
	/**
	 * Null if unregistered; Forge throws.
	 */
	public T get() {
		return (T) registry.values.get(id);
	}
}
