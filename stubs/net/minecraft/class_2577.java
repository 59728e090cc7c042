// Stand-in: CarpetBlock
package net.minecraft;

/**
 * Empty here; Minecraft's CarpetBlock takes settings.
 */
public class class_2577 extends class_2248 {}
