// Confluence stand-in.
package org.confluence.mod.integration.terra_entity;

import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

public class TEItemComponentModify {
    public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
        event.changes.add("whip unbreakable");
    }
}
