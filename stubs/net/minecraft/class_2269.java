// Stand-in: ButtonBlock
package net.minecraft;

/**
 * Empty here; Minecraft's ButtonBlock takes settings.
 */
public class class_2269 extends class_2248 {}
