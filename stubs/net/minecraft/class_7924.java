// Stand-in: RegistryKeys
package net.minecraft;

public class class_7924 {
  public static final class_5321<class_2378<class_2314<?, ?>>> field_41262 = class_7923.field_41192.method_30517();
}
