package net.sydania.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CapItem extends Item {
	public CapItem() {
		// COMMON keeps the default white name, the same as Shit and SydaNiaItem.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
