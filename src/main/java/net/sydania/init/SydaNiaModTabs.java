/*
 * Registers one creative-mode tab in the "cool_shit" namespace. The tab's icon and its contents
 * come from the RegistryObject entries in SydaNiaModItems, so its items must be registered there
 * first.
 */
package net.sydania.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SydaNiaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cool_shit");
	/**
	 * The icon and the contents are both passed as lambdas, so their get() calls run only when the
	 * tab builds them, after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> COOL_SHIT = REGISTRY.register("cool_shit",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cool_shit.cool_shit")).m_257737_(() -> new ItemStack(SydaNiaModItems.COOL_SHIT_ITEM.get())).m_257501_((parameters, tabData) -> {
				// These five calls add the same five items that SydaNiaModItems registers, in the
				// same order.
				tabData.m_246326_(SydaNiaModItems.SUNGLASSES.get());
				tabData.m_246326_(SydaNiaModItems.SHIT.get());
				tabData.m_246326_(SydaNiaModItems.COOL_SHIT_ITEM.get());
				tabData.m_246326_(SydaNiaModItems.EVEN_COOLER_SHIT.get());
				tabData.m_246326_(SydaNiaModItems.CAP.get());
			}).m_257652_());
}
