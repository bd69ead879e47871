/*
 * The second later stage's bush entity, which keeps the parent's one-slot inventory but is built
 * under the BLUE_BERRY_BUSH_2 block entity type.
 */
package net.zalrazo.obsidiumawakens.block.entity;

import net.zalrazo.obsidiumawakens.init.ObsidiumAwakensModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlueBerryBush2BlockEntity extends BlueBerryBushBlockEntity {
    public BlueBerryBush2BlockEntity(BlockPos pos, BlockState state) {
        super(ObsidiumAwakensModBlockEntities.BLUE_BERRY_BUSH_2.get(), pos, state);
    }
}
