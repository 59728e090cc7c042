// Stand-in: WallBlock
package net.minecraft;

/**
 * Empty here; Minecraft's WallBlock takes settings.
 */
public class class_2544 extends class_2248 {}
