/*
 * Plain item with no behaviour beyond Item; the test expects it as the only entry in the tools
 * tab.
 */
package net.mcreator.mimicvillager.item;

import net.minecraft.world.item.Item;

public class KandirmatilsimiItem extends Item {
	public KandirmatilsimiItem(Item.Properties properties) {
		super(properties);
	}
}
