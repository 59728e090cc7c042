/*
 * Holds the mod's block provider, whose collected handles are what NyfsDeco gives items to.
 */
package com.fenmevio.nyfsdeco.init;

import com.fenmevio.grinnersents.registration.RegistrationProvider;
import com.fenmevio.nyfsdeco.NyfsDeco;

import net.minecraft.class_2248;
import net.minecraft.class_7923;

public class BlockInit {
    public static final RegistrationProvider<class_2248> BLOCKS = RegistrationProvider.get(class_7923.field_41175, NyfsDeco.MOD_ID);
}
