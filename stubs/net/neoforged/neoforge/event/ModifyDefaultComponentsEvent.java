// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
    /**
     * Only collects strings, unlike NeoForge's event, which patches item components through its
     * modify method.
     */
    public final List<String> changes = new ArrayList<>();
}
