// Stub.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Block> BLOCKS = new Registry<>();

	public static class Registry<V> extends java.util.TreeMap<String, V> {
		public void register(V entry) { put(entry.toString(), entry); }
	}
}
