/*
 * Overwrites TEItemComponentModify.modifyDefaultComponents with an empty body, so the event
 * arrives but none of its default component changes are applied.
 */
package com.nortaza.weaponmod.mixin;

import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

import org.confluence.mod.integration.terra_entity.TEItemComponentModify;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(TEItemComponentModify.class)
public class MixinTEItemComponentModify {
    /**
     * Disables the default component modifications.
     */
    @Overwrite
    public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {

    }
}
