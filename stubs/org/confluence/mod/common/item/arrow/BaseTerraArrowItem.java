// Confluence stand-in.
package org.confluence.mod.common.item.arrow;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.world.item.Item;

public class BaseTerraArrowItem {
    public static class ModifyArrowBuilder {
        public List<Function<Item.Properties, Item.Properties>> modifyProperties = new ArrayList<>();

        public ModifyArrowBuilder setUnBreakable() {
            return this;
        }
    }
}
