// Stand-in: ItemGroup
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;

public record class_1761(class_2960 id, Event<Consumer<class_7704>> event) {
  public static final List<class_1761> GROUPS = new ArrayList<>();

  public class_1761 { GROUPS.add(this); }

  /**
   * Reruns listeners each call; Minecraft returns cached stacks.
   */
  public List<class_1799> method_47313() {
    List<class_1799> stacks = new ArrayList<>();
    event.forEach(listener -> listener.accept(stacks::addAll));
    return stacks;
  }

  public interface class_7704 { void method_45423(Collection<class_1799> stacks); }

  public interface class_7913 { class_1761 method_47324(); }
}
