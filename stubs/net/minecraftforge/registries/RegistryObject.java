// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ForgeRegistries.Registry registry, ResourceLocation id) implements Supplier<T> {
	public T get() {
		// Unregistered gives null here; Forge throws.
		return registry.getValue(id);
	}
}
