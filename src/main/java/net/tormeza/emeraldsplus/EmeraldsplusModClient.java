/*
 * Client-only entry point: when Fabric initializes the client, it hands off to
 * EmeraldsplusModArmorModels.clientLoad so the mod's armor models get loaded.
 */
package net.tormeza.emeraldsplus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.tormeza.emeraldsplus.init.EmeraldsplusModArmorModels;

@Environment(EnvType.CLIENT)
public class EmeraldsplusModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EmeraldsplusModArmorModels.clientLoad();
	}

}
