/*
 * Fills the mod's creative tabs on the client from the blocks in BlockInit.BLOCKS. Each tab gets a
 * listener that walks the registered entries in stream order and unwraps each RegistryObject. It
 * keeps the blocks of one type by instanceof and maps each kept block through method_8389 and then
 * method_7854 to the entry that is added. The listeners run only when a tab's entries are built,
 * so a tab shows whatever BlockInit.BLOCKS holds at that moment.
 */
package com.fenmevio.nyfsdeco;

import com.fenmevio.grinnersents.registration.RegistryObject;
import com.fenmevio.nyfsdeco.init.BlockInit;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2269;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2577;

public class NyfsDecoClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // everything that does not belong in one of the dedicated tabs below
        ItemGroupEvents.modifyEntriesEvent(NyfsDeco.BLOCKS_TAB).register(tab -> {
            // This filter rejects the nine classes that have dedicated tabs below, and it must
            // stay in step with those filters. If a class has a tab but is missing here, its
            // blocks appear in both places; if it is listed here but has no tab, its blocks appear
            // nowhere. For example, an instance of class_2482 fails this test and lands only in
            // SLABS_TAB.
            tab.method_45423(BlockInit.BLOCKS.getEntries().stream().map(RegistryObject::get).filter(block -> !(block instanceof class_2577) && !(block instanceof class_2510) && !(block instanceof class_2482) && !(block instanceof class_2533) && !(block instanceof class_2269) && !(block instanceof class_2354) && !(block instanceof class_2349) && !(block instanceof class_2440) && !(block instanceof class_2544)).map(block -> block.method_8389().method_7854()).toList());
        });
        ItemGroupEvents.modifyEntriesEvent(NyfsDeco.SLABS_TAB).register(tab -> {
            // Keeps only instances of class_2482; each of the following tabs uses the same pattern
            // with one class.
            tab.method_45423(BlockInit.BLOCKS.getEntries().stream().map(RegistryObject::get).filter(block -> block instanceof class_2482).map(block -> block.method_8389().method_7854()).toList());
        });
        ItemGroupEvents.modifyEntriesEvent(NyfsDeco.STAIRS_TAB).register(tab -> {
            tab.method_45423(BlockInit.BLOCKS.getEntries().stream().map(RegistryObject::get).filter(block -> block instanceof class_2510).map(block -> block.method_8389().method_7854()).toList());
        });
        ItemGroupEvents.modifyEntriesEvent(NyfsDeco.CARPET_TAB).register(tab -> {
            tab.method_45423(BlockInit.BLOCKS.getEntries().stream().map(RegistryObject::get).filter(block -> block instanceof class_2577).map(block -> block.method_8389().method_7854()).toList());
        });
        ItemGroupEvents.modifyEntriesEvent(NyfsDeco.WALLS_TAB).register(tab -> {
            tab.method_45423(BlockInit.BLOCKS.getEntries().stream().map(RegistryObject::get).filter(block -> block instanceof class_2544).map(block -> block.method_8389().method_7854()).toList());
        });
        ItemGroupEvents.modifyEntriesEvent(NyfsDeco.BUTTONS_TAB).register(tab -> {
            // A block that is an instance of more than one of the nine classes passes several of
            // these filters and is added to each matching tab.
            tab.method_45423(BlockInit.BLOCKS.getEntries().stream().map(RegistryObject::get).filter(block -> block instanceof class_2269).map(block -> block.method_8389().method_7854()).toList());
        });
        ItemGroupEvents.modifyEntriesEvent(NyfsDeco.FENCES_TAB).register(tab -> {
            tab.method_45423(BlockInit.BLOCKS.getEntries().stream().map(RegistryObject::get).filter(block -> block instanceof class_2354).map(block -> block.method_8389().method_7854()).toList());
        });
        ItemGroupEvents.modifyEntriesEvent(NyfsDeco.FENCE_GATES_TAB).register(tab -> {
            tab.method_45423(BlockInit.BLOCKS.getEntries().stream().map(RegistryObject::get).filter(block -> block instanceof class_2349).map(block -> block.method_8389().method_7854()).toList());
        });
        ItemGroupEvents.modifyEntriesEvent(NyfsDeco.PRESSURE_PLATES_TAB).register(tab -> {
            tab.method_45423(BlockInit.BLOCKS.getEntries().stream().map(RegistryObject::get).filter(block -> block instanceof class_2440).map(block -> block.method_8389().method_7854()).toList());
        });
        ItemGroupEvents.modifyEntriesEvent(NyfsDeco.TRAPDOORS_TAB).register(tab -> {
            // Each listener rebuilds its list from the full entry stream, so a block registered
            // later in BlockInit.BLOCKS also appears later within its tab.
            tab.method_45423(BlockInit.BLOCKS.getEntries().stream().map(RegistryObject::get).filter(block -> block instanceof class_2533).map(block -> block.method_8389().method_7854()).toList());
        });

    }
}
