// Stand-in for Forge's API.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.ForgeHost;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Forge throws on renaming; this overwrites.
		registryName = new ResourceLocation(ForgeHost.namespace, name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() { return registryName; }
}
