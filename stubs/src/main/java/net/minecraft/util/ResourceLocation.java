// Stand-in for Minecraft 1.16.5's ResourceLocation: "namespace:path", minecraft's when no namespace is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
