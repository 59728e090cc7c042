// Stand-in: ArgumentSerializer
package net.minecraft;

/**
 * No methods, unlike Minecraft's ArgumentSerializer.
 */
public interface class_2314<A, T> {
  interface class_7217<A> {}
}
