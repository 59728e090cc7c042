// Stand-in: TrapdoorBlock
package net.minecraft;

/**
 * Empty here; Minecraft's TrapdoorBlock takes settings.
 */
public class class_2533 extends class_2248 {}
