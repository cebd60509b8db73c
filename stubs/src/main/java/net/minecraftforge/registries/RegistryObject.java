// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Lacks Forge's isPresent and key accessors.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	T create() {
		return value = supplier.get();
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
