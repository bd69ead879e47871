// Stand-in for the loader: fired once per creative tab as it is built, for mods to add their items.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
    private final ResourceKey<CreativeModeTab> tabKey;
    private final List<ItemStack> entries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
        this.tabKey = tabKey;
    }

    public ResourceKey<CreativeModeTab> getTabKey() {
        return tabKey;
    }

    /** Appends a stack of one; refuses air, whose stack is empty, as the game does. */
    public void accept(Item item) {
        ItemStack stack = new ItemStack(item);
        if (stack.getCount() != 1) {
            throw new IllegalArgumentException("The stack count must be 1");
        }
        entries.add(stack);
    }

    /** The tab's entries in the order they were accepted. */
    public List<ItemStack> getEntries() {
        return Collections.unmodifiableList(entries);
    }
}
