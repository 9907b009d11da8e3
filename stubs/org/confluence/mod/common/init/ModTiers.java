// Confluence stand-in.
package org.confluence.mod.common.init;

import java.util.function.Supplier;

import net.minecraft.tags.TagKey;
import net.neoforged.neoforge.common.SimpleTier;

public class ModTiers {
    public static class PoweredTier extends SimpleTier {
        public PoweredTier(int power, TagKey<?> incorrectBlocksForDrops, int uses, float speed, float attackDamageBonus, int enchantmentValue, Supplier<?> repairIngredient) {
            super(incorrectBlocksForDrops, uses, speed, attackDamageBonus, enchantmentValue, repairIngredient);
        }
    }
}
