// Stand-in: PressurePlateBlock
package net.minecraft;

/**
 * Empty here; Minecraft's PressurePlateBlock takes settings.
 */
public class class_2440 extends class_2248 {}
