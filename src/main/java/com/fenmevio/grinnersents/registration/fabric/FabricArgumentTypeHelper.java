/*
 * Registers a command argument type with Fabric and returns a RegistryObject for it. The id comes
 * from the provider's mod id and the given name. The serializer is created once and registered,
 * then either the provider's InternalFabricHelper builds the RegistryObject or an anonymous one
 * serves the stored id, key, serializer and registry holder.
 */
package com.fenmevio.grinnersents.registration.fabric;

import com.google.auto.service.AutoService;
import com.mojang.brigadier.arguments.ArgumentType;
import com.fenmevio.grinnersents.registration.ArgumentTypeHelper;
import com.fenmevio.grinnersents.registration.RegistrationProvider;
import com.fenmevio.grinnersents.registration.RegistryObject;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.command.v2.ArgumentTypeRegistry;
import net.minecraft.class_2314;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.ApiStatus;

/**
 * AutoService writes a service entry so that a ServiceLoader for ArgumentTypeHelper can find this
 * class.
 */
@ApiStatus.Internal
@AutoService(ArgumentTypeHelper.class)
public class FabricArgumentTypeHelper implements ArgumentTypeHelper {

    @Override
    public <A extends ArgumentType<?>, T extends class_2314.class_7217<A>, I extends class_2314<A, T>> RegistryObject<I> register(RegistrationProvider<class_2314<?,?>> provider, String name, Class<A> clazz, Supplier<I> serializer) {
        class_2960 id = new class_2960(provider.getModId(), name);
        // The supplier is called only here, so get() on the returned object always gives back this
        // same instance.
        I ser = serializer.get();
        ArgumentTypeRegistry.registerArgumentType(id, clazz, ser);
        if(provider instanceof FabricRegistrationFactory.InternalFabricHelper internalSupplier)
            return internalSupplier.create(id, ser);
        return new RegistryObject<>() {
            final class_5321<I> key = class_5321.method_29179(class_7924.field_41262, id);
            // The holder is looked up as soon as this object is built, right after registration.
            // If the registry has no entry for the id, orElseThrow makes the whole register call
            // fail.
            final class_6880<I> holder = (class_6880) class_7923.field_41192.method_40264(class_5321.method_29179(class_7924.field_41262,id)).orElseThrow();

            @Override
            public class_5321<I> getResourceKey() {
                return key;
            }

            @Override
            public class_2960 getId() {
                return id;
            }

            @Override
            public I get() {
                return ser;
            }

            @Override
            public class_6880<I> asHolder() {
                return holder;
            }
        };

    }
}
