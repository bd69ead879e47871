/*
 * Ingot item given uncommon rarity and an enchantment glint that never turns off.
 */
package net.zalrazo.obsidiumawakens.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class UraniumIngotItem extends Item {
    public UraniumIngotItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }

    /**
     * Ignores the stack and always returns true, so the glint needs no enchantments; the method is
     * present only on the client.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean isFoil(ItemStack stack) {
        return true;
    }
}
