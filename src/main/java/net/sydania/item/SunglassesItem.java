/*
 * Sets UNCOMMON rarity, a yellow name, unlike the COMMON Cap and Shit items.
 */
package net.sydania.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunglassesItem extends Item {
	public SunglassesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
