// Stand-in for Forge's ForgeRegistryEntry: a registry name, in the loading mod's namespace unless one is given.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = name.indexOf(':') < 0 ? ModLoader.getActiveNamespace() + ":" + name : name;
		return (V) this;
	}

	public final String getRegistryName() {
		return registryName;
	}
}
