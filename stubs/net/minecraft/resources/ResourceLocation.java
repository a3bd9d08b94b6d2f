// Stand-in of Minecraft 1.18.2 (not the game itself): a namespaced id, "minecraft" when none is given.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		// A '/' in the namespace passes here; the game rejects it with ResourceLocationException.
		if (!(namespace + path).matches("[a-z0-9_.\\-/]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.namespace.equals(namespace) && location.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
