/*
 * Client-side setup that draws all four emerald armor pieces with one shared texture through
 * Fabric's armor renderer. It reads the item fields, which stay null until
 * EmeraldsplusModItems.load has run.
 */
package net.tormeza.emeraldsplus.init;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.class_2960;

public class EmeraldsplusModArmorModels {
   public static void clientLoad() {
      class_2960 texture = class_2960.method_60655("emeraldsplus", "textures/models/armor/emeraldarmor.png");
      ArmorRenderer.register((matrices, vertexConsumers, stack, entity, slot, light, model) -> {
         ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, model, texture);
      }, EmeraldsplusModItems.EMERALDARMOR_HELMET, EmeraldsplusModItems.EMERALDARMOR_CHESTPLATE, EmeraldsplusModItems.EMERALDARMOR_LEGGINGS, EmeraldsplusModItems.EMERALDARMOR_BOOTS);
   }
}
