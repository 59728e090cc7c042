/*
 * Fabric entry point for the mod. Loading the class builds ten item groups, each named under the
 * mod id, so tab("slabs") gets id nyfsdeco:slabs. Initialization then registers an item for every
 * block recorded in BlockInit.BLOCKS.
 */
package com.fenmevio.nyfsdeco;

import com.fenmevio.nyfsdeco.init.BlockInit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class NyfsDeco implements ModInitializer {
    /**
     * A compile-time constant, so tab() can read it while the static fields below are still being
     * set up.
     */
    public static final String MOD_ID = "nyfsdeco";
    public static final class_1761 BLOCKS_TAB = tab("blocks");
    public static final class_1761 SLABS_TAB = tab("slabs");
    public static final class_1761 STAIRS_TAB = tab("stairs");
    public static final class_1761 CARPET_TAB = tab("carpet");
    public static final class_1761 WALLS_TAB = tab("walls");
    public static final class_1761 BUTTONS_TAB = tab("buttons");
    public static final class_1761 FENCES_TAB = tab("fences");
    public static final class_1761 FENCE_GATES_TAB = tab("fence_gates");
    public static final class_1761 PRESSURE_PLATES_TAB = tab("pressure_plates");
    public static final class_1761 TRAPDOORS_TAB = tab("trapdoors");

    private static class_1761 tab(String name) {
        return FabricItemGroup.builder(new class_2960(MOD_ID, name)).method_47324();
    }

    @Override
    public void onInitialize() {
        // Only blocks already in BLOCKS when this runs get an item, and each item reuses its
        // block's id, so block nyfsdeco:slab gets item nyfsdeco:slab.
        BlockInit.BLOCKS.getEntries().forEach(entry -> class_2378.method_10230(class_7923.field_41178, entry.getId(), new class_1747(entry.get())));
    }
}
