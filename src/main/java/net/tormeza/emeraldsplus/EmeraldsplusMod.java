/*
 * Common start-up hook that registers the items first and only then runs the tab loader.
 */
package net.tormeza.emeraldsplus;

import net.fabricmc.api.ModInitializer;
import net.tormeza.emeraldsplus.init.EmeraldsplusModItems;
import net.tormeza.emeraldsplus.init.EmeraldsplusModTabs;

public class EmeraldsplusMod implements ModInitializer {
	@Override
	public void onInitialize() {
		EmeraldsplusModItems.load();
		EmeraldsplusModTabs.load();
	}
}
