import com.fenmevio.nyfsdeco.*;
import com.fenmevio.nyfsdeco.init.BlockInit;
import net.minecraft.*;

BlockInit.BLOCKS.register("stone_tiles", class_2248::new);
BlockInit.BLOCKS.register("stone_tile_slab", class_2482::new);
new NyfsDeco().onInitialize();
new NyfsDecoClient().onInitializeClient();
for (class_1761 tab : class_1761.GROUPS)
    System.out.println(tab.id().path() + ": " + tab.method_47313().stream().map(stack -> class_7923.field_41178.entrySet().stream().filter(item -> item.getValue() == stack.method_7909()).findFirst().get().getKey().path()).toList());
/exit
