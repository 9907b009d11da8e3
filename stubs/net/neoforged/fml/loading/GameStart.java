// Stand-in for the game's start-up.
package net.neoforged.fml.loading;

import com.nortaza.weaponmod.WeaponMod;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

import org.confluence.mod.common.init.ModTiers;
import org.confluence.mod.common.init.item.ModItems;
import org.confluence.mod.common.item.arrow.BaseTerraArrowItem;
import org.confluence.mod.integration.terra_entity.TEItemComponentModify;
import org.confluence.terraentity.item.BaseWhipItem;

class GameStart {
    static void run() {
        var bus = BusBuilder.builder().build();
        new WeaponMod(bus, new ModContainer());
        var arrow = new Item.Properties();
        new BaseTerraArrowItem.ModifyArrowBuilder().setUnBreakable().modifyProperties.forEach(m -> m.apply(arrow));
        var whip = new BaseWhipItem.WhipProperties();
        whip.durability(200);
        whip.modifiers.add(p -> p.durability(p.durability + 50));
        whip.modifiers.add(p -> p.durability(p.durability * 2));
        bus.addListener(ModifyDefaultComponentsEvent.class, TEItemComponentModify::modifyDefaultComponents);
        System.out.println("Item durability: " + ModItems.unbreakable().durability
                + "\nTier uses (10000, 250): " + new ModTiers.PoweredTier(1, null, 10000, 1, 1, 1, null).getUses()
                + ", " + new ModTiers.PoweredTier(1, null, 250, 1, 1, 1, null).getUses()
                + "\nArrow durability: " + arrow.durability
                + "\nWhip durability (200, +50 then *2): " + whip.buildProperties().durability
                + "\nComponent changes: " + bus.post(new ModifyDefaultComponentsEvent()).changes);
    }
}
