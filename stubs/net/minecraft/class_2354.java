// Stand-in: FenceBlock
package net.minecraft;

/**
 * Empty here; Minecraft's FenceBlock takes settings.
 */
public class class_2354 extends class_2248 {}
