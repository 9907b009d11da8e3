// Confluence stand-in.
package org.confluence.mod.common.init.item;

import net.minecraft.world.item.Item;

public class ModItems {
    public static Item.Properties unbreakable() {
        return new Item.Properties();
    }
}
