/*
 * Registers the mod's nine items and keeps them in static fields that other code, such as the
 * armor renderer, reads. load must run before those fields are used. Each entry goes through
 * register, which files the item under the emeraldsplus namespace in the item registry.
 */
package net.tormeza.emeraldsplus.init;

import java.util.function.Function;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.tormeza.emeraldsplus.item.EmeraldAxeItem;

public class EmeraldsplusModItems {
   public static class_1792 EMERALD_SWORD, EMERALDPICKAXE, EMERALD_AXE, EMERALDSHOVEL, EMERALD_HOE;
   public static class_1792 EMERALDARMOR_HELMET, EMERALDARMOR_CHESTPLATE, EMERALDARMOR_LEGGINGS, EMERALDARMOR_BOOTS;

   public static void load() {
      EMERALD_SWORD = register("emerald_sword", class_1792::new);
      EMERALDPICKAXE = register("emeraldpickaxe", class_1792::new);
      // Only the axe gets its own class; the others are plain items.
      EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
      EMERALDSHOVEL = register("emeraldshovel", class_1792::new);
      EMERALD_HOE = register("emerald_hoe", class_1792::new);
      EMERALDARMOR_HELMET = register("emeraldarmor_helmet", class_1792::new);
      EMERALDARMOR_CHESTPLATE = register("emeraldarmor_chestplate", class_1792::new);
      EMERALDARMOR_LEGGINGS = register("emeraldarmor_leggings", class_1792::new);
      EMERALDARMOR_BOOTS = register("emeraldarmor_boots", class_1792::new);
   }

   private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> item) {
      // Builds the id by adding the namespace prefix, so "emerald_sword" becomes
      // emeraldsplus:emerald_sword. It then creates the item from fresh default settings and
      // returns the same instance it registered.
      return class_2378.method_39197(class_7923.field_41178, class_5321.method_29179(class_7924.field_41197, class_2960.method_60654("emeraldsplus:" + name)), item.apply(new class_1792.class_1793()));
   }
}
