/*
 * Hooks the end of the PoweredTier constructor that takes a power argument. When the tier was
 * built with exactly 10000 uses, it replaces the uses with Config.Sword through the setter that
 * MixinSimpleTier adds to SimpleTier. Tiers built with any other count keep their uses.
 */
package com.nortaza.weaponmod.mixin;

import com.nortaza.weaponmod.Config;
import com.nortaza.weaponmod.IMixinSimpleTier;

import java.util.function.Supplier;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.SimpleTier;

import org.confluence.mod.common.init.ModTiers;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ModTiers.PoweredTier.class)
public abstract class PoweredTierMixin extends SimpleTier {

    /**
     * This constructor exists only so the class compiles as a SimpleTier subclass.
     */
    public PoweredTierMixin(TagKey<Block> incorrectBlocksForDrops, int uses, float speed, float attackDamageBonus, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
        super(incorrectBlocksForDrops, uses, speed, attackDamageBonus, enchantmentValue, repairIngredient);
    }

    /**
     * Runs at RETURN, after super has stored uses, so the constructor cannot overwrite the new
     * value. The cast to IMixinSimpleTier works because MixinSimpleTier adds that interface to
     * SimpleTier.
     */
    @Inject(method = "<init>(ILnet/minecraft/tags/TagKey;IFFILjava/util/function/Supplier;)V", at = @At("RETURN"))
    private void weaponmod$setSwordUses(int power, TagKey<Block> incorrectBlocksForDrops, int uses, float speed, float attackDamageBonus, int enchantmentValue, Supplier<Ingredient> repairIngredient, CallbackInfo ci) {
        // Tiers created with 10000 uses get the configured sword durability
        if (uses == 10000) {
            ((IMixinSimpleTier) this).weaponmod$setUses(Config.Sword);
        }
    }
}
