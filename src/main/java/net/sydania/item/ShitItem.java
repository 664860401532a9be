package net.sydania.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShitItem extends Item {
	public ShitItem() {
		// COMMON keeps the default white name, the same as Cap and SydaNiaItem.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
