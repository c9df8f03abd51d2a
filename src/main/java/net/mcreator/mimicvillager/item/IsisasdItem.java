/*
 * An item type with only default Item behaviour and the supplied properties.
 */
package net.mcreator.mimicvillager.item;

import net.minecraft.world.item.Item;

public class IsisasdItem extends Item {
	public IsisasdItem(Item.Properties properties) {
		super(properties);
	}
}
