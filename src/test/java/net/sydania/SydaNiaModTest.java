/*
 * Runs the loader on the mod class once, then checks what the registers built: each item's stack
 * size and rarity, the painting's size, and the tab's title, icon and item order.
 */
package net.sydania;

import static net.minecraft.world.item.Rarity.*;
import static net.sydania.init.SydaNiaModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.sydania.init.*;
import net.sydania.item.EvenCoolerShitItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class SydaNiaModTest {
	@BeforeClass
	public static void start() throws Exception {
		// This must run before any test, because get() on a registry entry throws until the loader
		// has made its value.
		FMLJavaModLoadingContext.main(new String[] {"net.sydania.SydaNiaMod"});
	}

	@Test
	public void itemsStackToOneAndOnlySunglassesAreUncommon() {
		for (var item : List.of(SUNGLASSES, SHIT, COOL_SHIT_ITEM, EVEN_COOLER_SHIT, CAP))
			assertEquals(new Item.Properties(1, item == SUNGLASSES ? UNCOMMON : COMMON), item.get().properties);
		assertTrue(EVEN_COOLER_SHIT.get() instanceof EvenCoolerShitItem);
	}

	@Test
	public void paintingIsOneBlock() {
		assertEquals(new PaintingVariant(16, 16), SydaNiaModPaintings.COOL_SHIT_PAINTING.get());
	}

	@Test
	public void tabListsTheFiveItems() {
		var tab = SydaNiaModTabs.COOL_SHIT.get();
		assertEquals("item_group.cool_shit.cool_shit", tab.title.key());
		assertSame(COOL_SHIT_ITEM.get(), tab.icon.get().item());
		assertEquals(List.of(SUNGLASSES.get(), SHIT.get(), COOL_SHIT_ITEM.get(), EVEN_COOLER_SHIT.get(), CAP.get()), tab.items);
	}
}
