// TerraEntity stand-in.
package org.confluence.terraentity.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.world.item.Item;

public class BaseWhipItem {
    public static class WhipProperties extends Item.Properties {
        public List<Function<WhipProperties, Item.Properties>> modifiers = new ArrayList<>();

        public Item.Properties buildProperties() {
            return modifiers.stream().reduce(new WhipProperties(), (p, m) -> (WhipProperties) m.apply(p), (p1, p2) -> p1);
        }
    }
}
