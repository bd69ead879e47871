// Stand-in for the game's client: how worn equipment is drawn.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public final class EquipmentClientInfo {
    public enum LayerType {
        HUMANOID, HUMANOID_LEGGINGS
    }

    /** One texture layer of an equipment asset. */
    public record Layer(ResourceLocation textureId) {
    }
}
