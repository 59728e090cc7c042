// Stand-in: Fabric API's ArgumentTypeRegistry
package net.fabricmc.fabric.api.command.v2;

import net.minecraft.class_2314;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ArgumentTypeRegistry {
  /**
   * Ignores clazz; Fabric API also maps the class.
   */
  public static void registerArgumentType(class_2960 id, Class<?> clazz, class_2314<?, ?> serializer) {
    class_7923.field_41192.put(id, serializer);
  }
}
