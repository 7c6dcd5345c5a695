/*
 * Defines the emerald axe as a class_1743 subclass. Every instance shares one tool material, whose
 * repair items come from the item tag emeraldsplus:emerald_axe_repair_items, and only the caller's
 * settings differ per instance.
 */
package net.tormeza.emeraldsplus.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldAxeItem extends class_1743 {
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 500, 7.0F, 0.0F, 18, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("emeraldsplus:emerald_axe_repair_items")));

   public EmeraldAxeItem(class_1792.class_1793 settings) {
      super(TOOL_MATERIAL, 7.0F, -3.0F, settings);
   }
}
