/*
 * An item that stacks to at most one and has common rarity.
 */
package net.sydania.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EvenCoolerShitItem extends Item {
	public EvenCoolerShitItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
