// Stand-in: Registry
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Optional;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
  private final class_5321<class_2378<T>> key;

  class_2378(String name) { key = new class_5321<>(new class_2960("minecraft", name)); }

  /**
   * Overwrites duplicates; Minecraft rejects them, and frozen registries.
   */
  public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
    registry.put(id, value);
    return value;
  }

  public class_5321<class_2378<T>> method_30517() { return key; }

  public Optional<class_6880<T>> method_40264(class_5321<T> entryKey) {
    return Optional.ofNullable(get(entryKey.method_29177())).map(value -> () -> value);
  }
}
