// Stub.
package net.minecraft.client;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft extends java.util.HashMap<Item, ModelResourceLocation> {
	static final Minecraft INSTANCE = new Minecraft();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }
	/**
	 * Ignores meta; Minecraft keys by item and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) { put(item, location); }
}
