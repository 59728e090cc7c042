/*
 * Defines a registration handle bound to one registry and one mod id. get builds the Fabric
 * implementation with an empty entry list, register adds one object and returns its handle, and
 * getEntries lists every handle made so far.
 */
package com.fenmevio.grinnersents.registration;

import com.fenmevio.grinnersents.registration.fabric.FabricRegistrationFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_2378;

public interface RegistrationProvider<T> {
    static <T> RegistrationProvider<T> get(class_2378<T> registry, String modId) {
        return new FabricRegistrationFactory.InternalFabricHelper<>(registry, modId, new ArrayList<>());
    }

    <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier);

    List<RegistryObject<T>> getEntries();

    String getModId();
}
