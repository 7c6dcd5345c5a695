// Stand-in for the parts of Minecraft that the mod calls, under their intermediary names.
package net;

import java.util.*;
import java.util.function.*;

public interface minecraft {
   class class_1792 {
      public class_1792(class_1793 settings) {}
      public static class class_1793 {}
   }

   class class_1743 extends class_1792 {
      public final class_9886 material;
      public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
         super(settings);
         this.material = material;
      }
   }

   record class_9886(class_6862<?> incorrectBlocks, int durability, float speed, float attackDamage, int enchantability, class_6862<?> repairItems) {}
   record class_1799(class_1792 item) {}
   record class_2960(String namespace, String path) {
      public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
      /**
       * An id without a colon throws here, whereas Minecraft puts it in the minecraft namespace.
       */
      public static class_2960 method_60654(String id) { return new class_2960(id.split(":")[0], id.split(":")[1]); }
   }
   interface class_2561 { static Object method_43471(String key) { return key; } }
   record class_5321<T>(class_2960 value) {
      public static <T> class_5321<T> method_29179(Object registry, class_2960 id) { return new class_5321<>(id); }
   }
   record class_6862<T>(class_2960 id) {
      public static <T> class_6862<T> method_40092(Object registry, class_2960 id) { return new class_6862<>(id); }
   }
   class class_2378<T> extends LinkedHashMap<T, class_5321<T>> {
      /**
       * Only records value to key here, whereas Minecraft's registries also index values by id.
       */
      public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T value) { registry.put(value, key); return value; }
   }

   interface class_3481 { class_6862<?> field_49930 = null; }
   interface class_1802 { class_1792 field_8687 = new class_1792(null); }
   interface class_7923 { class_2378<class_1792> field_41178 = new class_2378<>(); class_2378<class_1761> field_44687 = new class_2378<>(); }
   interface class_7924 { Object field_41197 = null, field_44688 = null; }
   interface class_7706 { Object field_40202 = null, field_41060 = null; }

   class class_1761 {
      public BiConsumer<Object, class_7704> entries;
      public interface class_7704 { void method_45421(class_1792 item); }
      public static class class_7913 extends class_1761 {
         public class_7913 method_47321(Object title) { return this; }
         public class_7913 method_47320(Supplier<?> icon) { return this; }
         public class_7913 method_47317(BiConsumer<Object, class_7704> entries) { this.entries = entries; return this; }
         public class_1761 method_47324() { return this; }
      }
   }
}
