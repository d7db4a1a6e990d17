/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.modsupercompattextureconn.item;

import net.minecraft.world.item.Item;

public class Ultimistick2Item extends Item {
	public Ultimistick2Item() {
		super(new Item.Properties());
	}
}
