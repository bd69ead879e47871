/*
 * A wood block with wood sounds, hardness 1 and blast resistance 10 that lava can set alight and
 * that blocks all light.
 */
package net.zalrazo.obsidiumawakens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class CeibaLogBlock extends Block {
    public CeibaLogBlock(Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
