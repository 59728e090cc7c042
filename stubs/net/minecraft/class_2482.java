// Stand-in: SlabBlock
package net.minecraft;

/**
 * Empty here; Minecraft's SlabBlock takes settings.
 */
public class class_2482 extends class_2248 {}
