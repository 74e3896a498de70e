// Stub.
package net.minecraft.util;

public class ResourceLocation {
	final String location;
	public ResourceLocation(String location) { this.location = (location.contains(":") ? location : "minecraft:" + location).toLowerCase(); }
	@Override
	public String toString() { return location; }
}
