// Stand-in: Block
package net.minecraft;

public class class_2248 {
  class_1792 item;

  /**
   * Null without a BlockItem; Minecraft gives air.
   */
  public class_1792 method_8389() { return item; }
}
