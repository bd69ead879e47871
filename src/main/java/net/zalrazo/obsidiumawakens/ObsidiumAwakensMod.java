package net.zalrazo.obsidiumawakens;

import net.zalrazo.obsidiumawakens.init.ObsidiumAwakensModBlockEntities;
import net.zalrazo.obsidiumawakens.init.ObsidiumAwakensModBlocks;
import net.zalrazo.obsidiumawakens.init.ObsidiumAwakensModItems;
import net.zalrazo.obsidiumawakens.init.ObsidiumAwakensModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry class, created by the loader with the mod event bus.
 */
@Mod("obsidium_awakens")
public class ObsidiumAwakensMod {
	/**
	 * Each register adds its entries when the loader fires the registration event of its registry.
	 */
	public ObsidiumAwakensMod(IEventBus modEventBus) {
		ObsidiumAwakensModBlocks.REGISTRY.register(modEventBus);
		ObsidiumAwakensModBlockEntities.REGISTRY.register(modEventBus);
		ObsidiumAwakensModItems.REGISTRY.register(modEventBus);
		ObsidiumAwakensModTabs.REGISTRY.register(modEventBus);
	}
}
