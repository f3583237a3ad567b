// Host stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;
	public ResourceLocation(String location) {
		// There is no validation here, whereas Minecraft rejects invalid characters with an
		// exception.
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(other.toString());
	}
	public int hashCode() {
		return location.hashCode();
	}
	public String toString() {
		return location;
	}
}
