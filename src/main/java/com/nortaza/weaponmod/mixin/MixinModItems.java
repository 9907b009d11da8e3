/*
 * Overwrites ModItems.unbreakable so that items built from it get fresh properties with
 * Config.Default durability, which makes them damageable.
 */
package com.nortaza.weaponmod.mixin;

import com.nortaza.weaponmod.Config;

import net.minecraft.world.item.Item;

import org.confluence.mod.common.init.item.ModItems;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(ModItems.class)
public class MixinModItems {
    /**
     * Replaces unbreakable item properties with the configured default durability.
     */
    @Overwrite
    public static Item.Properties unbreakable() {
        // Config.Default is read on each call, so the result reflects whatever loadConfig set
        // before that call.
        return new Item.Properties().durability(Config.Default);
    }
}
