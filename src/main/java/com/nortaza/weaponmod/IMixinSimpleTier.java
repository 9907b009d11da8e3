package com.nortaza.weaponmod;

/**
 * Lets other mixins set a SimpleTier's final uses count after it is constructed.
 */
public interface IMixinSimpleTier {
    void weaponmod$setUses(int uses);
}
