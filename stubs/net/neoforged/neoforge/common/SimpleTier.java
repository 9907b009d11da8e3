// NeoForge stand-in.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.tags.TagKey;

public class SimpleTier {
    private final int uses;

    /**
     * Keeps only uses, unlike NeoForge's SimpleTier, which also stores and returns the other
     * arguments.
     */
    public SimpleTier(TagKey<?> incorrectBlocksForDrops, int uses, float speed, float attackDamageBonus, int enchantmentValue, Supplier<?> repairIngredient) {
        this.uses = uses;
    }

    public int getUses() {
        return uses;
    }
}
