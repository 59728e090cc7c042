/*
 * Registers objects at once in a given registry and wraps each in an immutable handle. register
 * builds the id from the mod id and name, registers the supplier's value, and hands both to
 * create. create derives the key, looks up the holder, and appends the handle to the entry list
 * shared with getEntries.
 */
package com.fenmevio.grinnersents.registration.fabric;

import com.fenmevio.grinnersents.registration.RegistrationProvider;
import com.fenmevio.grinnersents.registration.RegistryObject;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;

public class FabricRegistrationFactory {
    public record InternalFabricHelper<T>(class_2378<T> registry, String getModId, List<RegistryObject<T>> getEntries) implements RegistrationProvider<T> {
        @Override
        public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
            class_2960 id = new class_2960(getModId, name);
            // supplier.get runs exactly once here, so the handle holds the same instance that was
            // registered.
            return create(id, class_2378.method_10230(registry, id, supplier.get()));
        }

        public <I extends T> RegistryObject<I> create(class_2960 id, I object) {
            class_5321<I> key = class_5321.method_29179(registry.method_30517(), id);
            // orElseThrow throws NoSuchElementException when the id is absent, so create only
            // works for an id already registered in this registry.
            class_6880<I> holder = (class_6880) registry.method_40264((class_5321) key).orElseThrow();
            RegistryObject<I> handle = new Handle<>(key, id, object, holder);
            getEntries.add((RegistryObject<T>) handle);
            return handle;
        }

        private record Handle<I>(class_5321<I> getResourceKey, class_2960 getId, I get, class_6880<I> asHolder) implements RegistryObject<I> {}
    }
}
