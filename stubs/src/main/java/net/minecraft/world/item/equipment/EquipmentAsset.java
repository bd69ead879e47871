// Stand-in for the game: the model set that worn equipment draws.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
