/*
 * Mod entry point: when the loader builds this class, its constructor fetches the mod event bus
 * and passes it to the item, entity and creative-tab registers.
 */
package net.mcreator.minecraftenmieux;

import net.mcreator.minecraftenmieux.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("minecraft_en_mieux")
public class MinecraftEnMieuxMod {
	public MinecraftEnMieuxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftEnMieuxModItems.REGISTRY.register(bus);
		MinecraftEnMieuxModEntities.REGISTRY.register(bus);
		MinecraftEnMieuxModTabs.REGISTRY.register(bus);
	}
}
