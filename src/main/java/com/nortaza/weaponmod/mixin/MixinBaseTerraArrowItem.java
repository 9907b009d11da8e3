/*
 * Overwrites the arrow builder's setUnBreakable so that it queues a properties modifier giving
 * arrows Config.Bow durability, rather than making them unbreakable.
 */
package com.nortaza.weaponmod.mixin;

import com.nortaza.weaponmod.Config;

import java.util.List;
import java.util.function.Function;

import net.minecraft.world.item.Item;

import org.confluence.mod.common.item.arrow.BaseTerraArrowItem;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(BaseTerraArrowItem.ModifyArrowBuilder.class)
public class MixinBaseTerraArrowItem {
    @Shadow public List<Function<Item.Properties, Item.Properties>> modifyProperties;

    /**
     * Gives "unbreakable" arrows the configured bow durability instead.
     */
    @Overwrite
    public BaseTerraArrowItem.ModifyArrowBuilder setUnBreakable() {
        // Config.Bow is read when the lambda runs, not when it is queued.
        modifyProperties.add(p -> p.durability(Config.Bow));
        // The cast through Object lets this mixin class return the target builder type, so calls
        // can keep chaining.
        return (BaseTerraArrowItem.ModifyArrowBuilder) (Object) this;
    }
}
