/*
 * Declares a deferred item register in the "cool_shit" namespace and queues five items on it. Each
 * item is built by a supplier, so no item object exists until Forge fires the registration event
 * for this register. Calling get() on these entries before that event has run fails.
 */
package net.sydania.init;

import net.sydania.item.CapItem;
import net.sydania.item.SydaNiaItemItem;
import net.sydania.item.EvenCoolerShitItem;
import net.sydania.item.ShitItem;
import net.sydania.item.SunglassesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SydaNiaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cool_shit");
	public static final RegistryObject<Item> SUNGLASSES = REGISTRY.register("sunglasses", () -> new SunglassesItem());
	public static final RegistryObject<Item> SHIT = REGISTRY.register("shit", () -> new ShitItem());
	/**
	 * The name "cool_shit_item" maps to SydaNiaItemItem, and SydaNiaModTabs uses this entry as its
	 * tab icon.
	 */
	public static final RegistryObject<Item> COOL_SHIT_ITEM = REGISTRY.register("cool_shit_item", () -> new SydaNiaItemItem());
	public static final RegistryObject<Item> EVEN_COOLER_SHIT = REGISTRY.register("even_cooler_shit", () -> new EvenCoolerShitItem());
	public static final RegistryObject<Item> CAP = REGISTRY.register("cap", () -> new CapItem());
}
