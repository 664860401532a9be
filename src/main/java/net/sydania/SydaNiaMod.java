/*
 * When the mod loads, the constructor hands its item, painting and creative-tab deferred registers
 * to the mod event bus, which later creates their entries.
 */
package net.sydania;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.sydania.init.SydaNiaModItems;
import net.sydania.init.SydaNiaModPaintings;
import net.sydania.init.SydaNiaModTabs;

@Mod("cool_shit")
public class SydaNiaMod {
	public SydaNiaMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SydaNiaModItems.REGISTRY.register(bus);
		SydaNiaModPaintings.REGISTRY.register(bus);
		SydaNiaModTabs.REGISTRY.register(bus);
	}
}
