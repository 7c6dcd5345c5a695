// Stand-in for Fabric Loader and Fabric API: main plays the game's start; tab and render hooks are dropped.
package net;

import java.util.function.Consumer;
import net.minecraft.*;
import net.tormeza.emeraldsplus.*;

public interface fabricmc {
   static void main(String[] args) {
      new EmeraldsplusMod().onInitialize();
      new EmeraldsplusModClient().onInitializeClient();
      class_7923.field_41178.values().forEach(key -> System.out.println(key.value().path()));
   }

   interface api {
      interface ModInitializer { void onInitialize(); }
      interface ClientModInitializer { void onInitializeClient(); }
      enum EnvType { CLIENT }
      @interface Environment { EnvType value(); }
   }

   interface fabric { interface api {
      interface itemgroup { interface v1 {
         interface FabricItemGroup { static class_1761.class_7913 builder() { return new class_1761.class_7913(); } }
         interface ItemGroupEvents {
            /**
             * Listeners are dropped here, whereas Fabric calls them when that tab's entries are
             * built.
             */
            static ItemGroupEvents modifyEntriesEvent(Object key) { return listener -> {}; }
            void register(Consumer<class_1761.class_7704> listener);
         }
      }}
      interface client { interface rendering { interface v1 { interface ArmorRenderer {
         /**
          * Does nothing here, whereas Fabric keeps the renderer for these items.
          */
         static void register(ArmorRenderer renderer, class_1792... items) {}
         static void renderPart(Object matrices, Object vertexConsumers, int light, class_1799 stack, Object model, class_2960 texture) {}
         void render(Object matrices, Object vertexConsumers, class_1799 stack, Object entity, Object slot, int light, Object model);
      }}}}
   }}
}
