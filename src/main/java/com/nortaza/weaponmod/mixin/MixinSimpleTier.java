/*
 * Adds a setter to SimpleTier that writes its final uses field and exposes it through
 * IMixinSimpleTier.
 */
package com.nortaza.weaponmod.mixin;

import com.nortaza.weaponmod.IMixinSimpleTier;

import net.neoforged.neoforge.common.SimpleTier;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(SimpleTier.class)
public class MixinSimpleTier implements IMixinSimpleTier {
    @Mutable @Shadow @Final private int uses;

    public void weaponmod$setUses(int uses) {
        this.uses = uses;
    }
}
