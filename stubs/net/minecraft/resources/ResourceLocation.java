// Stand-in for Minecraft 1.20.1's ResourceLocation: a "namespace:path" id, namespace "minecraft" when none is given.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		// Characters go unchecked here, unlike Minecraft, which throws on an invalid id.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
