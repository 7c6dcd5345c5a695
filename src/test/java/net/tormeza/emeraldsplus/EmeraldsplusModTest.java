/*
 * Boots the stubbed game once before any test. It then checks that the first registered tab holds
 * every registered item in registration order, and that the axe is named emerald_axe and has a
 * material durability of 500.
 */
package net.tormeza.emeraldsplus;

import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc;
import net.minecraft.*;
import net.tormeza.emeraldsplus.init.*;
import org.junit.*;

public class EmeraldsplusModTest {
   @BeforeClass
   public static void start() {
      fabricmc.main(null);
   }

   @Test
   public void registersTheNineItemsAndTheTab() {
      class_1761 tab = class_7923.field_44687.keySet().iterator().next();
      assertEquals(EmeraldsplusModTabs.TAB_EMERALDSPLUS, class_7923.field_44687.get(tab));
      List<class_1792> items = new ArrayList<>();
      // Passing null as the context and a list adder collects the entries in the order the tab's
      // callback adds them.
      tab.entries.accept(null, items::add);
      assertEquals(List.copyOf(class_7923.field_41178.keySet()), items);
   }

   @Test
   public void emeraldAxeHasTheEmeraldMaterial() {
      class_1792 axe = EmeraldsplusModItems.EMERALD_AXE;
      assertEquals("emerald_axe", class_7923.field_41178.get(axe).value().path());
      assertEquals(500, ((class_1743) axe).material.durability());
   }
}
