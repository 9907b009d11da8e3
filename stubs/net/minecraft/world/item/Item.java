// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
    public static class Properties {
        public int durability;

        /**
         * Only stores the number, unlike Minecraft, which also caps the stack size at one.
         */
        public Properties durability(int durability) {
            this.durability = durability;
            return this;
        }
    }
}
