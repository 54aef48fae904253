/*
 * A plain item that stacks to 64 and has common rarity.
 */
package net.mcreator.bettercaveexploration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BatLeatherItem extends Item {
	public BatLeatherItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
