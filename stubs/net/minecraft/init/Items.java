// Stub.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151061_bv = new Item(), field_151156_bN = new Item();
}
