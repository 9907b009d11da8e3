/*
 * Overwrites WhipProperties.buildProperties so that it folds the modifier list over the properties
 * object itself, passing each modifier the previous result.
 */
package com.nortaza.weaponmod.mixin;

import java.util.List;
import java.util.function.Function;

import net.minecraft.world.item.Item;

import org.confluence.terraentity.item.BaseWhipItem;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(BaseWhipItem.WhipProperties.class)
public class MixinBaseWhipItem extends Item.Properties {
    @Shadow List<Function<BaseWhipItem.WhipProperties, Item.Properties>> modifiers;

    /**
     * Applies the collected modifiers in order, starting from these properties.
     */
    @Overwrite
    public Item.Properties buildProperties() {
        // Each modifier's result is cast to WhipProperties before the next step. An empty list
        // returns this object unchanged, and the combiner is not called on a sequential stream.
        return modifiers.stream().reduce((BaseWhipItem.WhipProperties) (Object) this, (p, m) -> (BaseWhipItem.WhipProperties) m.apply(p), (p1, p2) -> p1);
    }
}
