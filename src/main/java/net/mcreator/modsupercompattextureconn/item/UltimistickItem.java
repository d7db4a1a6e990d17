/*
 * Basic item built from default properties, adding no behaviour.
 */
package net.mcreator.modsupercompattextureconn.item;

import net.minecraft.world.item.Item;

public class UltimistickItem extends Item {
	public UltimistickItem() {
		super(new Item.Properties());
	}
}
