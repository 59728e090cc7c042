/*
 * Checks the registration flow through its public entry points. One test registers a slab before
 * initialization and compares the slabs tab's stacks with that slab's item. The other registers an
 * argument serializer through a helper found by ServiceLoader and checks its id and entry list.
 */
package com.fenmevio.nyfsdeco;

import static org.junit.Assert.assertEquals;

import com.fenmevio.grinnersents.registration.ArgumentTypeHelper;
import com.fenmevio.grinnersents.registration.RegistrationProvider;
import com.fenmevio.nyfsdeco.init.BlockInit;
import com.mojang.brigadier.arguments.ArgumentType;

import java.util.List;
import java.util.ServiceLoader;

import net.minecraft.class_2314;
import net.minecraft.class_2482;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.Test;

public class NyfsDecoTest {
    @Test
    public void slabGoesToSlabsTab() {
        // This must come before onInitialize, which only gives items to blocks already in BLOCKS.
        var slab = BlockInit.BLOCKS.register("slab", class_2482::new);
        new NyfsDeco().onInitialize();
        new NyfsDecoClient().onInitializeClient();
        assertEquals(List.of(class_7923.field_41178.get(slab.getId()).method_7854()), NyfsDeco.SLABS_TAB.method_47313());
        assertEquals(List.of(), NyfsDeco.BLOCKS_TAB.method_47313());
    }

    @Test
    public void argumentTypeHandleIsListed() {
        var provider = RegistrationProvider.get(class_7923.field_41192, "test");
        // orElseThrow fails the test when no ArgumentTypeHelper implementation is declared to
        // ServiceLoader.
        var handle = ServiceLoader.load(ArgumentTypeHelper.class).findFirst().orElseThrow().register(provider, "arg", ArgumentType.class, () -> new class_2314() {});
        assertEquals(new class_2960("test", "arg"), handle.getId());
        assertEquals(List.of(handle), provider.getEntries());
    }
}
