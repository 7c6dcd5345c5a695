/*
 * Creates the mod's own item group and adds the mod's tools and armor to two existing groups. The
 * entry lambdas read the EmeraldsplusModItems fields only when a group is filled. Those items must
 * therefore exist by that point, not necessarily when load runs. TAB_EMERALDSPLUS is the single
 * key used to register the new group.
 */
package net.tormeza.emeraldsplus.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EmeraldsplusModTabs {
   /**
    * Pairs the item-group registry key with the id emeraldsplus:emeraldsplus, so the same key
    * identifies the group at registration and at any later lookup.
    */
   public static class_5321<class_1761> TAB_EMERALDSPLUS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("emeraldsplus", "emeraldsplus"));

   public static void load() {
      // Builds the group with a translatable title key and an icon supplier, then registers it
      // under TAB_EMERALDSPLUS; the supplier returns a new stack on every call.
      class_2378.method_39197(class_7923.field_44687, TAB_EMERALDSPLUS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.emeraldsplus.emeraldsplus")).method_47320(() -> {
         return new class_1799(class_1802.field_8687);
      }).method_47317((displayParameters, entries) -> {
         entries.method_45421(EmeraldsplusModItems.EMERALD_SWORD);
         entries.method_45421(EmeraldsplusModItems.EMERALDPICKAXE);
         entries.method_45421(EmeraldsplusModItems.EMERALD_AXE);
         entries.method_45421(EmeraldsplusModItems.EMERALDSHOVEL);
         entries.method_45421(EmeraldsplusModItems.EMERALD_HOE);
         entries.method_45421(EmeraldsplusModItems.EMERALDARMOR_HELMET);
         entries.method_45421(EmeraldsplusModItems.EMERALDARMOR_CHESTPLATE);
         entries.method_45421(EmeraldsplusModItems.EMERALDARMOR_LEGGINGS);
         entries.method_45421(EmeraldsplusModItems.EMERALDARMOR_BOOTS);
      }).method_47324());
      // Adds the sword, the axe and the full armor set to the existing group
      // class_7706.field_40202 whenever that group's entries are built.
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((entries) -> {
         entries.method_45421(EmeraldsplusModItems.EMERALD_SWORD);
         entries.method_45421(EmeraldsplusModItems.EMERALD_AXE);
         entries.method_45421(EmeraldsplusModItems.EMERALDARMOR_HELMET);
         entries.method_45421(EmeraldsplusModItems.EMERALDARMOR_CHESTPLATE);
         entries.method_45421(EmeraldsplusModItems.EMERALDARMOR_LEGGINGS);
         entries.method_45421(EmeraldsplusModItems.EMERALDARMOR_BOOTS);
      });
      // Adds the pickaxe, axe, shovel and hoe to a second existing group, so the axe is listed in
      // both.
      ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((entries) -> {
         entries.method_45421(EmeraldsplusModItems.EMERALDPICKAXE);
         entries.method_45421(EmeraldsplusModItems.EMERALD_AXE);
         entries.method_45421(EmeraldsplusModItems.EMERALDSHOVEL);
         entries.method_45421(EmeraldsplusModItems.EMERALD_HOE);
      });
   }
}
