// Stand-in for the game: a namespaced id such as obsidium_awakens:ice_brick.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /** Splits "ns:path" at the colon; without one, the namespace is minecraft. */
    public static ResourceLocation parse(String location) {
        int colon = location.indexOf(':');
        return colon < 0 ? withDefaultNamespace(location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
    }

    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        return new ResourceLocation(namespace, path);
    }

    public static ResourceLocation withDefaultNamespace(String path) {
        return new ResourceLocation("minecraft", path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
