// Stand-in. Its main is the example that plays Forge's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.mcreator.minecraftenmieux.*;
import net.mcreator.minecraftenmieux.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns a new bus with no methods on each call.
	 */
	public IEventBus getModEventBus() {
		return new IEventBus() {
		};
	}

	public static void main(String[] args) {
		new MinecraftEnMieuxMod();
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new ArrayList<>());
		MinecraftEnMieuxModTabs.buildTabContentsVanilla(event);
		event.items().forEach(item -> System.out.println(item.getClass().getName()));
	}
}
