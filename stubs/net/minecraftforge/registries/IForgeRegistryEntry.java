// Stub.
package net.minecraftforge.registries;

public class IForgeRegistryEntry<V> {
	net.minecraft.util.ResourceLocation name;

	/**
	 * Allows renaming; Forge throws.
	 */
	public V setRegistryName(String name) {
		this.name = new net.minecraft.util.ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.common.Loader.modid + ":" + name);
		return (V) this;
	}

	@Override
	public String toString() { return String.valueOf(name); }
}
